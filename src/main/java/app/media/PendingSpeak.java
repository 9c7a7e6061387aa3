/*
 * Holds the text and speed of a speak request that is kept until the text-to-speech engine
 * finishes initialising.
 */
package app.media;

public final class PendingSpeak {
    public final String text;
    public final double speed;

    public PendingSpeak(String text, double speed) {
        this.text = text;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSpeak)) {
            return false;
        }
        PendingSpeak pendingSpeak = (PendingSpeak) obj;
        // Double.compare makes NaN equal to itself and treats 0.0 and -0.0 as different, which
        // keeps equals consistent with Double.hashCode.
        return !kotlin.jvm.internal.Intrinsics.areEqual(this.text, pendingSpeak.text) ? false : Double.compare(this.speed, pendingSpeak.speed) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.speed) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingSpeak(text=" + this.text + ", speed=" + this.speed + ')';
    }
}
