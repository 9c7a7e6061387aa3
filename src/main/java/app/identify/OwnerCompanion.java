package app.identify;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerCompanion {

    /** 按代码查找类别；没有匹配时回落到 UNKNOWN。 */
    public static SubjectType fromCode(String code) {
        for (Object entry : SubjectType.getEntries()) {
            if (Intrinsics.areEqual(((SubjectType) entry).getCode(), code)) {
                return (SubjectType) entry;
            }
        }
        // Matching is exact, so null, unknown or differently cased codes all give UNKNOWN.
        return SubjectType.UNKNOWN;
    }
}
