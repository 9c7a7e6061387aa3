/*
 * Stores two captured objects and an int, so that one two-argument lambda type can replay any of
 * nine calls given a composer and change flags; kind picks the target. Kinds 0 and 1 call
 * SpeechComponentsKt.ConfidenceIcon and StepProgress. Kinds 2 to 8 call R0.b_2.a, R0.b_2.b,
 * Z0.e_2.g, v0_2.a, t0.j_2.e, v0.r_2.e and M_2.c. In every branch the captured int either feeds
 * the flags passed through R0.b_2.y or is passed as an index. Every branch returns Unit.
 */
package app.audio.ui;

import K0.l0_2;

import R0.t0_2;

import app.identify.ConfidenceLevel;

import j0.v0_2;

import java.util.List;

import z0.M_2;

public final class ComposableDelegate implements g5.e_2 {
    /**
     * The first captured object's type depends on kind: ConfidenceLevel, List, t0_2, t0_2[],
     * Z0.e_2, v0_2, t0.j_2, v0.r_2 or l0_2. It is cast without a check, so a kind that does not
     * match the object throws ClassCastException.
     */
    public final Object $activeStep;
    /**
     * The second captured object is either cast to a modifier or a g5.e_2 content lambda, or
     * passed on unchanged as an argument or key.
     */
    public final Object $modifier;
    /**
     * For most kinds this holds change flags. For kinds 1, 6 and 7 it is an index instead.
     */
    public final int $changed;
    public final int kind;

    /**
     * The argument order is flags, kind, first object, second object. The other constructor orders
     * its arguments differently, so positional callers must match the right one.
     */
    public ComposableDelegate(int changed, int kind, Object activeStep, Object modifier) {
        this.kind = kind;
        this.$activeStep = activeStep;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * This sets the same four fields as the first constructor. The arguments come in the order
     * first object, int, second object.
     */
    public ComposableDelegate(Object activeStep, int changed, Object modifier, int ignored, int kind) {
        this.kind = kind;
        this.$activeStep = activeStep;
        this.$changed = changed;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R0.o_2 composable = (R0.o_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Only the boxed argument's presence matters. Dereferencing it throws
                    // NullPointerException when it is null, and its value is never read.
                    num.getClass();
                    int updateChangedFlags = R0.b_2.y(this.$changed | 1);
                    SpeechComponentsKt.ConfidenceIcon((ConfidenceLevel) this.$activeStep, (d1.m_2) this.$modifier,
                            (runtime.Composer) composable, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    num.getClass();
                    // Here the captured int is the index, so the flags are derived from the
                    // constant 1 rather than from a captured value.
                    int updateChangedFlags = R0.b_2.y(1);
                    int index = this.$changed;
                    d1.p_2 modifier = (d1.p_2) this.$modifier;
                    SpeechComponentsKt.StepProgress((List) this.$activeStep, index, (ui.Modifier) modifier, (runtime.Composer) composable,
                            updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    num.intValue();
                    int updateChangedFlags = R0.b_2.y(this.$changed | 1);
                    R0.b_2.a((t0_2) this.$activeStep, (g5.e_2) this.$modifier, composable, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    num.intValue();
                    int updateChangedFlags = R0.b_2.y(this.$changed | 1);
                    R0.b_2.b((t0_2[]) this.$activeStep, (g5.e_2) this.$modifier, composable, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    num.intValue();
                    // Unlike the other branches, bit 0 is ORed in after R0.b_2.y instead of
                    // before. With a captured value of 4, the others pass y(5) while this passes
                    // y(4)|1.
                    int updateChangedFlags = R0.b_2.y(this.$changed) | 1;
                    ((Z0.e_2) this.$activeStep).g(this.$modifier, composable, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    num.getClass();
                    int updateChangedFlags = R0.b_2.y(this.$changed | 1);
                    ((v0_2) this.$activeStep).a(this.$modifier, composable, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    num.getClass();
                    // Kinds 6 and 7 share this pattern: index from the int, key from the second
                    // object, and flags from y(1).
                    int updateChangedFlags = R0.b_2.y(1);
                    int index = this.$changed;
                    Object key = this.$modifier;
                    ((t0.j_2) this.$activeStep).e(index, key, composable, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    num.getClass();
                    int updateChangedFlags = R0.b_2.y(1);
                    int index = this.$changed;
                    Object key = this.$modifier;
                    ((v0.r_2) this.$activeStep).e(index, key, composable, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 8 and any kind value not listed above end up here.
            default:
                {
                    num.getClass();
                    int updateChangedFlags = R0.b_2.y(this.$changed | 1);
                    M_2.c((l0_2) this.$activeStep, (Z0.e_2) this.$modifier, composable, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
