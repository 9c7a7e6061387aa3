/*
 * Holds one draft row as an immutable value: twelve fields named like the drafts columns, with
 * value equality, a matching hash and a readable string. Kotlin null checks at construction reject
 * a null id, imagePaths, ageBand or status; the other strings may be null. EntityInsertAdapter
 * binds these fields in declaration order as parameters 1 to 12.
 */
package app.data.sync;

public final class DraftEntity {
    /**
     * All fields are final, so a changed status or attempt count means building a new DraftEntity.
     */
    public final String id;
    public final long createdAt;
    public final String imagePaths;
    public final String ageBand;
    public final String subjectHint;
    public final String userNote;
    public final String cityHint;
    public final String status;
    public final String errorCode;
    public final String errorMessage;
    public final String requestId;
    public final int attemptCount;

    public DraftEntity(String id, long createdAt, String imagePaths, String ageBand, String subjectHint, String userNote, String cityHint, String status, String errorCode, String errorMessage, String requestId, int attemptCount) {
        // Each failing check throws before any field is assigned, and the exception names the
        // parameter, for example "status".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imagePaths, "imagePaths");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ageBand, "ageBand");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftEntity)) {
            return false;
        }
        DraftEntity draftEntity = (DraftEntity) other;
        // Compares every field, and nullable ones go through Intrinsics.areEqual, so two nulls
        // count as equal; two drafts with the same id but a different attemptCount are unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, draftEntity.id) || this.createdAt != draftEntity.createdAt || !kotlin.jvm.internal.Intrinsics.areEqual(this.imagePaths, draftEntity.imagePaths) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ageBand, draftEntity.ageBand) || !kotlin.jvm.internal.Intrinsics.areEqual(this.subjectHint, draftEntity.subjectHint) || !kotlin.jvm.internal.Intrinsics.areEqual(this.userNote, draftEntity.userNote) || !kotlin.jvm.internal.Intrinsics.areEqual(this.cityHint, draftEntity.cityHint) || !kotlin.jvm.internal.Intrinsics.areEqual(this.status, draftEntity.status) || !kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, draftEntity.errorCode) || !kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, draftEntity.errorMessage) || !kotlin.jvm.internal.Intrinsics.areEqual(this.requestId, draftEntity.requestId) || this.attemptCount != draftEntity.attemptCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Later steps follow the pattern (hash + fieldHash) * 31, which the nullable fields below
        // show step by step.
        int hash1 = q.O_2.b(this.id.hashCode() * 31, 31, this.createdAt);
        int hash2 = A.h_2.b(this.imagePaths, hash1, 31);
        int hash3 = A.h_2.b(this.ageBand, hash2, 31);
        int nullHash = 0;
        String subject = this.subjectHint;
        // A null field adds 0, so a null subjectHint makes hash4 equal hash3 * 31; equal objects
        // with nulls in the same places therefore hash alike.
        int hash4 = (hash3 + (subject == null ? 0 : subject.hashCode())) * 31;
        String note = this.userNote;
        int hash5 = (hash4 + (note == null ? 0 : note.hashCode())) * 31;
        String city = this.cityHint;
        int hash6 = (hash5 + (city == null ? 0 : city.hashCode())) * 31;
        int hash7 = A.h_2.b(this.status, hash6, 31);
        String code = this.errorCode;
        int hash8 = (hash7 + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.errorMessage;
        int hash9 = (hash8 + (message == null ? 0 : message.hashCode())) * 31;
        String request = this.requestId;
        int hash10 = (hash9 + (request != null ? request.hashCode() : nullHash)) * 31;
        // attemptCount is added last, with no further multiplication by 31.
        return Integer.hashCode(this.attemptCount) + hash10;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including userNote and errorMessage; a null
        // field appears as the text null.
        return A.h_2.m(new StringBuilder("DraftEntity(id=").append(this.id).append(", createdAt=").append(this.createdAt)
                .append(", imagePaths=").append(this.imagePaths).append(", ageBand=").append(this.ageBand).append(", subjectHint=").append(this.subjectHint)
                .append(", userNote=").append(this.userNote).append(", cityHint=").append(this.cityHint).append(", status=").append(this.status)
                .append(", errorCode=").append(this.errorCode).append(", errorMessage=").append(this.errorMessage).append(", requestId=").append(this.requestId)
                .append(", attemptCount="), this.attemptCount, ")");
    }
}
