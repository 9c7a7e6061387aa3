package app.identify;

/** 讲解播放状态：NarrationEnded（空闲）、Preparing、NarrationPlaying、Reading（暂停）、DegradedIssue、FailedIssue。 */
public interface NarrationState {
}
