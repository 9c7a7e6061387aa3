/*
 * Turns a stream of narration player states into at most one analytics event per playback. A
 * playing state opens a timing span, a reading state closes it into a running total, and any other
 * state closes it, reports and resets. The three Ref holders come from the creator, so the start
 * time, source and total persist across emissions.
 */
package app.ui

import analytics.AnalyticsEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.identify.NarrationPlaying as PlayingState
import app.identify.NarrationState as PlayerState
import app.identify.Reading as PausedState

/**
 * Accumulates narration play time across pauses and logs it once playback ends.
 */
class PlaybackTracker(
    private val startedAt: Ref.LongRef,
    private val source: Ref.ObjectRef<String?>,
    private val playedMs: Ref.LongRef,
    private val app: AnalysisViewModel,
) : FlowCollector<PlayerState> {
    override suspend fun emit(value: PlayerState) {
        emitPlayerEvent(value)
    }

    suspend fun emitPlayerEvent(state: PlayerState) {
        when (state) {
            is PlayingState -> {
                // Zero means no span is open, so repeated playing emissions keep the first start
                // time instead of restarting the timing.
                if (startedAt.element == 0L) {
                    startedAt.element = System.currentTimeMillis()
                }
                // The latest source wins, and its lowercased name becomes the event's source
                // parameter.
                source.element = state.source.name.lowercase()
            }
            is PausedState -> {
                if (startedAt.element != 0L) {
                    // For example, a start of 1000 and a current time of 1600 add 600 ms; clearing
                    // the start stops that span from being counted twice.
                    playedMs.element += System.currentTimeMillis() - startedAt.element
                    startedAt.element = 0L
                }
            }
            else -> {
                if (startedAt.element != 0L) {
                    playedMs.element += System.currentTimeMillis() - startedAt.element
                    startedAt.element = 0L
                }
                // Nothing is reported if no playing state was seen since the last reset.
                source.element?.let { src ->
                    val duration = playedMs.element
                    // Very short plays are not reported
                    if (duration >= 500) {
                        app.container.eventLog.dispatch(
                            event = AnalyticsEvent.NARRATION_PLAYED,
                            params = mapOf(
                                "source" to src,
                                "play_duration_ms" to duration,
                            ),
                        )
                    }
                }
                // The reset happens whether or not an event was sent, so the next playback counts
                // from zero.
                source.element = null
                playedMs.element = 0L
            }
        }
    }
}
