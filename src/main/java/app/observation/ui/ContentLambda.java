/*
 * Holds one action and a kind selector and, when called with a composer object and an integer flag
 * word, renders one of four pieces of UI chosen by kind. Kinds 0 and 2 pass the action to O0_2.d
 * together with a content lambda from ObservationScreensKt. Kind 3 shows a fixed text, a spacer
 * and a full-width ActionButton bound to the action. Kind 1 delegates to ActionSection and every
 * other kind to ConfirmSection, and each branch returns Unit.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.O0_2;
import O0.u1_2;

import androidx.compose.foundation.layout.FillElement;

import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;

public final class ContentLambda implements g5.e_2 {
    public final int kind;
    public final g5.a_2 action;

    public ContentLambda(int kind, g5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The flags argument is ignored and only kind and action are stored, so both constructors
     * build an equivalent object.
     */
    public ContentLambda(g5.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R0.o_2 composable = (R0.o_2) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the low two bits of the flag word are exactly 2.
                // For example, 6 (binary 110) gives false, while 0 or 3 give true. Together with
                // the lowest bit, the result of composer.N decides whether the body runs or
                // composer.Q is called instead.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(forceFlag, shouldRun)) {
                    Z0.e_2 content = ObservationScreensKt.primaryButtonContent;
                    O0_2.d(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R0.o_2 composable = (R0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = R0.b_2.y(1);
                ObservationScreensKt.ActionSection(this.action, composable, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R0.o_2 composable = (R0.o_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(forceFlag, shouldRun)) {
                    Z0.e_2 content = ObservationScreensKt.secondaryButtonContent;
                    O0_2.d(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R0.o_2 composable = (R0.o_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                R0.t_2 composer = (R0.t_2) composable;
                if (composer.N(forceFlag, shouldRun)) {
                    // The text style is the k field of the value read from composer for C1_2.a,
                    // which is the same lookup ObservationContent uses for its title.
                    u1_2.b("\u60f3\u66f4\u786e\u5b9a\u5b83\u662f\u8c01\uff1f\u53ef\u4ee5\u6362\u4e2a\u89d2\u5ea6\u8865\u62cd\u4e00\u5f20\uff0c\u65b0\u7684\u7167\u7247\u4f1a\u548c\u8fd9\u6b21\u8bb0\u5f55\u653e\u5728\u4e00\u8d77\uff0c\u8bc6\u522b\u7ed3\u679c\u4f1a\u66f4\u65b0\u5230\u540c\u4e00\u6761\u89c2\u5bdf\u3002",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(C1_2.a)).k, composer, 6, 0, 65534);
                    r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, Dimens.mediumSpacing));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Integer resourceId = 2131099750;
                    // The stored action becomes the button's click handler, and the resource id is
                    // passed on unchanged.
                    SpeechComponentsKt.ActionButton("\u7ee7\u7eed\u8865\u62cd\u8fd9\u6761\u89c2\u5bdf", this.action, fillWidth, resourceId, false, false, composer,
                            390, 48);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 lands here, so unknown kinds render ConfirmSection rather
            // than failing.
            default: {
                R0.o_2 composable = (R0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = R0.b_2.y(1);
                ObservationScreensKt.ConfirmSection(this.action, composable, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
