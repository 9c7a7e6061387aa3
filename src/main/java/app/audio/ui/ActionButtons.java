/*
 * Renders one piece of composable content picked by an integer index. Most indices emit a single
 * text label through u1_2.b, while indices 2, 3 and 9 run in an item scope and emit a surface, a
 * caption with a following element, or that element alone. The index is fixed at construction and
 * d switches on it on every call, so one class backs many Z0.e_2 wrappers, such as the two
 * ReviewComposables builds with indices 0 and 1. Each branch casts its three arguments,
 * null-checks the scope and derives two values from the flag word, then either emits content or
 * calls Q.
 */
package app.audio.ui;

import N1.P_2;

import O0.A1_2;
import O0.C1_2;
import O0.c1_2;
import O0.e1_2;
import O0.j1_2;
import O0.u1_2;

import app.observation.ui.ObservationScreensKt;

import r0.S_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state but index, so the same instance can be invoked any number of times and
 * each call re-reads index.
 */
public final class ActionButtons implements g5.f_2 {
    /**
     * Selects the branch in d and never changes after construction; any value other than 0 to 18,
     * negatives included, lands in the default branch.
     */
    public final int index;

    public ActionButtons(int index) {
        this.index = index;
    }

    @Override // g5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Several branches share a label: 11 and 18 emit the same text, and 12, 14, 16 and the
        // default branch all emit the same text.
        switch (kind) {
            // Index 0 is the body ReviewComposables wraps as stopReadingButtonLambda.
            case 0:
                S_2 outlinedButtonScope = (S_2) obj;
                R0.o_2 composable = (R0.o_2) obj2;
                int intValue = (Integer) obj3;
                // A null scope throws here, with this name in the message; apart from this check
                // the scope is not used in the branch.
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
                // True unless bit 4 is set and bit 0 is clear: a flag word of 16 gives false,
                // while 0, 1 and 17 give true. Bit 0 alone is passed on as force, and no other
                // bits of the word are read.
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                // The cast assumes the composable is an R0.t_2, since N and Q are called through
                // that type.
                R0.t_2 composer = (R0.t_2) composable;
                // Content is emitted only when N returns true for these two values; otherwise Q is
                // called and the branch emits nothing.
                if (composer.N(force, changed)) {
                    // Label text followed by null and zero placeholders, the composer, then the
                    // flags 6, 0 and 131070 that most label branches share unchanged.
                    u1_2.b("\u505c\u6b62\u6717\u8bfb", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            // Index 1 is the body ReviewComposables wraps as returnButtonLambda; it differs from
            // index 0 only in its label.
            case 1:
                S_2 outlinedButtonScope2 = (S_2) obj;
                R0.o_2 composable2 = (R0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$TextButton");
                boolean changed2 = (intValue2 & 0x11) != 16;
                int force2 = intValue2 & 1;
                R0.t_2 composer2 = (R0.t_2) composable2;
                if (composer2.N(force2, changed2)) {
                    u1_2.b("\u5148\u4e0d\u62cd\uff0c\u8fd4\u56de", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            // Unlike the button branches, index 2 expects a t0.c_2 item scope, checked under the
            // name $this$item.
            case 2:
                t0.c_2 lazyItemScope = (t0.c_2) obj;
                R0.o_2 composable3 = (R0.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean changed3 = (intValue3 & 0x11) != 16;
                int force3 = intValue3 & 1;
                R0.t_2 composer3 = (R0.t_2) composable3;
                if (composer3.N(force3, changed3)) {
                    // The shape is the c field of the c1_2 value that composer.j returns for the
                    // e1_2.a key, so it depends on what the composer supplies, not on a constant
                    // here.
                    y0.d_2 shape = ((c1_2) composer3.j(e1_2.a)).c;
                    long color = AppColors.surfaceColor;
                    // Passes androidx.compose.foundation.layout.c_2.a first, then the shape,
                    // AppColors.surfaceColor, zero defaults and
                    // ObservationScreensKt.surfaceContent as inner content, with flags 12583302
                    // and 120.
                    j1_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, ObservationScreensKt.surfaceContent, composer3, 12583302, 120);
                } else {
                    composer3.Q();
                }
                return unit;
            // Index 3 shows a caption followed by an element sized with Dimens.spacingLarge; both
            // calls sit inside the N check, so when N returns false neither is emitted.
            case 3:
                t0.c_2 lazyItemScope2 = (t0.c_2) obj;
                R0.o_2 composable4 = (R0.o_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                boolean changed4 = (intValue4 & 0x11) != 16;
                int force4 = intValue4 & 1;
                R0.t_2 composer4 = (R0.t_2) composable4;
                if (composer4.N(force4, changed4)) {
                    // The text style is the l field of the A1_2 value that composer.j returns for
                    // C1_2.a.
                    P_2 bodyStyle = ((A1_2) composer4.j(C1_2.a)).l;
                    // Unlike the plain labels, this call passes AppColors.mutedTextColor and
                    // bodyStyle, and its flags are 390, 0 and 65530 instead of 6, 0 and 131070.
                    u1_2.b("\u63d0\u9192\uff1a\u6d89\u53ca\u80fd\u4e0d\u80fd\u5403\u3001\u80fd\u4e0d\u80fd\u78b0\u3001\u80fd\u4e0d\u80fd\u5e26\u56de\u5bb6\u7684\u95ee\u9898\uff0c\u6211\u4eec\u4e0d\u4f1a\u7ed9\u51fa\u80af\u5b9a\u7b54\u6848\uff0c\u8bf7\u4ea4\u7ed9\u6210\u4eba\u5224\u65ad\u3002", null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer4, 390, 0, 65530);
                    // Runs after the text, so the Dimens.spacingLarge element comes after the
                    // caption in emission order.
                    r0.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, Dimens.spacingLarge));
                } else {
                    composer4.Q();
                }
                return unit;
            // Index 4 is the only TextButton-scope branch that passes a colour,
            // AppColors.onPrimaryColor, with flags 390, 0 and 131066.
            case 4:
                S_2 outlinedButtonScope3 = (S_2) obj;
                R0.o_2 composable5 = (R0.o_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$TextButton");
                boolean changed5 = (intValue5 & 0x11) != 16;
                int force5 = intValue5 & 1;
                R0.t_2 composer5 = (R0.t_2) composable5;
                if (composer5.N(force5, changed5)) {
                    u1_2.b("相册", null, AppColors.onPrimaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                } else {
                    composer5.Q();
                }
                return unit;
            // Indices 5 to 8, 10 to 18 and the default branch repeat the steps of index 0 exactly
            // and differ only in the label literal.
            case 5:
                S_2 outlinedButtonScope4 = (S_2) obj;
                R0.o_2 composable6 = (R0.o_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope4, "$this$TextButton");
                boolean changed6 = (intValue6 & 0x11) != 16;
                int force6 = intValue6 & 1;
                R0.t_2 composer6 = (R0.t_2) composable6;
                if (composer6.N(force6, changed6)) {
                    u1_2.b("家长中心", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                S_2 outlinedButtonScope5 = (S_2) obj;
                R0.o_2 composable7 = (R0.o_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope5, "$this$TextButton");
                boolean changed7 = (intValue7 & 0x11) != 16;
                int force7 = intValue7 & 1;
                R0.t_2 composer7 = (R0.t_2) composable7;
                if (composer7.N(force7, changed7)) {
                    u1_2.b("知道了", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                S_2 outlinedButtonScope6 = (S_2) obj;
                R0.o_2 composable8 = (R0.o_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope6, "$this$TextButton");
                boolean changed8 = (intValue8 & 0x11) != 16;
                int force8 = intValue8 & 1;
                R0.t_2 composer8 = (R0.t_2) composable8;
                if (composer8.N(force8, changed8)) {
                    u1_2.b("查看全部观察册", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                S_2 outlinedButtonScope7 = (S_2) obj;
                R0.o_2 composable9 = (R0.o_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope7, "$this$TextButton");
                boolean changed9 = (intValue9 & 0x11) != 16;
                int force9 = intValue9 & 1;
                R0.t_2 composer9 = (R0.t_2) composable9;
                if (composer9.N(force9, changed9)) {
                    u1_2.b("选择", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return unit;
            // Index 9 emits only the Dimens.spacingLarge element, the same call that ends index 3,
            // with no text.
            case 9:
                t0.c_2 lazyItemScope3 = (t0.c_2) obj;
                R0.o_2 composable10 = (R0.o_2) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                boolean changed10 = (intValue10 & 0x11) != 16;
                int force10 = intValue10 & 1;
                R0.t_2 composer10 = (R0.t_2) composable10;
                if (composer10.N(force10, changed10)) {
                    r0.c_2.a(composer10, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, Dimens.spacingLarge));
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                S_2 outlinedButtonScope8 = (S_2) obj;
                R0.o_2 composable11 = (R0.o_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope8, "$this$TextButton");
                boolean changed11 = (intValue11 & 0x11) != 16;
                int force11 = intValue11 & 1;
                R0.t_2 composer11 = (R0.t_2) composable11;
                if (composer11.N(force11, changed11)) {
                    u1_2.b("朗读这条回答", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            // Same label as index 18.
            case 11:
                S_2 outlinedButtonScope9 = (S_2) obj;
                R0.o_2 composable12 = (R0.o_2) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope9, "$this$TextButton");
                boolean changed12 = (intValue12 & 0x11) != 16;
                int force12 = intValue12 & 1;
                R0.t_2 composer12 = (R0.t_2) composable12;
                if (composer12.N(force12, changed12)) {
                    u1_2.b("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return unit;
            // Index 12 shares its label with 14, 16 and the default branch.
            case 12:
                S_2 outlinedButtonScope10 = (S_2) obj;
                R0.o_2 composable13 = (R0.o_2) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope10, "$this$TextButton");
                boolean changed13 = (intValue13 & 0x11) != 16;
                int force13 = intValue13 & 1;
                R0.t_2 composer13 = (R0.t_2) composable13;
                if (composer13.N(force13, changed13)) {
                    u1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                S_2 outlinedButtonScope11 = (S_2) obj;
                R0.o_2 composable14 = (R0.o_2) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope11, "$this$TextButton");
                boolean changed14 = (intValue14 & 0x11) != 16;
                int force14 = intValue14 & 1;
                R0.t_2 composer14 = (R0.t_2) composable14;
                if (composer14.N(force14, changed14)) {
                    u1_2.b("请家长确认并分享", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                S_2 outlinedButtonScope12 = (S_2) obj;
                R0.o_2 composable15 = (R0.o_2) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope12, "$this$TextButton");
                boolean changed15 = (intValue15 & 0x11) != 16;
                int force15 = intValue15 & 1;
                R0.t_2 composer15 = (R0.t_2) composable15;
                if (composer15.N(force15, changed15)) {
                    u1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unit;
            // No other branch uses index 15's label.
            case 15:
                S_2 outlinedButtonScope13 = (S_2) obj;
                R0.o_2 composable16 = (R0.o_2) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope13, "$this$TextButton");
                boolean changed16 = (intValue16 & 0x11) != 16;
                int force16 = intValue16 & 1;
                R0.t_2 composer16 = (R0.t_2) composable16;
                if (composer16.N(force16, changed16)) {
                    u1_2.b("确认删除", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                S_2 outlinedButtonScope14 = (S_2) obj;
                R0.o_2 composable17 = (R0.o_2) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope14, "$this$TextButton");
                boolean changed17 = (intValue17 & 0x11) != 16;
                int force17 = intValue17 & 1;
                R0.t_2 composer17 = (R0.t_2) composable17;
                if (composer17.N(force17, changed17)) {
                    u1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                S_2 outlinedButtonScope15 = (S_2) obj;
                R0.o_2 composable18 = (R0.o_2) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope15, "$this$TextButton");
                boolean changed18 = (intValue18 & 0x11) != 16;
                int force18 = intValue18 & 1;
                R0.t_2 composer18 = (R0.t_2) composable18;
                if (composer18.N(force18, changed18)) {
                    u1_2.b("打开沉浸式播放器", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                S_2 outlinedButtonScope16 = (S_2) obj;
                R0.o_2 composable19 = (R0.o_2) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope16, "$this$TextButton");
                boolean changed19 = (intValue19 & 0x11) != 16;
                int force19 = intValue19 & 1;
                R0.t_2 composer19 = (R0.t_2) composable19;
                if (composer19.N(force19, changed19)) {
                    u1_2.b("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            // Reached for index 19 and above or any negative index, and renders the same label as
            // 12, 14 and 16.
            default:
                S_2 outlinedButtonScope17 = (S_2) obj;
                R0.o_2 composable20 = (R0.o_2) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedButtonScope17, "$this$TextButton");
                boolean changed20 = (intValue20 & 0x11) != 16;
                int force20 = intValue20 & 1;
                R0.t_2 composer20 = (R0.t_2) composable20;
                if (composer20.N(force20, changed20)) {
                    u1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return unit;
        }
    }
}
