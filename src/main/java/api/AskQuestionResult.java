package api;

import java.util.List;

/** The service's answer to a follow-up question. */
public final class AskQuestionResult {
    public final String answer;
    public final String narrationText;
    public final boolean needAdultHelp;
    public final String safetyNote;
    public final List<String> suggestedQuestions;

    /**
     * Every value is stored as given, with no null check; suggestedQuestions keeps the caller's
     * list reference rather than a copy.
     */
    public AskQuestionResult(String answer, String narrationText, boolean needAdultHelp, String safetyNote, List<String> suggestedQuestions) {
        this.answer = answer;
        this.narrationText = narrationText;
        this.needAdultHelp = needAdultHelp;
        this.safetyNote = safetyNote;
        this.suggestedQuestions = suggestedQuestions;
    }
}
