package app.content;

import app.audio.ui.MotionSpecs;
import app.ui.AppRoot;

/**
 * Kind 3: the content under the motion and font-size locals, the app's root screen (its view
 * model comes from the nearest owner). The (changed) constructor is the restart lambda of
 * MotionSpecs.provideMotionScale.
 */
public final class ContentLambda implements g5.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The byte only tells this constructor apart from the (changed) one, and changed stays 0 here.
     */
    public ContentLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public ContentLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Only kind 3 draws AppContent. Every other kind, including the 0 set by the (changed)
        // constructor, re-runs provideMotionScale.
        if (this.kind == 3) {
            R0.t_2 composer = (R0.t_2) composerArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // Passing null lets AppContent take its view model from the nearest owner.
                AppRoot.AppContent(null, composer, 0);
            } else {
                composer.Q();
            }
        } else {
            MotionSpecs.provideMotionScale((R0.Composer) composerArg, R0.b_2.y(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
