// Stand-in for EmojiCompat FontRequestEmojiCompatConfig loader: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package emoji;

public class FontLoader {
    public final Object lock = new Object();
    public callbacks.ResultSink callback;
    public fontconfig.FontProviderHelper fontHelper;
    public android.content.Context context;

    public fonts.FetchedFont fetchFont() {
        return new fonts.FetchedFont();
    }

    public void finishLoading() {
    }
}
