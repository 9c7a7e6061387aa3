/*
 * FollowUpResult variant for a successful follow-up answer. All five fields take part in equality,
 * hashing and toString, which prints it under the name Ok.
 */
package app.identify;

import java.util.List;

import hashing.HashMix;
import support.Outlined;

/** 成功：答案、朗读文本、是否需要大人帮助、安全提示与建议问题。 */
public final class OkResult implements FollowUpResult {
    public final String answer;
    public final String narration;
    public final boolean needAdultHelp;
    public final String safetyNote;
    /**
     * Typed as Object while the constructor takes a List, so readers must cast it back to use it
     * as a list.
     */
    public final Object suggestedQuestions;

    public OkResult(String answer, String narration, boolean needAdultHelp, String safetyNote, List suggestedQuestions) {
        this.answer = answer;
        this.narration = narration;
        this.needAdultHelp = needAdultHelp;
        this.safetyNote = safetyNote;
        this.suggestedQuestions = suggestedQuestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OkResult)) {
                return false;
            }
            OkResult okResult = (OkResult) obj;
            // Calls equals on answer, narration, safetyNote and suggestedQuestions, so each must
            // be non-null when compared. needAdultHelp is compared with !=.
            if (!this.answer.equals(okResult.answer) || !this.narration.equals(okResult.narration) || this.needAdultHelp != okResult.needAdultHelp || !this.safetyNote.equals(okResult.safetyNote) || !this.suggestedQuestions.equals(okResult.suggestedQuestions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds answer, narration, needAdultHelp and safetyNote with multiplier 31, then adds the
        // list hash last with no final multiply.
        return this.suggestedQuestions.hashCode() + Outlined.hashString(this.safetyNote, HashMix.hashBoolean(Outlined.hashString(this.narration, this.answer.hashCode() * 31, 31), 31, this.needAdultHelp), 31);
    }

    @Override
    public final String toString() {
        return "Ok(answer=" + this.answer + ", narration=" + this.narration + ", needAdultHelp=" + this.needAdultHelp + ", safetyNote=" + this.safetyNote + ", suggestedQuestions=" + this.suggestedQuestions + ")";
    }
}
