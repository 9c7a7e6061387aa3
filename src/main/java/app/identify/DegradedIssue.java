/*
 * NarrationState variant for a degraded state that carries a reason. Equality and hashing go by
 * that reason alone.
 */
package app.identify;

import kotlin.jvm.internal.Intrinsics;

/** 降级状态，附带原因。 */
public final class DegradedIssue implements NarrationState {
    public final String reason;

    public DegradedIssue(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DegradedIssue)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((DegradedIssue) obj).reason);
    }

    @Override
    public final int hashCode() {
        // Dereferences reason, so it must be non-null to hash.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name Degraded rather than the class name.
        return "Degraded(reason=" + this.reason + ")";
    }
}
