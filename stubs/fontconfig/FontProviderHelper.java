// Stand-in for EmojiCompat FontProviderHelper: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package fontconfig;

public class FontProviderHelper {
}
