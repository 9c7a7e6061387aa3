package app.identify;

/** 已暂停：来源、总时长与暂停时的位置（毫秒）。 */
public final class Reading implements NarrationState {
    public final NarrationSource source;
    public final long duration;
    public final long position;

    public Reading(NarrationSource source, long duration, long position) {
        this.source = source;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading other = (Reading) obj;
        // The fields and rules are the same as NarrationPlaying, but the two types never equal
        // each other, even when their values match.
        return this.source == other.source && this.duration == other.duration && this.position == other.position;
    }

    @Override
    public final int hashCode() {
        return ((this.source.hashCode() * 31) + Long.hashCode(this.duration)) * 31 + Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        // The text says Paused, and both values are in milliseconds.
        return "Paused(source=" + this.source + ", durationMs=" + this.duration + ", positionMs=" + this.position + ")";
    }
}
