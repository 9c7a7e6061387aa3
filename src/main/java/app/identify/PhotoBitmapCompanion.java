package app.identify;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoBitmapCompanion {

    /** 按代码查找安全等级；没有匹配时回落到 UNCERTAIN。 */
    public static SafetyLevel fromCode(String code) {
        for (Object entry : SafetyLevel.getEntries()) {
            if (Intrinsics.areEqual(((SafetyLevel) entry).getCode(), code)) {
                return (SafetyLevel) entry;
            }
        }
        // Matching is exact, so null, unknown or differently cased codes all give UNCERTAIN.
        return SafetyLevel.UNCERTAIN;
    }
}
