package app.identify;

import kotlin.jvm.internal.Intrinsics;

/** 补拍引导：要拍的部位、怎么拍，以及是否需要补拍。 */
public final class PhotoGuidanceDetail {
    public final String target;       // nullable
    public final String instruction;  // nullable
    /**
     * Nothing ties needed to the two texts, and either text may be null whatever needed is.
     */
    public final boolean needed;

    public PhotoGuidanceDetail(String target, String instruction, boolean needed) {
        this.target = target;
        this.instruction = instruction;
        this.needed = needed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoGuidanceDetail)) {
            return false;
        }
        PhotoGuidanceDetail other = (PhotoGuidanceDetail) obj;
        return Intrinsics.areEqual(this.target, other.target) && Intrinsics.areEqual(this.instruction, other.instruction) && this.needed == other.needed;
    }

    @Override
    public final int hashCode() {
        // Null texts hash as 0, matching the null-safe equals.
        int result = this.target == null ? 0 : this.target.hashCode();
        result = result * 31 + (this.instruction == null ? 0 : this.instruction.hashCode());
        return result * 31 + Boolean.hashCode(this.needed);
    }

    @Override
    public final String toString() {
        return "PhotoGuidanceDetail(target=" + this.target + ", instruction=" + this.instruction + ", needed=" + this.needed + ")";
    }
}
