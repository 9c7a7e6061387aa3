package app.identify;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** 安全详情：等级、触摸/食用/靠近建议、警示与是否需要成人帮助。 */
public final class SafetyDetail {
    public final SafetyLevel level;
    public final String touchAdvice;
    public final String eatAdvice;
    public final String approachAdvice;
    public final String warning;
    public final boolean adultHelp;

    public SafetyDetail(SafetyLevel level, String touchAdvice, String eatAdvice, String approachAdvice, String warning, boolean adultHelp) {
        this.level = level;
        this.touchAdvice = touchAdvice;
        this.eatAdvice = eatAdvice;
        this.approachAdvice = approachAdvice;
        this.warning = warning;
        this.adultHelp = adultHelp;
    }

    /** 只有等级和一句建议时（旧数据的 safety_level 与 safety_advice）：建议作为警示，其余留空。 */
    public SafetyDetail(SafetyLevel level, String advice) {
        // Empty strings are used instead of null, so getLabel skips them as blank and reaches the
        // advice passed as warning.
        this(level, "", "", "", advice, false);
    }

    /** 这一等级的默认建议，用于没有写明建议的时候。 */
    public final String getDefaultAdvice() {
        // UNCERTAIN takes the default branch. level must not be null, or the switch throws.
        switch (level) {
            case SAFE:
                return "可以安静观察，不要打扰或伤害它。";
            case CAUTION:
                return "需要小心，请在成人陪同下观察，不要用手触摸。";
            case DANGER:
                return "请保持距离，不要触摸、不要靠近，也不要放进嘴里。";
            default:
                return "还不确定是否安全，请成人陪同判断，先不要触摸或食用。";
        }
    }

    /** 与等级一起显示的一句话：警示优先，然后是触摸、靠近、食用建议；都为空白时用默认建议。 */
    public final String getLabel() {
        // The order matters: warning, then touch, approach and eat. For example, a blank warning
        // with touch "别摸" gives "别摸".
        for (String text : new String[]{warning, touchAdvice, approachAdvice, eatAdvice}) {
            if (text != null && !StringsKt.isBlank(text)) {
                return text;
            }
        }
        // This is only reached when all four texts are null or blank.
        return getDefaultAdvice();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyDetail)) {
            return false;
        }
        SafetyDetail other = (SafetyDetail) obj;
        return this.level == other.level && Intrinsics.areEqual(this.touchAdvice, other.touchAdvice) && Intrinsics.areEqual(this.eatAdvice, other.eatAdvice) && Intrinsics.areEqual(this.approachAdvice, other.approachAdvice) && Intrinsics.areEqual(this.warning, other.warning) && this.adultHelp == other.adultHelp;
    }

    @Override
    public final int hashCode() {
        // level must not be null, or hashCode throws.
        int result = this.level.hashCode();
        result = result * 31 + (this.touchAdvice == null ? 0 : this.touchAdvice.hashCode());
        result = result * 31 + (this.eatAdvice == null ? 0 : this.eatAdvice.hashCode());
        result = result * 31 + (this.approachAdvice == null ? 0 : this.approachAdvice.hashCode());
        result = result * 31 + (this.warning == null ? 0 : this.warning.hashCode());
        return result * 31 + Boolean.hashCode(this.adultHelp);
    }

    @Override
    public final String toString() {
        return "SafetyDetail(level=" + this.level + ", touchAdvice=" + this.touchAdvice + ", eatAdvice=" + this.eatAdvice + ", approachAdvice=" + this.approachAdvice + ", warning=" + this.warning + ", adultHelp=" + this.adultHelp + ")";
    }
}
