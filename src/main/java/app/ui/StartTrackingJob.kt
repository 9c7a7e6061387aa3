/*
 * Tracks narration play time by handing fresh zeroed holders to a PlaybackTracker that collects
 * the player's playback state; the call ends only by cancellation or failure.
 */
package app.ui

import kotlin.jvm.internal.Ref

class StartTrackingJob(
    private val app: AnalysisViewModel,
) {
    suspend operator fun invoke(): Nothing {
        val startedAt = Ref.LongRef()
        val playedMs = Ref.LongRef()
        val source = Ref.ObjectRef<String?>()
        val playbackState = app.player.playbackState
        val tracker = PlaybackTracker(startedAt = startedAt, source = source, playedMs = playedMs, app = app)
        playbackState.collect(tracker)
    }
}
