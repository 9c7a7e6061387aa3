/*
 * Records whether a photo is usable, along with a list of issues and a summary.
 * AnalysisResult.isReliable reads usable to decide whether a retake is needed.
 */
package app.identify;

import java.util.List;

/** 图片质量说明。 */
public final class ImageQualityInfo {
    public final boolean usable;
    /**
     * Declared as Object although the constructor accepts only a List, so callers must cast it to
     * use it as a list.
     */
    public final Object issues;
    public final String summary;

    public ImageQualityInfo(boolean usable, List issues, String summary) {
        this.usable = usable;
        this.issues = issues;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageQualityInfo)) {
                return false;
            }
            ImageQualityInfo imageQualityInfo = (ImageQualityInfo) obj;
            // Calls equals on issues and summary directly, so both must be non-null here; hashCode
            // has the same requirement.
            if (this.usable != imageQualityInfo.usable || !this.issues.equals(imageQualityInfo.issues) || !this.summary.equals(imageQualityInfo.summary)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode() + ((this.issues.hashCode() + (Boolean.hashCode(this.usable) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImageQualityInfo(usable=" + this.usable + ", issues=" + this.issues + ", summary=" + this.summary + ")";
    }
}
