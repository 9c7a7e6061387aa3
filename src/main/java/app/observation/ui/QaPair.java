/*
 * Holds a question with optional answer, narration, safety note, an adult-help flag and
 * suggestions, with value equality, hashing and text form over all six fields. Only question is
 * null-checked at construction; the rest may be null.
 */
package app.observation.ui;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class QaPair {

    public final String question;

    public final String answer;

    public final String narration;

    public final String safetyNote;

    public final boolean needAdultHelp;

    /**
     * Declared as Object though the constructor takes a List, so equality follows that list's own
     * equals.
     */
    public final Object suggestions;

    public QaPair(String question, String answer, String narration, String safetyNote, boolean needAdultHelp, List suggestions) {
        // A null question throws here, which hashCode relies on when it calls question.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(question, "question");
        this.question = question;
        this.answer = answer;
        this.narration = narration;
        this.safetyNote = safetyNote;
        this.needAdultHelp = needAdultHelp;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QaPair)) {
            return false;
        }
        QaPair qaPair = (QaPair) obj;
        // Nullable fields are compared with the same helper as question, so nulls compare without
        // throwing.
        return Intrinsics.areEqual(this.question, qaPair.question) && Intrinsics.areEqual(this.answer, qaPair.answer) && Intrinsics.areEqual(this.narration, qaPair.narration) && Intrinsics.areEqual(this.safetyNote, qaPair.safetyNote) && this.needAdultHelp == qaPair.needAdultHelp && Intrinsics.areEqual(this.suggestions, qaPair.suggestions);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, matching the fields equals
        // compares; a null field folds as 0.
        int hash = q.O_2.d((((this.question.hashCode() * 31 + Objects.hashCode(this.answer)) * 31 + Objects.hashCode(this.narration)) * 31 + Objects.hashCode(this.safetyNote)) * 31, 31, this.needAdultHelp);
        return Objects.hashCode(this.suggestions) + hash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "QaPair(question=" + this.question + ", answer=" + this.answer + ", narration=" + this.narration + ", safetyNote=" + this.safetyNote + ", needAdultHelp=" + this.needAdultHelp + ", suggestions=" + this.suggestions + ")";
    }
}
