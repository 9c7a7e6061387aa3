/*
 * Represents one stored question-and-answer turn tied to an observation, as an immutable value
 * whose equality, hash and text form cover all six fields.
 */
package app.data.sync;

import kotlin.jvm.internal.Intrinsics;

public final class QaTurnEntity {
    public final long rowId;
    public final String observationId;
    public final String question;
    public final String answer;
    public final String narrationText;
    public final long createdAt;

    public QaTurnEntity(long rowId, String observationId, String question, String answer,
            String narrationText, long createdAt) {
        // The four text fields are rejected when null before any field is set, so a constructed
        // turn never holds a null string. rowId and createdAt are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(observationId, "observationId");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(narrationText, "narrationText");
        this.rowId = rowId;
        this.observationId = observationId;
        this.question = question;
        this.answer = answer;
        this.narrationText = narrationText;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QaTurnEntity)) return false;
        QaTurnEntity turn = (QaTurnEntity) o;
        if (rowId != turn.rowId) return false;
        if (!Intrinsics.areEqual(observationId, turn.observationId)) return false;
        if (!Intrinsics.areEqual(question, turn.question)) return false;
        if (!Intrinsics.areEqual(answer, turn.answer)) return false;
        if (!Intrinsics.areEqual(narrationText, turn.narrationText)) return false;
        return createdAt == turn.createdAt;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal turns always share a hash. Each step
        // multiplies by 31 before adding the next field's hash, and int overflow simply wraps
        // around.
        int result = Long.hashCode(rowId);
        result = 31 * result + observationId.hashCode();
        result = 31 * result + question.hashCode();
        result = 31 * result + answer.hashCode();
        result = 31 * result + narrationText.hashCode();
        return 31 * result + Long.hashCode(createdAt);
    }

    @Override
    public String toString() {
        // The rowId field is printed under the label id.
        return "QaTurnEntity(id=" + rowId + ", observationId=" + observationId
                + ", question=" + question + ", answer=" + answer
                + ", narrationText=" + narrationText + ", createdAt=" + createdAt + ")";
    }
}
