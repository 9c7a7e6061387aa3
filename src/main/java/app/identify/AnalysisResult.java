/*
 * Holds one immutable identification result and derives display values from it. Four resolve
 * methods fall back from a richer field to a plainer one: photoGuidanceDetail to photoGuidance,
 * safetyDetail to safetyLevel plus safetyAdvice, traits to keyFeatures, and parentSummary to
 * parentDetails. The get-style accessors return those resolved values instead of the raw fields.
 * confidenceLevel turns the free-text confidenceLabel into a ConfidenceLevel, and isReliable and
 * needsRetake combine it with identificationStatus and imageQuality to flag a weak result.
 */
package app.identify;

import java.util.List;

import hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import support.Outlined;

/** 识别结果。 */
public final class AnalysisResult {
    /**
     * hashCode calls hashCode on this field directly, so it must be non-null before a result is
     * hashed. The same holds for subjectType, identificationStatus, safetyLevel and photoGuidance.
     */
    public final String schemaVersion;
    public final SubjectType subjectType;
    public final IdentificationStatus identificationStatus;
    public final String commonName;       // nullable
    public final String scientificName;   // nullable
    public final List alternateNames;
    /**
     * equals compares this with Float.compare, so two NaN scores count as equal while 0.0f and
     * -0.0f do not.
     */
    public final float confidenceScore;
    /**
     * Drives confidenceLevel and so isReliable; the numeric confidenceScore plays no part in
     * either.
     */
    public final String confidenceLabel;
    public final List identificationBasis;
    public final List candidates;
    /** 图片质量说明，可能为 null。 */
    public final ImageQualityInfo imageQuality;
    public final String childSummary;
    /** 可能为空白；用 {@link #resolveParentSummary} 降级到 parentDetails。 */
    public final String parentSummary;
    /** 可能为空；用 {@link #resolveTraits} 降级到 keyFeatures。 */
    public final List traits;
    public final String habitat;
    public final String diet;
    public final String activeTime;
    public final String seasonality;
    public final List funFacts;
    public final ObservationTask observationTask;
    /** 可能为 null；用 {@link #resolveSafetyDetail} 降级。 */
    public final SafetyDetail safetyDetail;
    /** 可能为 null；用 {@link #resolvePhotoGuidanceDetail} 降级。 */
    public final PhotoGuidanceDetail photoGuidanceDetail;
    public final List suggestedQuestions;
    public final String narrationText;
    public final List keyFeatures;
    public final SafetyLevel safetyLevel;
    public final String safetyAdvice;
    /** parentSummary 为空白时的替代文本。 */
    public final String parentDetails;
    /** photoGuidanceDetail 缺失时的替代文本。 */
    public final String photoGuidance;
    /** 其他名字：summary = childSummary，keyData = keyFeatures，note = parentDetails，detail = photoGuidance。 */
    public final String summary;
    public final List keyData;
    public final String note;
    public final String detail;

    /**
     * Stores every argument as given, with no null, blank or empty checks. The four alias fields
     * are assigned from the same arguments, so each alias holds the same reference as its source
     * and stays equal to it, because every field is final.
     */
    public AnalysisResult(String schemaVersion, SubjectType subjectType, IdentificationStatus identificationStatus, String commonName, String scientificName, List alternateNames, float confidenceScore, String confidenceLabel, List identificationBasis, List candidates, ImageQualityInfo imageQuality, String childSummary, String parentSummary, List traits, String habitat, String diet, String activeTime, String seasonality, List funFacts, ObservationTask observationTask, SafetyDetail safetyDetail, PhotoGuidanceDetail photoGuidanceDetail, List suggestedQuestions, String narrationText, List keyFeatures, SafetyLevel safetyLevel, String safetyAdvice, String parentDetails, String photoGuidance) {
        this.schemaVersion = schemaVersion;
        this.subjectType = subjectType;
        this.identificationStatus = identificationStatus;
        this.commonName = commonName;
        this.scientificName = scientificName;
        this.alternateNames = alternateNames;
        this.confidenceScore = confidenceScore;
        this.confidenceLabel = confidenceLabel;
        this.identificationBasis = identificationBasis;
        this.candidates = candidates;
        this.imageQuality = imageQuality;
        this.childSummary = childSummary;
        this.parentSummary = parentSummary;
        this.traits = traits;
        this.habitat = habitat;
        this.diet = diet;
        this.activeTime = activeTime;
        this.seasonality = seasonality;
        this.funFacts = funFacts;
        this.observationTask = observationTask;
        this.safetyDetail = safetyDetail;
        this.photoGuidanceDetail = photoGuidanceDetail;
        this.suggestedQuestions = suggestedQuestions;
        this.narrationText = narrationText;
        this.keyFeatures = keyFeatures;
        this.safetyLevel = safetyLevel;
        this.safetyAdvice = safetyAdvice;
        this.parentDetails = parentDetails;
        this.photoGuidance = photoGuidance;
        // These four assignments are the only source of the alias fields. equals, hashCode and
        // toString skip the aliases because an alias always matches its source.
        this.summary = childSummary;
        this.keyData = keyFeatures;
        this.note = parentDetails;
        this.detail = photoGuidance;
    }

