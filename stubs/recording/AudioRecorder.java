// Stand-in for a Media3 audio component (context, session state): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package recording;

public class AudioRecorder {
    public android.content.Context context;
    public holders.AudioSessionState sessionState;
}
