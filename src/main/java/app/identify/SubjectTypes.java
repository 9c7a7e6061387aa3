package app.identify;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectTypes {

    /** 按代码查找年龄段；没有匹配时回落到 AGE_6_8。 */
    public static AgeBand fromCode(String code) {
        for (Object entry : AgeBand.getEntries()) {
            if (Intrinsics.areEqual(((AgeBand) entry).getCode(), code)) {
                return (AgeBand) entry;
            }
        }
        // Null or unmatched codes give AGE_6_8, the middle band.
        return AgeBand.AGE_6_8;
    }
}