    public final SubjectType getCategory() {
        return subjectType;
    }

    /**
     * Computed from confidenceLabel on every call; nothing is cached.
     */
    public final ConfidenceLevel getConfidenceLevel() {
        return confidenceLevel();
    }

    /**
     * The photoGuidance field holds the raw text, but this getter returns the resolved
     * PhotoGuidanceDetail. It builds a new one whenever photoGuidanceDetail is null.
     */
    public final PhotoGuidanceDetail getPhotoGuidance() {
        return resolvePhotoGuidanceDetail();
    }

    public final SafetyDetail getSafety() {
        return resolveSafetyDetail();
    }

    /**
     * Property-style access sees the fallback list, while the traits field itself may still be
     * empty.
     */
    public final List getTraits() {
        return resolveTraits();
    }

    /**
     * The getter returns the resolved text, while the parentSummary field keeps the raw value,
     * which may be blank.
     */
    public final String getParentSummary() {
        return resolveParentSummary();
    }

    /** 需要补拍：即 {@link #isReliable}。 */
    public final boolean needsRetake() {
        // Delegates entirely, so it is true exactly when isReliable is true. For example, an
        // IDENTIFIED result labelled "较有把握" with imageQuality null gives false.
        return isReliable();
    }

    /** 置信等级：confidenceLabel 去除首尾空白后映射到三档，无法匹配时为 LOW。 */
    public final ConfidenceLevel confidenceLevel() {
        String label = confidenceLabel;
        String trimmed = label != null ? StringsKt.trim(label).toString() : null;
        // The label is trimmed first, so " 可能是 " gives MEDIUM; after that the match is exact. A
        // null label skips the trim and falls through to LOW. The two literals repeat the labels
        // of ConfidenceLevel.HIGH and MEDIUM instead of reading them, so they must be kept in step
        // with that enum.
        return Intrinsics.areEqual(trimmed, "较有把握") ? ConfidenceLevel.HIGH : Intrinsics.areEqual(trimmed, "可能是") ? ConfidenceLevel.MEDIUM : ConfidenceLevel.LOW;
    }

    /** 显示名：commonName 非空白时用它，否则用主体类型的标签。 */
    public final String displayName() {
        String name = commonName;
        if (name != null) {
            // A whitespace-only name such as "  " is treated like null and falls through to the
            // subject type label.
            if (StringsKt.isBlank(name)) {
                name = null;
            }
            if (name != null) {
                return name;
            }
        }
        return subjectType.getLabel();
    }

    /**
     * 拍照引导详情：photoGuidanceDetail 缺失时由 photoGuidance 文本降级构造。
     */
    public final PhotoGuidanceDetail resolvePhotoGuidanceDetail() {
        // A present detail object wins even when the photoGuidance text is non-blank.
        if (photoGuidanceDetail != null) {
            return photoGuidanceDetail;
        }
        String guidance = photoGuidance;
        // Whitespace-only guidance gives hasGuidance false and a null text. So "   " becomes new
        // PhotoGuidanceDetail(null, null, false), while "hold steady" becomes (null, "hold
        // steady", true).
        boolean hasGuidance = !StringsKt.isBlank(guidance);
        if (StringsKt.isBlank(guidance)) {
            guidance = null;
        }
        return new PhotoGuidanceDetail(null, guidance, hasGuidance);
    }

