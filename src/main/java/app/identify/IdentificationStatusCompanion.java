/*
 * Looks up an IdentificationStatus by its code with a linear scan over the enum entries.
 */
package app.identify;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class IdentificationStatusCompanion {

    /** 按代码查找识别状态；没有匹配时回落到 UNCERTAIN。 */
    public static IdentificationStatus fromCode(String code) {
        Iterator iterator = IdentificationStatus.getEntries().iterator();
        Object next = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            // The match is exact and case-sensitive, so "Identified" finds nothing. A null code
            // never matches, because every entry has a non-null code.
            if (Intrinsics.areEqual(((IdentificationStatus) candidate).getCode(), code)) {
                next = candidate;
                break;
            }
        }
        IdentificationStatus identificationStatus = (IdentificationStatus) next;
        // Any input without a match, null included, yields UNCERTAIN rather than null.
        return identificationStatus == null ? IdentificationStatus.UNCERTAIN : identificationStatus;
    }
}
