package app.observation.ui;

import java.util.List;

/**
 * Question-and-answer entry; only question is null-checked in the constructor.
 */
public final class QaPair {

    public final String question;

    public final String answer;

    public final String narration;

    public final String safetyNote;

    public final boolean needAdultHelp;

    public final Object suggestions;

    public QaPair(String question, String answer, String narration, String safetyNote, boolean needAdultHelp, List suggestions) {
        h5.k_2.f(question, "question");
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
        // Other fields are dereferenced directly, so a null answer, narration, safety note or
        // suggestions throws here.
        return h5.k_2.a(this.question, qaPair.question) && this.answer.equals(qaPair.answer) && this.narration.equals(qaPair.narration) && this.safetyNote.equals(qaPair.safetyNote) && this.needAdultHelp == qaPair.needAdultHelp && this.suggestions.equals(qaPair.suggestions);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, matching the fields equals
        // compares.
        int hash = q.O_2.d(A.h_2.b(this.safetyNote, A.h_2.b(this.narration, A.h_2.b(this.answer, this.question.hashCode() * 31, 31), 31), 31), 31, this.needAdultHelp);
        return this.suggestions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "QaPair(question=" + this.question + ", answer=" + this.answer + ", narration=" + this.narration + ", safetyNote=" + this.safetyNote + ", needAdultHelp=" + this.needAdultHelp + ", suggestions=" + this.suggestions + ")";
    }
}
