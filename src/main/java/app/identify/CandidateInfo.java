/*
 * Value object for one alternative species a result may list, with a relative likelihood and a
 * hint on how to tell it apart. Equality and hashing cover all four fields.
 */
package app.identify;

import hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;

/**
 * 候选物种信息。
 */
public final class CandidateInfo {
    public final String commonName;
    public final String scientificName;
    /** 相对可能性。 */
    public final float relativeLikelihood;
    public final String distinguishBy;

    public CandidateInfo(String commonName, String scientificName, float relativeLikelihood, String distinguishBy) {
        this.commonName = commonName;
        this.scientificName = scientificName;
        this.relativeLikelihood = relativeLikelihood;
        this.distinguishBy = distinguishBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateInfo)) {
            return false;
        }
        CandidateInfo candidateInfo = (CandidateInfo) obj;
        // Float.compare makes two NaN likelihoods equal and treats 0.0f and -0.0f as different.
        return Intrinsics.areEqual(this.commonName, candidateInfo.commonName) && Intrinsics.areEqual(this.scientificName, candidateInfo.scientificName) && Float.compare(this.relativeLikelihood, candidateInfo.relativeLikelihood) == 0 && Intrinsics.areEqual(this.distinguishBy, candidateInfo.distinguishBy);
    }

    @Override
    public final int hashCode() {
        int result = this.commonName.hashCode() * 31;
        String scientific = this.scientificName;
        // Only scientificName is null-guarded. commonName and distinguishBy are dereferenced, so
        // both must be non-null for hashing.
        return this.distinguishBy.hashCode() + HashMix.hashFloat(this.relativeLikelihood, (result + (scientific == null ? 0 : scientific.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CandidateInfo(commonName=" + this.commonName + ", scientificName=" + this.scientificName + ", relativeLikelihood=" + this.relativeLikelihood + ", distinguishBy=" + this.distinguishBy + ")";
    }
}
