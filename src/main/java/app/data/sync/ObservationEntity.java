/*
 * Holds one observation row as an immutable value: identification results, texts for child and
 * parent, photo references, a user note, flags, and the raw result text. The constructor rejects
 * null for 18 of its string fields before assigning anything, while commonName, scientificName,
 * requestId and resultJson may be null. equals, hashCode and toString each walk all 26 fields in
 * constructor order, so two entities are equal only when every field matches.
 */
package app.data.sync;

import app.tasks.ComposableChecks;
import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationEntity {
    public final String category;
    public final String childSummary;
    /**
     * Nullable, unlike displayName, which the constructor requires; equals compares it
     * null-safely, and hashCode adds 0 for it when null.
     */
    public final String commonName;
    public final String confidenceLabel;
    /**
     * A primitive long, compared by exact value in equals and folded into the hash right after id.
     */
    public final long createdAt;
    /**
     * The DAO's markDeletingMany statement sets a column of this name to 1. Here it is only a flag
     * that takes part in equals and is added last in hashCode.
     */
    public final boolean deleting;
    public final String displayName;
    public final String funFacts;
    public final boolean favorite;
    /**
     * Required and compared first in equals, so entities with different ids differ at once.
     */
    public final String id;
    public final String habitat;
    public final String identificationStatus;
    /**
     * Photo references held as one required string, paired with thumbRefs. This class doesn't
     * parse them, so any packing of several paths is decided elsewhere.
     */
    public final String imageRefs;
    public final boolean isUnknown;
    public final String keyFeatures;
    public final String narrationText;
    /**
     * Required, so a missing note has to be passed as some string rather than as null.
     */
    public final String note;
    public final String parentDetails;
    public final String photoGuidance;
    /**
     * Nullable like resultJson; both skip the constructor check and add 0 to the hash when null.
     */
    public final String requestId;
    /**
     * Nullable, and toString prints it in full when present.
     */
    public final String resultJson;
    public final String safetyAdvice;
    public final String safetyLevel;
    public final String scientificName;
    public final String suggestedQuestions;
    public final String thumbRefs;

    /**
     * Arguments must come in exactly this order. Every null check runs before the first
     * assignment, so a null in a required field throws before any field is set. createdAt and the
     * three booleans take any value.
     */
    public ObservationEntity(String id, long createdAt, String category, String displayName, String commonName, String scientificName, String identificationStatus, String confidenceLabel, String childSummary, String parentDetails, String keyFeatures, String habitat, String funFacts, String safetyLevel, String safetyAdvice, String photoGuidance, String suggestedQuestions, String narrationText, String imageRefs, String thumbRefs, String note, boolean favorite, boolean isUnknown, String requestId, String resultJson, boolean deleting) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(identificationStatus, "identificationStatus");
        Intrinsics.checkNotNullParameter(confidenceLabel, "confidenceLabel");
        Intrinsics.checkNotNullParameter(childSummary, "childSummary");
        Intrinsics.checkNotNullParameter(parentDetails, "parentDetails");
        Intrinsics.checkNotNullParameter(keyFeatures, "keyFeatures");
        Intrinsics.checkNotNullParameter(habitat, "habitat");
        Intrinsics.checkNotNullParameter(funFacts, "funFacts");
        Intrinsics.checkNotNullParameter(safetyLevel, "safetyLevel");
        Intrinsics.checkNotNullParameter(safetyAdvice, "safetyAdvice");
        Intrinsics.checkNotNullParameter(photoGuidance, "photoGuidance");
        Intrinsics.checkNotNullParameter(suggestedQuestions, "suggestedQuestions");
        Intrinsics.checkNotNullParameter(narrationText, "narrationText");
        Intrinsics.checkNotNullParameter(imageRefs, "imageRefs");
        Intrinsics.checkNotNullParameter(thumbRefs, "thumbRefs");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.createdAt = createdAt;
        this.category = category;
        this.displayName = displayName;
        this.commonName = commonName;
        this.scientificName = scientificName;
        this.identificationStatus = identificationStatus;
        this.confidenceLabel = confidenceLabel;
        this.childSummary = childSummary;
        this.parentDetails = parentDetails;
        this.keyFeatures = keyFeatures;
        this.habitat = habitat;
        this.funFacts = funFacts;
        this.safetyLevel = safetyLevel;
        this.safetyAdvice = safetyAdvice;
        this.photoGuidance = photoGuidance;
        this.suggestedQuestions = suggestedQuestions;
        this.narrationText = narrationText;
        this.imageRefs = imageRefs;
        this.thumbRefs = thumbRefs;
        this.note = note;
        this.favorite = favorite;
        this.isUnknown = isUnknown;
        this.requestId = requestId;
        this.resultJson = resultJson;
        this.deleting = deleting;
    }

    /**
     * Identity returns true first. A non-ObservationEntity, including null, is unequal. Fields are
     * then compared one by one, and the first difference returns false. Strings go through
     * Intrinsics.areEqual, which also counts two nulls as equal, and primitives use plain !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationEntity)) {
            return false;
        }
        ObservationEntity observationEntity = (ObservationEntity) other;
        if (!Intrinsics.areEqual(this.id, observationEntity.id)) {
            return false;
        }
        if (this.createdAt != observationEntity.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, observationEntity.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, observationEntity.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonName, observationEntity.commonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scientificName, observationEntity.scientificName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificationStatus, observationEntity.identificationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidenceLabel, observationEntity.confidenceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childSummary, observationEntity.childSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentDetails, observationEntity.parentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyFeatures, observationEntity.keyFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.habitat, observationEntity.habitat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.funFacts, observationEntity.funFacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safetyLevel, observationEntity.safetyLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safetyAdvice, observationEntity.safetyAdvice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoGuidance, observationEntity.photoGuidance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedQuestions, observationEntity.suggestedQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narrationText, observationEntity.narrationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageRefs, observationEntity.imageRefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbRefs, observationEntity.thumbRefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, observationEntity.note)) {
            return false;
        }
        if (this.favorite != observationEntity.favorite) {
            return false;
        }
        if (this.isUnknown != observationEntity.isUnknown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, observationEntity.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultJson, observationEntity.resultJson)) {
            return false;
        }
        return this.deleting == observationEntity.deleting;
    }

    /**
     * Folds each field into the running value with multiplier 31, in the same order as equals. The
     * required strings go through ComposableChecks.b, createdAt and the two middle booleans go
     * through Strings helpers, and the four nullable strings are added inline. For example, with
     * commonName null the step turns h into (h + 0) * 31. deleting is added last with no further
     * multiply. Since it reads only fields that equals compares, equal entities get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hashCode = Strings.b(this.id.hashCode() * 31, 31, this.createdAt);
        hashCode = ComposableChecks.b(this.category, hashCode, 31);
        hashCode = ComposableChecks.b(this.displayName, hashCode, 31);
        hashCode = (hashCode + (this.commonName == null ? 0 : this.commonName.hashCode())) * 31;
        hashCode = (hashCode + (this.scientificName == null ? 0 : this.scientificName.hashCode())) * 31;
        hashCode = ComposableChecks.b(this.identificationStatus, hashCode, 31);
        hashCode = ComposableChecks.b(this.confidenceLabel, hashCode, 31);
        hashCode = ComposableChecks.b(this.childSummary, hashCode, 31);
        hashCode = ComposableChecks.b(this.parentDetails, hashCode, 31);
        hashCode = ComposableChecks.b(this.keyFeatures, hashCode, 31);
        hashCode = ComposableChecks.b(this.habitat, hashCode, 31);
        hashCode = ComposableChecks.b(this.funFacts, hashCode, 31);
        hashCode = ComposableChecks.b(this.safetyLevel, hashCode, 31);
        hashCode = ComposableChecks.b(this.safetyAdvice, hashCode, 31);
        hashCode = ComposableChecks.b(this.photoGuidance, hashCode, 31);
        hashCode = ComposableChecks.b(this.suggestedQuestions, hashCode, 31);
        hashCode = ComposableChecks.b(this.narrationText, hashCode, 31);
        hashCode = ComposableChecks.b(this.imageRefs, hashCode, 31);
        hashCode = ComposableChecks.b(this.thumbRefs, hashCode, 31);
        hashCode = ComposableChecks.b(this.note, hashCode, 31);
        hashCode = Strings.d(hashCode, 31, this.favorite);
        hashCode = Strings.d(hashCode, 31, this.isUnknown);
        hashCode = (hashCode + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31;
        hashCode = (hashCode + (this.resultJson == null ? 0 : this.resultJson.hashCode())) * 31;
        return Boolean.hashCode(this.deleting) + hashCode;
    }

    /**
     * Prints every field as name=value in constructor order, starting ObservationEntity(id=…,
     * createdAt=…. Nulls print as null, and long text such as resultJson or narrationText appears
     * in full, so the output can get large.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ObservationEntity(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", commonName=");
        sb.append(this.commonName);
        sb.append(", scientificName=");
        sb.append(this.scientificName);
        sb.append(", identificationStatus=");
        sb.append(this.identificationStatus);
        sb.append(", confidenceLabel=");
        sb.append(this.confidenceLabel);
        sb.append(", childSummary=");
        sb.append(this.childSummary);
        sb.append(", parentDetails=");
        sb.append(this.parentDetails);
        sb.append(", keyFeatures=");
        sb.append(this.keyFeatures);
        sb.append(", habitat=");
        sb.append(this.habitat);
        sb.append(", funFacts=");
        sb.append(this.funFacts);
        sb.append(", safetyLevel=");
        sb.append(this.safetyLevel);
        sb.append(", safetyAdvice=");
        sb.append(this.safetyAdvice);
        sb.append(", photoGuidance=");
        sb.append(this.photoGuidance);
        sb.append(", suggestedQuestions=");
        sb.append(this.suggestedQuestions);
        sb.append(", narrationText=");
        sb.append(this.narrationText);
        sb.append(", imageRefs=");
        sb.append(this.imageRefs);
        sb.append(", thumbRefs=");
        sb.append(this.thumbRefs);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", isUnknown=");
        sb.append(this.isUnknown);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", resultJson=");
        sb.append(this.resultJson);
        sb.append(", deleting=");
        sb.append(this.deleting);
        sb.append(')');
        return sb.toString();
    }
}
