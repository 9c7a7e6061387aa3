/*
 * Renders a subject label as one text element inside a composition, as a two-argument callback
 * that receives the composer and its change flags. Both kind branches draw the same text, taken
 * from the label's getLabel result.
 */
package app.observation.ui;

import app.identify.SubjectType;
import kotlin.Unit;
import functions.CoroutineScopeFunction;
import material.TextKt;
import runtime.ActiveComposer;
import runtime.Composer;

public final class LabelTextContent implements CoroutineScopeFunction {
    public final SubjectType label;
    /**
     * Selects the branch in render; case 0 and every other value produce identical output, so the
     * value does not change what is drawn.
     */
    public final int kind;

    public LabelTextContent(SubjectType owner, int kind) {
        this.kind = kind;
        this.label = owner;
    }

    @Override // functions.CoroutineScopeFunction
    public final Object render(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        switch (this.kind) {
            case 0:
                ActiveComposer composerImpl = (ActiveComposer) $composer;
                // The lowest bit of $changed and whether its two lowest bits differ from 2 decide
                // whether the body runs; when shouldExecute refuses, skipToGroupEnd jumps past
                // this group and the text drawn before is kept.
                if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(this.label.getLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActiveComposer composerImpl2 = (ActiveComposer) $composer;
                if (composerImpl2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(this.label.getLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
