/*
 * Pairs a saved observation with a flag telling whether it was saved degraded, as an immutable
 * value with equality, hash and text form over both fields.
 */
package app.data.sync;

import app.identify.Observation;
import kotlin.jvm.internal.Intrinsics;

public final class SavedObservation {
    public final Observation observation;
    public final boolean degraded;

    /**
     * A null observation is rejected before assignment, so hashCode can call observation.hashCode
     * without a null check.
     */
    public SavedObservation(Observation observation, boolean degraded) {
        Intrinsics.checkNotNullParameter(observation, "observation");
        this.observation = observation;
        this.degraded = degraded;
    }

    /** Kotlin callers read the degraded flag as thumbnailOnly: only thumbnails were kept. */
    public final boolean getThumbnailOnly() {
        return this.degraded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedObservation)) {
            return false;
        }
        SavedObservation that = (SavedObservation) other;
        if (!Intrinsics.areEqual(this.observation, that.observation)) {
            return false;
        }
        return this.degraded == that.degraded;
    }

    @Override
    public int hashCode() {
        // The observation hash is multiplied by 31 before the flag's hash is added, so the same
        // observation saved degraded and not degraded gets different hashes.
        int result = this.observation.hashCode();
        return 31 * result + Boolean.hashCode(this.degraded);
    }

    @Override
    public String toString() {
        return "SavedObservation(observation=" + this.observation + ", degraded=" + this.degraded + ")";
    }
}
