/*
 * Holds three Compose content bodies behind one two-argument entry point, and kind picks which one
 * runs. Branch 0 draws a 24-size icon from a painter looked up by unlockedCount. Branch 1 lays out
 * a padded column with a progress line and a fixed text. Any other kind hands a modifier and
 * unlockedCount on to z0.d_2.b. The constructors set the fields once and h only reads them, so one
 * instance always draws the same branch.
 */
package app.ui;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import R0.b1_2;

import androidx.compose.foundation.layout.SizeKt;

import app.audio.ui.Dimens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementCardContent implements g5.e_2 {
    /**
     * Picks the branch in h: 0 is the icon, 1 is the progress column, and any other value is the
     * pass-through. The second constructor fixes it at 2.
     */
    public final /* synthetic */ int kind;
    /**
     * Branch 0 passes this to O.o_2.A to get the painter, branch 1 prints it as the numerator, and
     * branch 2 forwards it as the int argument.
     */
    public final /* synthetic */ int unlockedCount;
    /**
     * Its type depends on the branch: a String description for the icon in branch 0, a List whose
     * size is the denominator in branch 1, and a modifier in branch 2. A value of the wrong type
     * for the kind fails with ClassCastException.
     */
    public final Object items;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R0.o_2 composable = (R0.o_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int decide whether the body runs. For example 2 gives
                // false, and then the else branch calls Q instead of drawing; 0, 1 or 3 give true.
                // Bit 0 is passed to N separately.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                R0.t_2 composer2 = (R0.t_2) composable;
                if (composer2.N(forceFlag, shouldRun)) {
                    p1.b_2 painter = O.o_2.A(this.unlockedCount, composer2, 0);
                    d1.p_2 iconModifier = SizeKt.f(d1.m_2.a, 24);
                    O0.a0_2.a(painter, (String) this.items, iconModifier, 0L, composer2, 384, 8);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R0.o_2 composable = (R0.o_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                R0.t_2 composer3 = (R0.t_2) composable;
                if (composer3.N(forceFlag, shouldRun)) {
                    d1.m_2 baseModifier = d1.m_2.a;
                    d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, Dimens.contentPadding);
                    r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer3, 0);
                    int compositeKey = Long.hashCode(composer3.T);
                    R0.p0_2 localMap = composer3.l();
                    d1.p_2 modifier = d1.a_2.c(composer3, paddedModifier);
                    C1.G_2 nodeFactory = C1.j_2.b;
                    // Opens a layout node: Y, then k with the factory when S is true or i0
                    // otherwise. The measure policy, locals, composite key and modifier are then
                    // written in that order, and p(true) after the texts closes the node.
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R0.b_2.w(composer3, C1.j_2.e, columnPolicy);
                    R0.b_2.w(composer3, C1.j_2.d, localMap);
                    C1.i_2 setCompositeKey = C1.j_2.f;
                    // The composite key is written only when S is true or the value read by K
                    // differs from it.
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), compositeKey)) {
                        A.h_2.r(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    R0.b_2.w(composer3, C1.j_2.c, modifier);
                    // The denominator is the list size. With unlockedCount 3 and 10 items the text
                    // ends in "3 / 10"; an empty list ends in " / 0".
                    int size = ((List) this.items).size();
                    String progressText = "\u5df2\u70b9\u4eae " + this.unlockedCount + " / " + size;
                    b1_2 typographyLocal = C1_2.a;
                    u1_2.b(progressText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer3.j(typographyLocal)).f, composer3, 0, 0, 65534);
                    // This text's style comes from A.h_2.h, called with the base modifier, the
                    // item spacing and the typography local, and it uses field k where the first
                    // text used f.
                    u1_2.b("这些成就只是提醒你曾经出门看过什么，没有排行榜，也不会因为隔了几天没观察就消失。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) A.h_2.h(baseModifier, Dimens.itemSpacing, composer3, typographyLocal)).k, composer3, 6, 0, 65534);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R0.o_2 composer4 = (R0.o_2) obj;
                // The changed mask comes from R0.b_2.y(1), not from the incoming arguments; only
                // the first argument is read here.
                int changed = R0.b_2.y(1);
                z0.d_2.b((d1.p_2) this.items, composer4, changed, this.unlockedCount);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The first int becomes unlockedCount and the second becomes kind, so callers pass (count,
     * kind, items).
     */
    public AchievementCardContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.unlockedCount = i;
        this.items = obj;
    }

    /**
     * The first int i is not stored; only i2 is kept, as unlockedCount.
     */
    public AchievementCardContent(d1.p_2 modifier, int i, int i2) {
        this.kind = 2;
        this.items = modifier;
        this.unlockedCount = i2;
    }
}
