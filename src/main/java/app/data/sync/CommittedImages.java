/*
 * Holds two image lists and a degraded flag as an immutable value. Equality, hashing and the text
 * form are built from all three fields.
 */
package app.data.sync;

import java.util.ArrayList;

public final class CommittedImages {
    public final ArrayList originals;
    public final ArrayList thumbs;
    public final boolean degraded;

    /**
     * The lists are stored as given, with no null check. equals and hashCode call methods on both
     * lists, so callers must pass non-null lists.
     */
    public CommittedImages(ArrayList originals, ArrayList thumbs, boolean degraded) {
        this.originals = originals;
        this.thumbs = thumbs;
        this.degraded = degraded;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CommittedImages)) {
                return false;
            } else {
                CommittedImages other = (CommittedImages) o;
                // ArrayList equality compares element by element in order, so the same images in a
                // different order are unequal.
                if (!this.originals.equals(other.originals)) {
                    return false;
                } else if (!this.thumbs.equals(other.thumbs)) {
                    return false;
                } else {
                    return this.degraded == other.degraded;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.originals.hashCode();
        result = result * 31 + this.thumbs.hashCode();
        return result * 31 + Boolean.hashCode(this.degraded);
    }

    public final String toString() {
        return "CommittedImages(originals=" + this.originals + ", thumbs=" + this.thumbs + ", degraded=" + this.degraded + ")";
    }
}
