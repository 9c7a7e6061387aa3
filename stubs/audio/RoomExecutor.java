// Stand-in for Media3 audio manager accessor: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package audio;

public final class RoomExecutor {
    private RoomExecutor() {
    }

    public static android.media.AudioManager audioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
