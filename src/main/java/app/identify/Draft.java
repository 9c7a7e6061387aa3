/*
 * Immutable record of one identification attempt. It holds the image paths, an age band, optional
 * hints and a note, the current DraftStatus, error code and message fields, a nullable request id,
 * and an attempt count. Equality, hashing and toString cover all twelve fields.
 */
package app.identify;

import java.util.List;

import hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;

/**
 * 识别草稿。
 */
public final class Draft {
    /**
     * Must be non-null for hashCode, as must imagePaths, ageBand and status; the other reference
     * fields are null-guarded there.
     */
    public final String id;
    /**
     * Compared as a plain long in equals and hashed through HashMix.hashLong.
     */
    public final long createdAt;
    public final List imagePaths;
    /** 年龄段。 */
    public final AgeBand ageBand;
    /** 主题提示。 */
    public final String subjectHint;
    /** 用户备注。 */
    public final String userNote;
    /** 城市提示。 */
    public final String cityHint;
    public final DraftStatus status;
    /** 失败时的错误码。 */
    public final String errorCode;
    /** 失败时的错误信息。 */
    public final String errorMessage;
    public final String requestId;
    /** 累计尝试次数。 */
    public final int attemptCount;

    public Draft(String id, long createdAt, List imagePaths, AgeBand ageBand, String subjectHint, String userNote, String cityHint, DraftStatus status, String errorCode, String errorMessage, String requestId, int attemptCount) {
        this.id = id;
        this.createdAt = createdAt;
        this.imagePaths = imagePaths;
        this.ageBand = ageBand;
        this.subjectHint = subjectHint;
        this.userNote = userNote;
        this.cityHint = cityHint;
        this.status = status;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.requestId = requestId;
        this.attemptCount = attemptCount;
    }

    /** 云端识别会话 id，即 requestId。 */
    public final String getSessionId() {
        // Returns the same value as requestId, so it is null whenever requestId is null.
        return this.requestId;
    }

    public final int getAttempts() {
        return this.attemptCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) obj;
        // Compares every field: enums by identity, and createdAt and attemptCount with ==.
        return Intrinsics.areEqual(this.id, draft.id) && this.createdAt == draft.createdAt && Intrinsics.areEqual(this.imagePaths, draft.imagePaths) && this.ageBand == draft.ageBand && Intrinsics.areEqual(this.subjectHint, draft.subjectHint) && Intrinsics.areEqual(this.userNote, draft.userNote) && Intrinsics.areEqual(this.cityHint, draft.cityHint) && this.status == draft.status && Intrinsics.areEqual(this.errorCode, draft.errorCode) && Intrinsics.areEqual(this.errorMessage, draft.errorMessage) && Intrinsics.areEqual(this.requestId, draft.requestId) && this.attemptCount == draft.attemptCount;
    }

    @Override
    public final int hashCode() {
        // Folds id, createdAt and imagePaths first, then each remaining field with multiplier 31,
        // adding 0 for a null optional field.
        int result = HashMix.hashList(HashMix.hashLong(this.id.hashCode() * 31, 31, this.createdAt), 31, this.imagePaths);
        result = (this.ageBand.hashCode() + result) * 31;
        result = (result + (this.subjectHint == null ? 0 : this.subjectHint.hashCode())) * 31;
        result = (result + (this.userNote == null ? 0 : this.userNote.hashCode())) * 31;
        result = (result + (this.cityHint == null ? 0 : this.cityHint.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31;
        // Integer.hashCode returns the count itself, so an attemptCount of 3 adds 3.
        return Integer.hashCode(this.attemptCount) + result;
    }

    @Override
    public final String toString() {
        return "Draft(id=" + this.id + ", createdAt=" + this.createdAt + ", imagePaths=" + this.imagePaths + ", ageBand=" + this.ageBand + ", subjectHint=" + this.subjectHint + ", userNote=" + this.userNote + ", cityHint=" + this.cityHint + ", status=" + this.status + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", requestId=" + this.requestId + ", attemptCount=" + this.attemptCount + ")";
    }
}
