package qa;

import app.audio.ui.ActionButtons;
import app.observation.ui.QaPair;

/**
 * One answered follow-up question (kind 1): the answer, the adult-help reminder and safety note,
 * and "朗读这条回答", which reads the narration (or the answer) aloud through onSpeak.
 */
public final class QaRowContent implements g5.e_2 {
    public final QaPair pair;
    public final R0.c0_2 state;
    public final g5.c_2 onSpeak;
    public final g5.a_2 onMore;
    public final int kind;

    public QaRowContent(QaPair pair, R0.c0_2 state, g5.c_2 onSpeak, g5.a_2 onMore, int kind) {
        this.pair = pair;
        this.state = state;
        this.onSpeak = onSpeak;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        R0.t_2 composer = (R0.t_2) composerArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            N1.P_2 style = ((O0.A1_2) composer.j(O0.C1_2.a)).j;
            // The answer is always shown. The spoken text below may differ from it.
            O0.u1_2.b(this.pair.answer, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            Z0.k_2.d(-1946522712, new app.ui.compose.TextLambda(3, this.pair), composer).invoke(composer, 0);
            // The narration is preferred, and the answer is read only when narration is null. An
            // empty narration is still used.
            String spoken = this.pair.narration != null ? this.pair.narration : this.pair.answer;
            // onSpeak receives the chosen text through CallbackInvoker when the button is pressed.
            // onMore is not passed here.
            O0.O0_2.d(new app.observation.ui.CallbackInvoker(this.onSpeak, spoken, 0), null, false, null, null, null,
                    Z0.k_2.d(-1946522713, new ActionButtons(10), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
