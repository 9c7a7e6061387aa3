/*
 * Wraps a single path string, with equality and hashing based only on that path, so two refs to
 * the same path are interchangeable as set elements or map keys.
 */
package app.data.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedImageRef {
    public final String path;

    public PreparedImageRef(String str) {
        this.path = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedImageRef)) {
            return false;
        }
        // Compares paths with a null-aware equality check rather than by identity.
        return Intrinsics.areEqual(this.path, ((PreparedImageRef) obj).path);
    }

    public final int hashCode() {
        return this.path.hashCode();
    }

    public final String toString() {
        return "PreparedImageRef(path=" + this.path + ")";
    }
}
