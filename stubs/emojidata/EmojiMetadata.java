// Stand-in for EmojiCompat MetadataRepo: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package emojidata;

public class EmojiMetadata {
    public EmojiMetadata(android.graphics.Typeface typeface, Object metadata) {
    }
}
