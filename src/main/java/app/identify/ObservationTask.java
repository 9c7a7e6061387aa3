package app.identify;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** 观察小任务：标题、要做的事与答案提示。 */
public final class ObservationTask {
    public final String title;
    public final String instruction;
    public final String answerHint;

    public ObservationTask(String title, String instruction, String answerHint) {
        this.title = title;
        this.instruction = instruction;
        this.answerHint = answerHint;
    }

    /** 标题或要做的事不为空白时才值得展示。 */
    public final boolean hasContent() {
        // A null or whitespace-only title and instruction leave no content, and answerHint alone
        // never counts. For example, title " " with instruction "看叶子" has content.
        return (title != null && !StringsKt.isBlank(title)) || (instruction != null && !StringsKt.isBlank(instruction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationTask)) {
            return false;
        }
        ObservationTask other = (ObservationTask) obj;
        // All three fields take part, including answerHint, which hasContent ignores.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.instruction, other.instruction) && Intrinsics.areEqual(this.answerHint, other.answerHint);
    }

    @Override
    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.instruction == null ? 0 : this.instruction.hashCode());
        return result * 31 + (this.answerHint == null ? 0 : this.answerHint.hashCode());
    }

    @Override
    public final String toString() {
        return "ObservationTask(title=" + this.title + ", instruction=" + this.instruction + ", answerHint=" + this.answerHint + ")";
    }
}
