/*
 * NarrationState variant for a failed state that carries a message. Equality and hashing depend on
 * the message alone.
 */
package app.identify;

import kotlin.jvm.internal.Intrinsics;

/** 失败状态，附带消息。 */
public final class FailedIssue implements NarrationState {
    public final String message;

    public FailedIssue(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedIssue)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedIssue) obj).message);
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so it must be non-null to hash. toString prints it under the name
        // Failed.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
