/*
 * FollowUpResult variant that wraps an AppFailure. Equality and hashing delegate to that failure,
 * so two ErrResults built from equal failures are equal.
 */
package app.identify;

import kotlin.jvm.internal.Intrinsics;

/** 失败：带用户友好原因。 */
public final class ErrResult implements FollowUpResult {
    public final AppFailure failure;

    public ErrResult(AppFailure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.failure, ((ErrResult) obj).failure);
    }

    @Override
    public final int hashCode() {
        // Dereferences failure, so it must be non-null for hashing.
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(failure=" + this.failure + ")";
    }
}