    /** 安全详情：safetyDetail 缺失时用 safetyLevel 与 safetyAdvice 构造。 */
    public final SafetyDetail resolveSafetyDetail() {
        if (safetyDetail != null) {
            return safetyDetail;
        }
        // Built fresh on each call, so repeated calls return distinct objects when safetyDetail is
        // null.
        return new SafetyDetail(safetyLevel, safetyAdvice);
    }

    /** 特征列表：traits 为空时用 keyFeatures 顶上。 */
    public final List resolveTraits() {
        // Only an empty traits list triggers the fallback; a non-empty one is returned even if
        // keyFeatures is longer. When both lists are empty, the empty keyFeatures list is
        // returned.
        return traits.isEmpty() ? keyFeatures : traits;
    }

    /** 家长摘要：parentSummary 为空白时用 parentDetails 顶上。 */
    public final String resolveParentSummary() {
        // Blank covers both "" and whitespace-only text. The fallback parentDetails gets no blank
        // check of its own, so it may itself be blank.
        return StringsKt.isBlank(parentSummary) ? parentDetails : parentSummary;
    }

    /**
     * 状态为 uncertain/unknown、置信等级为 LOW、或图片质量被标记为不可用时返回 true；
     * 其余情况（包括没有图片质量信息）返回 false。
     */
    public final boolean isReliable() {
        // Any one of three conditions returns true at once without looking at image quality:
        // status UNCERTAIN, status UNKNOWN, or a LOW confidence level. For example, CANDIDATE with
        // label "可能是" passes this test and then depends on imageQuality.
        if (identificationStatus != IdentificationStatus.UNCERTAIN && identificationStatus != IdentificationStatus.UNKNOWN && confidenceLevel() != ConfidenceLevel.LOW) {
            ImageQualityInfo quality = imageQuality;
            // Missing quality info counts as acceptable; only an ImageQualityInfo whose usable is
            // false leads to true.
            if (quality == null || quality.usable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisResult)) {
            return false;
        }
        AnalysisResult analysisResult = (AnalysisResult) obj;
        // Compares every constructor field: enums by identity and confidenceScore via
        // Float.compare.
        return Intrinsics.areEqual(this.schemaVersion, analysisResult.schemaVersion) && this.subjectType == analysisResult.subjectType && this.identificationStatus == analysisResult.identificationStatus && Intrinsics.areEqual(this.commonName, analysisResult.commonName) && Intrinsics.areEqual(this.scientificName, analysisResult.scientificName) && Intrinsics.areEqual(this.alternateNames, analysisResult.alternateNames) && Float.compare(this.confidenceScore, analysisResult.confidenceScore) == 0 && Intrinsics.areEqual(this.confidenceLabel, analysisResult.confidenceLabel) && Intrinsics.areEqual(this.identificationBasis, analysisResult.identificationBasis) && Intrinsics.areEqual(this.candidates, analysisResult.candidates) && Intrinsics.areEqual(this.imageQuality, analysisResult.imageQuality) && Intrinsics.areEqual(this.childSummary, analysisResult.childSummary) && Intrinsics.areEqual(this.parentSummary, analysisResult.parentSummary) && Intrinsics.areEqual(this.traits, analysisResult.traits) && Intrinsics.areEqual(this.habitat, analysisResult.habitat) && Intrinsics.areEqual(this.diet, analysisResult.diet) && Intrinsics.areEqual(this.activeTime, analysisResult.activeTime) && Intrinsics.areEqual(this.seasonality, analysisResult.seasonality) && Intrinsics.areEqual(this.funFacts, analysisResult.funFacts) && Intrinsics.areEqual(this.observationTask, analysisResult.observationTask) && Intrinsics.areEqual(this.safetyDetail, analysisResult.safetyDetail) && Intrinsics.areEqual(this.photoGuidanceDetail, analysisResult.photoGuidanceDetail) && Intrinsics.areEqual(this.suggestedQuestions, analysisResult.suggestedQuestions) && Intrinsics.areEqual(this.narrationText, analysisResult.narrationText) && Intrinsics.areEqual(this.keyFeatures, analysisResult.keyFeatures) && this.safetyLevel == analysisResult.safetyLevel && Intrinsics.areEqual(this.safetyAdvice, analysisResult.safetyAdvice) && Intrinsics.areEqual(this.parentDetails, analysisResult.parentDetails) && Intrinsics.areEqual(this.photoGuidance, analysisResult.photoGuidance);
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into result with multiplier 31 and adds 0 for a null optional
        // field. The set of hashed fields must stay within those compared in equals so that equal
        // results hash alike.
        int result = this.schemaVersion.hashCode() * 31;
        result = (this.subjectType.hashCode() + result) * 31;
        result = (this.identificationStatus.hashCode() + result) * 31;
        result = (result + (this.commonName == null ? 0 : this.commonName.hashCode())) * 31;
        result = HashMix.hashList((result + (this.scientificName == null ? 0 : this.scientificName.hashCode())) * 31, 31, this.alternateNames);
        result = HashMix.hashFloat(this.confidenceScore, result, 31);
        result = HashMix.hashList(HashMix.hashList(Outlined.hashString(this.confidenceLabel, result, 31), 31, this.identificationBasis), 31, this.candidates);
        result = (result + (this.imageQuality == null ? 0 : this.imageQuality.hashCode())) * 31;
        result = Outlined.hashString(this.childSummary, result, 31);
        result = HashMix.hashList(Outlined.hashString(this.parentSummary, result, 31), 31, this.traits);
        result = Outlined.hashString(this.habitat, result, 31);
        result = (result + (this.diet == null ? 0 : this.diet.hashCode())) * 31;
        result = (result + (this.activeTime == null ? 0 : this.activeTime.hashCode())) * 31;
        result = HashMix.hashList((result + (this.seasonality == null ? 0 : this.seasonality.hashCode())) * 31, 31, this.funFacts);
        result = (result + (this.observationTask == null ? 0 : this.observationTask.hashCode())) * 31;
        result = (result + (this.safetyDetail == null ? 0 : this.safetyDetail.hashCode())) * 31;
        result = HashMix.hashList((result + (this.photoGuidanceDetail == null ? 0 : this.photoGuidanceDetail.hashCode())) * 31, 31, this.suggestedQuestions);
        result = HashMix.hashList(Outlined.hashString(this.narrationText, result, 31), 31, this.keyFeatures);
        result = (this.safetyLevel.hashCode() + result) * 31;
        result = Outlined.hashString(this.safetyAdvice, result, 31);
        result = Outlined.hashString(this.parentDetails, result, 31);
        return this.photoGuidance.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the constructor fields in declaration order; the alias fields are not printed.
        return "AnalysisResult(schemaVersion=" + this.schemaVersion + ", subjectType=" + this.subjectType + ", identificationStatus=" + this.identificationStatus + ", commonName=" + this.commonName + ", scientificName=" + this.scientificName + ", alternateNames=" + this.alternateNames + ", confidenceScore=" + this.confidenceScore + ", confidenceLabel=" + this.confidenceLabel + ", identificationBasis=" + this.identificationBasis + ", candidates=" + this.candidates + ", imageQuality=" + this.imageQuality + ", childSummary=" + this.childSummary + ", parentSummary=" + this.parentSummary + ", traits=" + this.traits + ", habitat=" + this.habitat + ", diet=" + this.diet + ", activeTime=" + this.activeTime + ", seasonality=" + this.seasonality + ", funFacts=" + this.funFacts + ", observationTask=" + this.observationTask + ", safetyDetail=" + this.safetyDetail + ", photoGuidanceDetail=" + this.photoGuidanceDetail + ", suggestedQuestions=" + this.suggestedQuestions + ", narrationText=" + this.narrationText + ", keyFeatures=" + this.keyFeatures + ", safetyLevel=" + this.safetyLevel + ", safetyAdvice=" + this.safetyAdvice + ", parentDetails=" + this.parentDetails + ", photoGuidance=" + this.photoGuidance + ")";
    }
}
