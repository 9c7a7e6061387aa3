/*
 * Provides one two-argument function object whose behaviour is picked by a fixed integer index, so
 * a single class can serve as many small callbacks. Indices 0 through 13 treat the first argument
 * as an AppUiState and the second as a new value, and return a copy of the state with exactly one
 * field replaced. Every other index treats the arguments as a composer and an Integer change mask,
 * and either passes fixed strings, icons and layout steps to the composer or takes an else path
 * that calls Q. The only state kept between calls is the two static icon fields that cases 21 and
 * 23 fill on first use.
 */
package app.ui;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import R0.b1_2;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.identify.AgeBand;
import app.tasks.ComposableChecks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single entry point is h. Callers must pair an instance's index with arguments of the
 * matching types, because every branch casts without checking, and a mismatch throws
 * ClassCastException at the first cast.
 */
public final class ScreenSlots implements g5.e_2 {
    /**
     * Set once in the constructor and read by the switch on every call to h. Values 0 to 28 have
     * their own branches, and all other values, negative ones included, reach the default branch.
     */
    public final int index;

    /**
     * No range check happens here. An index outside 0 to 28 is only noticed in h, where it selects
     * the default text instead of failing.
     */
    public ScreenSlots(int index) {
        this.index = index;
    }

    /**
     * Reached only through case 28. The gate works the same way as in the inline cases. For
     * changed = 2, (2 & 3) is 2, so shouldRun is false and forceFlag is 0. For changed = 3,
     * shouldRun is true and forceFlag is 1. For changed = 6, (6 & 3) is 2 again, so shouldRun is
     * false.
     */
    private final Object renderHint(Object composable, Object changed) {
        R0.o_2 implementation = (R0.o_2) composable;
        // Unboxing throws NullPointerException if changed is null, and the cast throws
        // ClassCastException for a non-Integer, before the composer is touched.
        int changedFlags = (Integer) changed;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        R0.t_2 composer = (R0.t_2) implementation;
        // The fixed string reaches u1_2.b only when N returns true. Otherwise the else branch
        // calls Q and nothing else is passed to the composer.
        if (composer.N(forceFlag, shouldRun)) {
            u1_2.b("\u6700\u591a 40 \u5b57", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached only through case 26. Its body matches renderHint and renderLabel except for the
     * string it passes to u1_2.b.
     */
    private final Object renderPrompt(Object composable, Object changed) {
        R0.o_2 implementation = (R0.o_2) composable;
        int changedFlags = (Integer) changed;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        R0.t_2 composer = (R0.t_2) implementation;
        if (composer.N(forceFlag, shouldRun)) {
            u1_2.b("\u518d\u95ee\u4e00\u4e2a\u95ee\u9898", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached only through case 27. It follows the same gate-then-text shape as the other two
     * private helpers, so a change to one of them may need to be made in all three.
     */
    private final Object renderLabel(Object composable, Object changed) {
        R0.o_2 implementation = (R0.o_2) composable;
        int changedFlags = (Integer) changed;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        R0.t_2 composer = (R0.t_2) implementation;
        if (composer.N(forceFlag, shouldRun)) {
            u1_2.b("\u4fee\u6539\u663e\u793a\u540d\u79f0", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object receiver, Object arg) {
        // Each padding, size and spacer chain below starts from this same value rather than from
        // an earlier chain's result. So padded, the image modifier and the spacer modifiers never
        // add up.
        d1.m_2 modifier = d1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This stays false for the whole call. The expression (changed & 3) != 2 ? true :
        // fallback, used in several cases, therefore gives the same result as (changed & 3) != 2.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    // Reducer that stores the List argument into one list field of the state and
                    // leaves every other field as it was.
                    AppUiState state = (AppUiState) receiver;
                    List items = (List) arg;
                    // Both checks throw before any copy is made if state or items is null. The
                    // quoted strings are only the parameter names reported in the exception
                    // message.
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    Intrinsics.checkNotNullParameter(items, "it");
                    // copy$default reads the trailing bitmask: a set bit keeps the current field
                    // value, and a cleared bit takes the passed argument. Here 8388591 is 8388607
                    // minus 16, so only bit 4 is cleared and only items is used. The false, 0 and
                    // null placeholders in other positions are ignored.
                    return AppUiState.copy$default(state, false, false, 0, null, items, null, null, false, 0, 0, false, null,
                            null, null, 0L, 0L, 0, 0, 0, false, 0, null, 8388591);
                }
            case 1:
                {
                    // Cases 1 to 3 each store the String argument into a different text field.
                    // Their masks, 8384511, 8380415 and 8372223, are 8388607 minus 4096, 8192 and
                    // 16384, so each clears exactly one different bit.
                    AppUiState state = (AppUiState) receiver;
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    Intrinsics.checkNotNullParameter(text, "it");
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, null, false, 0, 0, false, text,
                            null, null, 0L, 0L, 0, 0, 0, false, 0, null, 8384511);
                }
            case 2:
                {
                    AppUiState state = (AppUiState) receiver;
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    Intrinsics.checkNotNullParameter(text, "it");
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, null, false, 0, 0, false, null,
                            text, null, 0L, 0L, 0, 0, 0, false, 0, null, 8380415);
                }
            case 3:
                {
                    AppUiState state = (AppUiState) receiver;
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    Intrinsics.checkNotNullParameter(text, "it");
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, null, false, 0, 0, false, null,
                            null, text, 0L, 0L, 0, 0, 0, false, 0, null, 8372223);
                }
            // Cases 4 to 8 unbox the argument with no Intrinsics check. A null arg throws
            // NullPointerException at the cast rather than the IllegalArgumentException the String
            // and List cases give.
            case 4:
                {
                    AppUiState state = (AppUiState) receiver;
                    int number = (Integer) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    // 8257535 is 8388607 minus 131072. As in every reducer, exactly one bit is
                    // cleared, so number replaces one field and the rest are kept.
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, null, false, 0, 0, false, null,
                            null, null, 0L, 0L, number, 0, 0, false, 0, null, 8257535);
                }
            case 5:
                {
                    AppUiState state = (AppUiState) receiver;
                    int number = (Integer) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, null, false, 0, 0, false, null,
                            null, null, 0L, 0L, 0, number, 0, false, 0, null, 8126463);
                }
            case 6:
                {
                    AppUiState state = (AppUiState) receiver;
                    int number = (Integer) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, null, false, 0, 0, false, null,
                            null, null, 0L, 0L, 0, 0, number, false, 0, null, 7864319);
                }
            case 7:
                {
                    AppUiState state = (AppUiState) receiver;
                    // A Boolean arg is unboxed the same way, so null fails at this cast. Mask
                    // 7340031 is 8388607 minus 1048576.
                    boolean flag = (Boolean) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, null, false, 0, 0, false, null,
                            null, null, 0L, 0L, 0, 0, 0, flag, 0, null, 7340031);
                }
            case 8:
                {
                    AppUiState state = (AppUiState) receiver;
                    int number = (Integer) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    // Mask 6291455 is 8388607 minus 2097152. This is the highest bit any reducer
                    // in this switch clears; the lowest is 2, in case 11.
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, null, false, 0, 0, false, null,
                            null, null, 0L, 0L, 0, 0, 0, false, number, null, 6291455);
                }
            // Cases 9 and 10 work like case 0 but target the next two list fields. Their masks
            // clear bits 5 and 6, that is 8388607 minus 32 and minus 64.
            case 9:
                {
                    AppUiState state = (AppUiState) receiver;
                    List items = (List) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    Intrinsics.checkNotNullParameter(items, "it");
                    return AppUiState.copy$default(state, false, false, 0, null, null, items, null, false, 0, 0, false, null,
                            null, null, 0L, 0L, 0, 0, 0, false, 0, null, 8388575);
                }
            case 10:
                {
                    AppUiState state = (AppUiState) receiver;
                    List items = (List) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    Intrinsics.checkNotNullParameter(items, "it");
                    return AppUiState.copy$default(state, false, false, 0, null, null, null, items, false, 0, 0, false, null,
                            null, null, 0L, 0L, 0, 0, 0, false, 0, null, 8388543);
                }
            // Cases 11 to 13 fill the second, third and fourth positions after state. Masks
            // 8388605, 8388603 and 8388599 clear bits 1, 2 and 3 in that order.
            case 11:
                {
                    AppUiState state = (AppUiState) receiver;
                    boolean flag = (Boolean) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    return AppUiState.copy$default(state, false, flag, 0, null, null, null, null, false, 0, 0, false, null,
                            null, null, 0L, 0L, 0, 0, 0, false, 0, null, 8388605);
                }
            case 12:
                {
                    AppUiState state = (AppUiState) receiver;
                    int number = (Integer) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    return AppUiState.copy$default(state, false, false, number, null, null, null, null, false, 0, 0, false,
                            null, null, null, 0L, 0L, 0, 0, 0, false, 0, null, 8388603);
                }
            case 13:
                {
                    AppUiState state = (AppUiState) receiver;
                    AgeBand ageBand = (AgeBand) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$collectInto");
                    // AgeBand is a reference type, so a null value is rejected here, unlike the
                    // unboxed Integer and Boolean cases.
                    Intrinsics.checkNotNullParameter(ageBand, "it");
                    return AppUiState.copy$default(state, false, false, 0, ageBand, null, null, null, false, 0, 0, false,
                            null, null, null, 0L, 0L, 0, 0, 0, false, 0, null, 8388599);
                }
            // Builds one padded block that holds a heading string and a body string. The body's
            // style comes from the value spacerThenCurrent returns, not from a direct composer.j
            // lookup.
            case 14:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(changed & 1, shouldRun)) {
                        d1.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.spaceLg);
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        // The hash and localMap are read, and materialized is derived from padded,
                        // before Y is called. The setters below then receive these pre-read
                        // values.
                        int keyHash = Long.hashCode(composer.T);
                        R0.p0_2 localMap = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, padded);
                        C1.k_2.a.getClass();
                        C1.G_2 factory = C1.j_2.b;
                        // Y is followed by exactly one of k(factory) or i0(), picked by S, and
                        // only after that by the setter calls. Moving a setter above this point
                        // would run it before the node step.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // The setters run in a fixed order: C1.j_2.e with the policy, C1.j_2.d
                        // with localMap, the key hash when needed, then C1.j_2.c with the
                        // materialized modifier.
                        R0.b_2.w(composer, C1.j_2.e, columnPolicy);
                        R0.b_2.w(composer, C1.j_2.d, localMap);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        // The hash is applied only when S is true or when K() is not equal to
                        // keyHash. areEqual compares K()'s result with the boxed int, so with S
                        // false and an equal stored value the call is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableChecks.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, C1.j_2.c, materialized);
                        b1_2 localTypography = C1_2.a;
                        // The heading's style is field i of the A1_2 that composer.j returns for
                        // localTypography. The cast throws if that lookup yields another type.
                        u1_2.b("\u964d\u7ea7\u5efa\u8bae", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((A1_2) composer.j(localTypography)).i, composer, 6, 0, 65534);
                        // The body string contains newline escapes, so one call covers several
                        // lines. Its style is field k of the value from spacerThenCurrent with
                        // Dimens.spaceXs.
                        u1_2.b("\u00b7 \u6362\u4e00\u5f20\u5149\u7ebf\u66f4\u5747\u5300\u7684\u7167\u7247\u518d\u8bd5\u4e00\u6b21\u3002\n\u00b7 \u4e5f\u53ef\u4ee5\u5148\u7528\u8bed\u97f3\u529f\u80fd\u542c\u5df2\u7ecf\u4fdd\u5b58\u8fc7\u7684\u89c2\u5bdf\u8bb2\u89e3\u3002\n\u00b7 \u5982\u679c\u53cd\u590d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff0c\u4e0d\u8981\u8fde\u7eed\u63d0\u4ea4\u540c\u4e00\u5f20\u7167\u7247\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((A1_2) ComposableChecks.spacerThenCurrent(modifier, Dimens.spaceXs, composer,
                                        localTypography)).k,
                                composer, 0, 0, 65534);
                        // Balances the single Y of this case and follows both text calls. Text
                        // calls added after it would no longer sit between Y and p(true).
                        composer.p(true);
                    } else {
                        // When N returns false none of the node steps run. There is then no Y to
                        // balance, so no p(true) is called in this branch.
                        composer.Q();
                    }
                    return unit;
                }
            // This is the only plain text case that also passes a modifier. The string is wrapped
            // with Dimens.spaceLg padding built from modifier, and its integer flags (54 and
            // 131068) differ from the other plain text calls.
            case 15:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    // Example: changed = 7 gives 7 & 3 = 3, so shouldRun is true and forceFlag is
                    // 1. changed = 2 gives shouldRun false, since fallback is false.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        u1_2.b("\u6b63\u5728\u6574\u7406\u56de\u7b54\u2026",
                                androidx.compose.foundation.layout.b_2.g(modifier, Dimens.spaceLg), 0L, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 54, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 16 and 17 differ only in their string. Both pass null as the style, unlike
            // case 18, which reads field k through composer.j.
            case 16:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        u1_2.b("\u8f93\u5165\u95ee\u9898\uff08\u6700\u591a 120 \u5b57\uff09", null, 0L, 0L, null, 0L,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        u1_2.b("\u8865\u5145\u4e00\u53e5\u89c2\u5bdf\uff08\u9009\u586b\uff0c\u6700\u591a 120 \u5b57\uff09",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // A single string with embedded newlines carries all of its lines in one call. Its
            // style is field k of the A1_2 looked up through composer.j(C1_2.a).
            case 18:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        u1_2.b("\u00b7 \u672c\u5e94\u7528\u662f\u81ea\u7136\u6559\u80b2\u8f85\u52a9\u5de5\u5177\uff0c\u4e0d\u662f\u7269\u79cd\u9274\u5b9a\u8bc1\u4e66\u3002\n\u00b7 \u4e0d\u80fd\u7528\u4e8e\u5224\u65ad\u67d0\u79cd\u751f\u7269\u662f\u5426\u53ef\u4ee5\u98df\u7528\u3001\u662f\u5426\u6709\u6bd2\u6216\u662f\u5426\u5b89\u5168\u3002\n\u00b7 \u4efb\u4f55\u6d89\u53ca\u98df\u7528\u3001\u836f\u7528\u3001\u6293\u6355\u7684\u51b3\u5b9a\uff0c\u90fd\u5fc5\u987b\u7531\u6210\u4eba\u5e76\u54a8\u8be2\u4e13\u4e1a\u4eba\u58eb\u3002\n\u00b7 \u5b69\u5b50\u89c2\u5bdf\u65f6\u8bf7\u5168\u7a0b\u6709\u6210\u4eba\u966a\u540c\uff0c\u4fdd\u6301\u5b89\u5168\u8ddd\u79bb\uff0c\u4e0d\u89e6\u6478\u3001\u4e0d\u91c7\u6458\u3001\u4e0d\u6295\u5582\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(C1_2.a)).k, composer, 0, 0,
                                65534);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Four separate text calls, each doing its own composer.j lookup of localTypography
            // and taking field k. Their call order is the order in which the lines reach the
            // composer.
            case 19:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        b1_2 localTypography = C1_2.a;
                        u1_2.b("\u00b7 \u4e0d\u8981\u6c42\u6ce8\u518c\u8d26\u53f7\uff0c\u4e0d\u6536\u96c6\u5b69\u5b50\u59d3\u540d\u4e0e\u751f\u65e5\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(localTypography)).k,
                                composer, 6, 0, 65534);
                        u1_2.b("\u00b7 \u4e0d\u8bfb\u53d6 GPS\uff0c\u4f4d\u7f6e\u4ec5\u4f7f\u7528\u4f60\u624b\u52a8\u9009\u62e9\u7684\u57ce\u5e02\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(localTypography)).k,
                                composer, 6, 0, 65534);
                        u1_2.b("\u00b7 \u4f60\u786e\u8ba4\u63d0\u4ea4\u7684\u7167\u7247\u4f1a\u53d1\u9001\u7ed9 AI \u670d\u52a1\u7528\u4e8e\u672c\u6b21\u89e3\u8bfb\uff0c\u5904\u7406\u5b8c\u6210\u540e\u7acb\u5373\u91ca\u653e\uff0c\u4e0d\u957f\u671f\u4fdd\u5b58\u539f\u56fe\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(localTypography)).k,
                                composer, 6, 0, 65534);
                        u1_2.b("\u00b7 \u89c2\u5bdf\u8bb0\u5f55\u3001\u539f\u56fe\u4e0e\u97f3\u9891\u7f13\u5b58\u5168\u90e8\u4fdd\u5b58\u5728\u8fd9\u53f0\u8bbe\u5907\u4e0a\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(localTypography)).k,
                                composer, 6, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // A padded block that holds a painter-based image tinted AppColors.warning, a spacer
            // of Dimens.spaceSm, and one text styled with field l.
            case 20:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(changed & 1, shouldRun)) {
                        // This block uses Dimens.spaceMd padding, while cases 14, 22 and 23 use
                        // Dimens.spaceLg.
                        d1.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.spaceMd);
                        d1.g_2 verticalAlignment = d1.c_2.t;
                        // The row policy is built from r0.i_2.a and d1.c_2.t with flag 48, while
                        // the column policies elsewhere use r0.i_2.c, d1.c_2.u and flag 0.
                        r0.Q_2 rowPolicy = r0.P_2.a(r0.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        R0.p0_2 localMap = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, padded);
                        C1.k_2.a.getClass();
                        C1.G_2 factory = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, C1.j_2.e, rowPolicy);
                        R0.b_2.w(composer, C1.j_2.d, localMap);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableChecks.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, C1.j_2.c, materialized);
                        // The painter is loaded by resource id through O.o_2.A during composition.
                        // The image modifier comes from c_2.f(modifier, 20), not from padded.
                        p1.b_2 painter = O.o_2.A(2131099751, composer, 0);
                        long tint = AppColors.warning;
                        O0.a0_2.a(painter, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), tint, composer,
                                3504, 0);
                        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spaceSm));
                        u1_2.b("\u6682\u65f6\u8fde\u4e0d\u4e0a\u8bc6\u522b\u670d\u52a1\uff0c\u7167\u7247\u4ecd\u53ef\u4ee5\u62cd\u4e0b\u5e76\u7559\u5728\u8349\u7a3f\u91cc\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(C1_2.a)).l, composer, 6, 0,
                                65534);
                        // Balances the one Y of this case, after the image, spacer and text calls.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Nests two blocks. The outer one is built from rowPolicy and padded. The inner one is
            // built from columnPolicy and a weighted modifier and holds two texts, and the spacer
            // and arrow icon come after it in the outer block.
            case 21:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(changed & 1, shouldRun)) {
                        d1.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.spaceMd);
                        d1.g_2 verticalAlignment = d1.c_2.t;
                        r0.Q_2 rowPolicy = r0.P_2.a(r0.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        R0.p0_2 localMap = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, padded);
                        C1.k_2.a.getClass();
                        C1.G_2 factory = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // The four setters and factory are kept in locals because the inner block
                        // reuses the same ones in the same order.
                        C1.i_2 setMeasurePolicy = C1.j_2.e;
                        R0.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        C1.i_2 setLocalMap = C1.j_2.d;
                        R0.b_2.w(composer, setLocalMap, localMap);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableChecks.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        C1.i_2 setModifier = C1.j_2.c;
                        R0.b_2.w(composer, setModifier, materialized);
                        // The weight is the constant 1.0F, so this condition is always false and
                        // s0.a_2.a is never reached.
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the inner block weight 1 with fill
                        // enabled. In its row it takes the width left over after the spacer and
                        // icon are measured.
                        LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        // The inner block reads its own hash and localMap instead of reusing
                        // keyHash and localMap, and its key-hash comparison uses only
                        // columnKeyHash.
                        int columnKeyHash = Long.hashCode(composer.T);
                        R0.p0_2 columnLocalMap = composer.l();
                        d1.p_2 columnModifier = d1.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        R0.b_2.w(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposableChecks.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, setModifier, columnModifier);
                        b1_2 localTypography = C1_2.a;
                        // The heading uses field i and the second text uses field l of the same
                        // typography lookup. The second one's value comes through
                        // spacerThenCurrent with Dimens.spaceXs.
                        u1_2.b("\u6709\u7167\u7247\u8fd8\u6ca1\u5b8c\u6210\u8bc6\u522b", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((A1_2) composer.j(localTypography)).i, composer, 6, 0, 65534);
                        u1_2.b("\u7167\u7247\u4fdd\u5b58\u5728\u8349\u7a3f\u91cc\uff0c\u70b9\u51fb\u7ee7\u7eed\u91cd\u8bd5\uff1b\u6211\u4eec\u4e0d\u4f1a\u5728\u540e\u53f0\u81ea\u52a8\u4e0a\u4f20\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((A1_2) ComposableChecks.spacerThenCurrent(modifier, Dimens.spaceXs, composer,
                                        localTypography)).l,
                                composer, 6, 0, 65534);
                        // This first p(true) balances the second Y and ends the weighted block.
                        // The spacer and icon that follow therefore fall between the first Y and
                        // the final p(true).
                        composer.p(true);
                        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spaceSm));
                        // The arrow icon is built once and then cached in its static field.
                        q1.f_2 arrowIcon = v4.f_2.a_3;
                        if (arrowIcon == null) {
                            q1.e_2 builder = new q1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = q1.G_2.a;
                            k1.K_2 fill = new k1.K_2(k1.r_2.b);
                            // Capacity 32 only presizes the list. The seven coordinate nodes and
                            // q1.j_2.c are added in order, and that order is the path's drawing
                            // order.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new q1.n_2(8.59F, 16.59F));
                            nodes.add(new q1.m_2(13.17F, 12.0F));
                            nodes.add(new q1.m_2(8.59F, 7.41F));
                            nodes.add(new q1.m_2(10.0F, 6.0F));
                            nodes.add(new q1.u_2(6.0F, 6.0F));
                            nodes.add(new q1.u_2(-6.0F, 6.0F));
                            nodes.add(new q1.u_2(-1.41F, -1.41F));
                            nodes.add(q1.j_2.c);
                            // The node list and fill are handed to the builder before b() is
                            // called, so the cached result includes this path.
                            q1.e_2.a(builder, nodes, fill);
                            arrowIcon = builder.b();
                            v4.f_2.a_3 = arrowIcon;
                        }
                        // A non-null content-description string is passed with the arrow icon,
                        // while case 23 passes null for its icon.
                        O0.a0_2.b(arrowIcon, "\u7ee7\u7eed\u91cd\u8bd5\u8fd9\u6761\u8349\u7a3f", null, 0L, composer, 48,
                                12);
                        // The second p(true) balances the outer Y. Two Y calls and two p(true)
                        // calls run in this branch, in nested order.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // A padded block with a heading and two bullet strings. The first bullet's style comes
            // through spacerThenCurrent with Dimens.spaceSm; the second reads composer.j directly.
            case 22:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(changed & 1, shouldRun)) {
                        d1.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.spaceLg);
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        R0.p0_2 localMap = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, padded);
                        C1.k_2.a.getClass();
                        C1.G_2 factory = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, C1.j_2.e, columnPolicy);
                        R0.b_2.w(composer, C1.j_2.d, localMap);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableChecks.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, C1.j_2.c, materialized);
                        b1_2 localTypography = C1_2.a;
                        u1_2.b("\u51fa\u95e8\u524d\u7684\u4e24\u6761\u63d0\u9192", null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, ((A1_2) composer.j(localTypography)).i, composer, 6, 0, 65534);
                        u1_2.b("\u00b7 \u4fdd\u6301\u5b89\u5168\u8ddd\u79bb\u89c2\u5bdf\uff0c\u4e0d\u7528\u624b\u6293\u3001\u4e0d\u91c7\u6458\u3001\u4e0d\u6295\u5582\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((A1_2) ComposableChecks.spacerThenCurrent(modifier, Dimens.spaceSm, composer,
                                        localTypography)).k,
                                composer, 6, 0, 65534);
                        u1_2.b("\u00b7 \u4efb\u4f55\u751f\u7269\u90fd\u4e0d\u80fd\u51ed\u7167\u7247\u5224\u65ad\u80fd\u4e0d\u80fd\u5403\uff0c\u51b3\u5b9a\u8bf7\u4ea4\u7ed9\u6210\u4eba\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(localTypography)).k,
                                composer, 6, 0, 65534);
                        // Balances the one Y of this case, after all three text calls.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // A padded outer block that contains an inner block of info icon, spacer and heading,
            // then a multi-line body string. The inner block is closed before the body, so the
            // body sits in the outer block below it.
            case 23:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        d1.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.spaceLg);
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        R0.p0_2 localMap = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, padded);
                        C1.k_2.a.getClass();
                        C1.G_2 factory = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        C1.i_2 setMeasurePolicy = C1.j_2.e;
                        R0.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        C1.i_2 setLocalMap = C1.j_2.d;
                        R0.b_2.w(composer, setLocalMap, localMap);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableChecks.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        C1.i_2 setModifier = C1.j_2.c;
                        R0.b_2.w(composer, setModifier, materialized);
                        d1.g_2 verticalAlignment = d1.c_2.t;
                        r0.Q_2 rowPolicy = r0.P_2.a(r0.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        R0.p0_2 rowLocalMap = composer.l();
                        // The inner block's modifier is derived from modifier itself, with no
                        // padding, unlike the outer block's padded.
                        d1.p_2 rowModifier = d1.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        R0.b_2.w(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposableChecks.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, setModifier, rowModifier);
                        // The info icon is built once and then cached in its static field.
                        q1.f_2 infoIcon = O.o_2.c;
                        if (infoIcon == null) {
                            q1.e_2 builder = new q1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q1.G_2.a;
                            k1.K_2 fill = new k1.K_2(k1.r_2.b);
                            // nodes is the same list object as path.a. The direct add calls and
                            // the path's own methods therefore add to one list, which q1.e_2.a
                            // later receives.
                            C5.l_2 path = new C5.l_2(3);
                            // Three subpaths, each starting with n and ending with i. One begins
                            // at 12,2 and is built from the four added nodes; the others begin at
                            // 13,17 and 13,9 and are built with k, p and l.
                            path.n(12.0F, 2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(new q1.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                            nodes.add(new q1.x_2(4.48F, 10.0F, 10.0F, 10.0F));
                            nodes.add(new q1.x_2(10.0F, -4.48F, 10.0F, -10.0F));
                            nodes.add(new q1.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                            path.i();
                            path.n(13.0F, 17.0F);
                            path.k(-2.0F);
                            path.p(-6.0F);
                            path.k(2.0F);
                            path.p(6.0F);
                            path.i();
                            path.n(13.0F, 9.0F);
                            path.k(-2.0F);
                            path.l(11.0F, 7.0F);
                            path.k(2.0F);
                            path.p(2.0F);
                            path.i();
                            q1.e_2.a(builder, nodes, fill);
                            infoIcon = builder.b();
                            O.o_2.c = infoIcon;
                        }
                        // Tinted with AppColors.primary, with a null content description and flags
                        // 3120 and 4.
                        O0.a0_2.b(infoIcon, null, null, AppColors.primary, composer, 3120, 4);
                        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spaceSm));
                        b1_2 localTypography = C1_2.a;
                        u1_2.b("\u6211\u4eec\u4e3a\u4ec0\u4e48\u9700\u8981\u76f8\u673a", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((A1_2) composer.j(localTypography)).h, composer, 6, 0, 65534);
                        // Closes the inner block right after the heading. The body text below is
                        // then added to the outer block.
                        composer.p(true);
                        // Body style is field k from spacerThenCurrent with Dimens.spaceMd. The
                        // newlines keep all of the body's lines in this one call.
                        u1_2.b("\u00b7 \u76f8\u673a\u53ea\u7528\u4e8e\u62cd\u6444\u4f60\u8981\u89c2\u5bdf\u7684\u81ea\u7136\u5bf9\u8c61\u3002\n\u00b7 \u4e0d\u4f1a\u8bfb\u53d6\u7cbe\u786e\u4f4d\u7f6e\uff0c\u4e0d\u4f1a\u5728\u540e\u53f0\u4f7f\u7528\u76f8\u673a\u3002\n\u00b7 \u76f8\u518c\u9009\u62e9\u4f7f\u7528\u7cfb\u7edf\u81ea\u5e26\u7684\u7167\u7247\u9009\u62e9\u5668\uff0c\u4e0d\u7533\u8bf7\u8bfb\u53d6\u5168\u90e8\u5a92\u4f53\u5e93\u3002\n\u00b7 \u5982\u679c\u62d2\u7edd\u76f8\u673a\u6743\u9650\uff0c\u4ecd\u7136\u53ef\u4ee5\u4ece\u76f8\u518c\u9009\u62e9\u5df2\u6709\u7167\u7247\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((A1_2) ComposableChecks.spacerThenCurrent(modifier, Dimens.spaceMd, composer,
                                        localTypography)).k,
                                composer, 0, 0, 65534);
                        // Balances the outer Y. The nested order is: outer Y, inner Y, inner
                        // p(true), body text, outer p(true).
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Only passes a painter loaded by resource id to O0.a0_2.a, with null for the next two
            // arguments and 0L after them. No layout node is started, so no p(true) is needed.
            case 24:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        O0.a0_2.a(O.o_2.A(2131099758, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // A short fixed label with null style, using the same gate as cases 15 to 19.
            case 25:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        u1_2.b("\u5168\u90e8", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 26 to 28 pass both arguments unchanged to the private helpers, so the casts
            // and the gate run there.
            case 26:
                return renderPrompt(receiver, arg);
            case 27:
                return renderLabel(receiver, arg);
            case 28:
                return renderHint(receiver, arg);
            // Catches every index other than 0 to 28, negative values included. An unexpected
            // index therefore shows this string instead of throwing.
            default:
                {
                    R0.o_2 implementation = (R0.o_2) receiver;
                    int changed = (Integer) arg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) implementation;
                    if (composer.N(forceFlag, shouldRun)) {
                        u1_2.b("\u5206\u4eab\u8fd9\u6b21\u89c2\u5bdf", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
