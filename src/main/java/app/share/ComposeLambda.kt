/*
 * Dispatches one of ten bodies chosen by caseIndex, passing in the three call arguments and two
 * captured values that each body casts to the types it needs. Cases 1 to 5 build UI through the
 * composer passed as b, with the changed flags passed as c. Cases 0 and 8 handle a Throwable, case
 * 6 sets a typeface span, and case 7 starts a drag. The else branch picks a pager snap target and
 * is the only body that returns a Float. The object keeps no state of its own, but cases 6 and 7
 * write fields on the objects they capture.
 */
package app.share

import android.graphics.Typeface
import android.text.Spannable
import app.audio.ui.AppColors
import app.audio.ui.Dimens
import app.audio.ui.SpeechComponentsKt.ActionButton as PrimaryButton
import app.audio.ui.SpeechComponentsKt.SecondaryActionButton as SecondaryButton
import app.audio.ui.SpeechComponentsKt.TintedPanel as SectionCard
import components.StatusPanel.show as ConfidenceIndicator
import app.observation.ui.ObservationScreensKt
import app.observation.ui.PermissionRequestAction
import app.observation.ui.StatsPageContent
import app.observation.ui.StatsSummaryContent
import androidx.activity.result.ActivityResultLauncher as AlbumPicker
import app.ui.AppUiState
import app.ui.TextLambda as SuggestionLabel
import app.ui.compose.ItemEntry
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.launch

/**
 * Merged lambda bodies; [caseIndex] selects which one runs.
 */
class ComposeLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Every argument arrives as Any? and is cast inside its branch, so a caller that passes the
     * wrong type for the chosen case gets a ClassCastException. Cases 0 to 8 return Unit.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod", "UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        // Cases 3 and 5 compare the value K() returns against this one with ===. A callback is
        // built and stored when that slot still holds it, as well as when the watched input has
        // changed.
        val empty = R0.n_2.a
        // This is the starting modifier given to the layout c_2 helpers for the icon size and the
        // spacer heights in cases 1 to 5.
        val modifierCompanion = d1.m_2.a
        val result: Any?
        when (caseIndex) {
            0 -> result = run {
                            // These casts only check the argument types. A mismatch throws before
                            // the owner field is touched.
                            a as Throwable
                            b as Unit
                            c as kotlin.coroutines.CoroutineContext
                            val ownerUpdater = B5.e_2.q
                            capture2 as B5.d_2
                            val mutex = capture1 as B5.e_2
                            // Clear the owner field before calling b(null).
                            ownerUpdater.set(mutex, null)
                            mutex.b(null)
                            Unit
                        }
            1 -> result = run {
                            a as r0.S_2
                            val composer = b as R0.o_2
                            val changed = c as Int
                            // This is false only when bits 0 and 4 of changed are exactly 0x10.
                            // For changed = 0x10 it is false, and for 0x11 or 0 it is true. The
                            // same test is repeated at the top of cases 2 to 5.
                            val notSkippable = (changed and 0x11) != 16
                            val composerImpl = composer as R0.t_2
                            // Content is emitted only when N returns true. Otherwise Q() runs and
                            // none of this body's children are drawn. Cases 2 to 5 follow the same
                            // pattern.
                            if (composerImpl.N(changed and 1, notSkippable)) {
                                // A null capture1 means no icon. In that case only the label text
                                // is shown, with no 20-unit image and no small spacer before it.
                                val iconRes = capture1 as Int?
                                if (iconRes != null) {
                                    composerImpl.V(-1181420943)
                                    O0.a0_2.a(O.o_2.A(iconRes, composerImpl, 0), null,
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20f), 0L,
                                        composerImpl, 432, 8)
                                    r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.i(Dimens.spacingSmall))
                                } else {
                                    composerImpl.V(-1186724392)
                                }
                                // This runs after either branch, so every V call above is followed
                                // by exactly one p(false).
                                composerImpl.p(false)
                                val labelStyle = (composerImpl.j(O0.C1_2.a) as O0.A1_2).m
                                // The label is capture2, shown in the theme style read from field
                                // m.
                                O0.u1_2.b(capture2 as String, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle,
                                    composerImpl, 0, 0, 65534)
                            } else {
                                composerImpl.Q()
                            }
                            Unit
                        }
            2 -> result = run {
                            a as r0.s_2
                            val composer = b as R0.o_2
                            val changed = c as Int
                            val notSkippable = (changed and 0x11) != 16
                            val composerImpl = composer as R0.t_2
                            if (composerImpl.N(changed and 1, notSkippable)) {
                                // A status panel shows the notice text, followed by a medium
                                // spacer and then two full-width buttons.
                                ConfidenceIndicator(2131099762, AppColors.noticeTint,
                                    "这张照片已经留在草稿里",
                                    "识别需要联网。连上网络后，点击下面的按钮再试一次。我们不会在后台自动上传。",
                                    composerImpl, 3504)
                                val spacing = Dimens.spacingMedium
                                r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing))
                                val fillWidth = androidx.compose.foundation.layout.c_2.a
                                // capture1 runs when the primary button is pressed, and capture2
                                // runs for the secondary button. Both must be () -> Unit.
                                PrimaryButton("现在重试", capture1 as () -> Unit, fillWidth, null, false, false,
                                    composerImpl, 390, 56)
                                SecondaryButton("稍后再说", capture2 as () -> Unit, fillWidth, null, false,
                                    composerImpl, 390, 24)
                                r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing))
                                val bodySmall = (composerImpl.j(O0.C1_2.a) as O0.A1_2).l
                                // A small footnote in AppColors.secondaryText is shown below the
                                // buttons. A bottom spacer comes after it.
                                O0.u1_2.b("草稿默认保留 7 天，可以在首页的「还没完成识别」里找到。",
                                    null, AppColors.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, bodySmall,
                                    composerImpl, 390, 0, 65530)
                                r0.c_2.a(composerImpl,
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.bottomSpacing))
                            } else {
                                composerImpl.Q()
                            }
                            Unit
                        }
            3 -> result = run {
                            a as t0.c_2
                            val composer = b as R0.o_2
                            val changed = c as Int
                            val notSkippable = (changed and 0x11) != 16
                            val composerImpl = composer as R0.t_2
                            if (composerImpl.N(changed and 1, notSkippable)) {
                                val arrangement = r0.i_2.a
                                val measurePolicy = r0.p_2.a(r0.i_2.g(Dimens.spacingSmall), d1.c_2.u, composerImpl, 6)
                                // The hash is read before the node setup so the check below can
                                // compare it with the value stored in the slot.
                                val compositeKeyHash = composerImpl.T.hashCode()
                                val localMap = composerImpl.l()
                                val modifier = d1.a_2.c(composerImpl, modifierCompanion)
                                val factory = C1.j_2.b
                                // Create the layout node on insert, otherwise reuse the existing one.
                                composerImpl.Y()
                                if (composerImpl.S) {
                                    composerImpl.k(factory)
                                } else {
                                    composerImpl.i0()
                                }
                                // The measure policy, the local map and the modifier are written
                                // under three separate C1.j_2 keys.
                                R0.b_2.w(composerImpl, C1.j_2.e, measurePolicy)
                                R0.b_2.w(composerImpl, C1.j_2.d, localMap)
                                val setKeyHash = C1.j_2.f
                                // The key hash is written on insert, or when the stored value K()
                                // no longer matches. Otherwise the write is skipped.
                                if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
                                    A.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                                }
                                R0.b_2.w(composerImpl, C1.j_2.c, modifier)
                                O0.u1_2.b("可以试着这样问", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    (composerImpl.j(O0.C1_2.a) as O0.A1_2).i, composerImpl, 6, 0, 65534)
                                // V here is matched by the p(false) after the loop. The final
                                // p(true) follows it.
                                composerImpl.V(1760080336)
                                // At most three suggestions are shown.
                                for (suggestion in (capture1 as List<String>).take(3)) {
                                    // Each suggestion caches its own click action. A new
                                    // ItemEntry(9, suggestion, queryState) is built and stored
                                    // with f0 only when f reports the string changed or the slot
                                    // is empty. For ["a","b","c","d"], three buttons are drawn for
                                    // a, b and c. An empty list draws only the heading.
                                    val suggestionChanged = composerImpl.f(suggestion)
                                    var onClick = composerImpl.K()
                                    if (suggestionChanged || onClick === empty) {
                                        val queryState = capture2 as R0.c0_2
                                        onClick = ItemEntry(9, suggestion, queryState)
                                        composerImpl.f0(onClick)
                                    }
                                    // The button label is SuggestionLabel(suggestion, 1), wrapped
                                    // by Z0.k_2.d with a fixed key, so it shows the same text that
                                    // the click action carries.
                                    O0.L_2.a(onClick as () -> Unit,
                                        Z0.k_2.d(-457798627, SuggestionLabel(suggestion, 1), composerImpl), null, false,
                                        null, null, null, null, composerImpl, 48)
                                }
                                composerImpl.p(false)
                                composerImpl.p(true)
                            } else {
                                composerImpl.Q()
                            }
                            Unit
                        }
            4 -> result = run {
                            a as r0.s_2
                            val composer = b as R0.o_2
                            val changed = c as Int
                            val notSkippable = (changed and 0x11) != 16
                            val composerImpl = composer as R0.t_2
                            if (composerImpl.N(changed and 1, notSkippable)) {
                                // Five cards are drawn in a fixed order. Only the first one passes
                                // a colour, AppColors.highlight. The other four pass 0L and their
                                // own content lambdas.
                                SectionCard("使用边界", null, AppColors.highlight, ObservationScreensKt.usageLimitsContent,
                                    composerImpl, 3462, 2)
                                SectionCard("数据与隐私", null, 0L, ObservationScreensKt.privacyContent,
                                    composerImpl, 3078, 6)
                                val appUiState = capture1 as AppUiState
                                // The same appUiState feeds three cards. StatsSummaryContent gets
                                // 1 here and 0 for the last card, so the two summaries differ only
                                // by that flag.
                                SectionCard("已保存的数据", null, 0L,
                                    Z0.k_2.d(-1950329964, StatsSummaryContent(appUiState, 1), composerImpl),
                                    composerImpl, 3078, 6)
                                // capture2 is handed to the stats page together with the state, as
                                // its change callback.
                                val onAnalyticsChange = capture2 as functions.Function1
                                SectionCard("分析统计", null, 0L,
                                    Z0.k_2.d(402528277, StatsPageContent(appUiState, onAnalyticsChange, 0), composerImpl),
                                    composerImpl, 3078, 6)
                                SectionCard("今日用量", null, 0L,
                                    Z0.k_2.d(-1539580778, StatsSummaryContent(appUiState, 0), composerImpl),
                                    composerImpl, 3078, 6)
                                r0.c_2.a(composerImpl,
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.bottomSpacing))
                            } else {
                                composerImpl.Q()
                            }
                            Unit
                        }
            5 -> result = run {
                            a as r0.s_2
                            val composer = b as R0.o_2
                            val changed = c as Int
                            val notSkippable = (changed and 0x11) != 16
                            val composerImpl = composer as R0.t_2
                            if (composerImpl.N(changed and 1, notSkippable)) {
                                // The camera intro content is drawn first, with AppColors.accent,
                                // followed by a medium spacer.
                                O0.j1_2.a(null, (composerImpl.j(O0.e1_2.a) as O0.c1_2).d, AppColors.accent, 0L, 0.0f,
                                    0.0f, ObservationScreensKt.cameraIntroContent, composerImpl, 12583296, 121)
                                r0.c_2.a(composerImpl,
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.spacingMedium))
                                val fillWidth = androidx.compose.foundation.layout.c_2.a
                                // capture1 is the primary action, and the button carries an icon
                                // resource.
                                PrimaryButton("继续并请求相机权限", capture1 as () -> Unit, fillWidth, 2131099750, false,
                                    false, composerImpl, 390, 48)
                                val albumPicker = capture2 as AlbumPicker<*>
                                // The album action is rebuilt only when h reports a different
                                // picker or the slot holds the empty value. This keeps one
                                // PermissionRequestAction(albumPicker, 5) per picker across
                                // recompositions.
                                val pickerChanged = composerImpl.h(albumPicker)
                                var onPickFromAlbum = composerImpl.K()
                                if (pickerChanged || onPickFromAlbum === empty) {
                                    onPickFromAlbum = PermissionRequestAction(albumPicker, 5)
                                    composerImpl.f0(onPickFromAlbum)
                                }
                                SecondaryButton("改用相册选择", onPickFromAlbum as () -> Unit, fillWidth, 2131099757, false,
                                    composerImpl, 390, 16)
                                r0.c_2.a(composerImpl,
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.bottomSpacing))
                            } else {
                                composerImpl.Q()
                            }
                            Unit
                        }
            6 -> result = run {
                            val spanStyle = a as N1.H_2
                            val start = b as Int
                            val end = c as Int
                            // Missing attributes fall back to defaults before resolving: weight
                            // becomes R1.k_2.l, style becomes 0, and synthesis becomes 0xFFFF.
                            val fontFamily = spanStyle.f
                            val weightHolder = spanStyle.c
                            val fontWeight = if (weightHolder == null) R1.k_2.l else weightHolder
                            val styleHolder = spanStyle.d
                            val fontStyle = if (styleHolder != null) styleHolder.a else 0
                            val synthesisHolder = spanStyle.e
                            val fontSynthesis = if (synthesisHolder != null) synthesisHolder.a else 0xFFFF
                            val intrinsics = (capture2 as O4.Y_2).k as V1.c_2
                            // The resolver on the intrinsics turns the four attributes into a
                            // result whose type decides how the Typeface is reached.
                            val resolved = (intrinsics.n as R1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                            val typeface: Typeface
                            // For a result that is not R1.r_2, a C1.p_2 is built around it and the
                            // previous intrinsics.s, then stored back. Each such span therefore
                            // adds one link to the chain, and the Typeface is read from the new
                            // tracker.
                            if (resolved !is R1.r_2) {
                                // Track the result in the chain kept on the intrinsics.
                                val tracker = C1.p_2(resolved, intrinsics.s)
                                intrinsics.s = tracker
                                typeface = tracker.m as Typeface
                            } else {
                                typeface = resolved.j as Typeface
                            }
                            // The span covers start through end on capture1, which must be a
                            // Spannable.
                            val span = Q1.b_2(1, typeface)
                            (capture1 as Spannable).setSpan(span, start, end, 33)
                            Unit
                        }
            7 -> result = run {
                            // The arguments are the down event, the event that crossed the slop,
                            // and the offset after the slop.
                            val down = a as w1.s_2
                            val slopTrigger = b as w1.s_2
                            val postSlopOffset = c as j1.b_2
                            val node = capture1 as n0.y0_2
                            // G is reset on every call, even when A rejects the event.
                            node.G = 0L
                            // Nothing else happens when A returns false for the down event.
                            if (node.A.invoke(down) as Boolean) {
                                // Start the event loop once; the channel is created lazily.
                                if (!node.F) {
                                    // D is created only when null, so later drags reuse the same
                                    // one. F keeps launch from running a second time while it
                                    // stays true.
                                    if (node.D == null) {
                                        node.D = u1.c_2.b(Int.MAX_VALUE, null, null, 6)
                                    }
                                    node.F = true
                                    node.x0().launch(block = n0.I_2(node, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                                }
                                // capture2 is given the down event before the start offset is
                                // sent.
                                O.o_2.g(capture2 as Z.h_2, down, 0L)
                                // The start position is computed from slopTrigger's c and the
                                // post-slop offset's a.
                                val startOffset = j1.b_2.d(slopTrigger.c, postSlopOffset.a)
                                val channel = node.D
                                // When D is null, the start event is dropped and no error is
                                // raised.
                                if (channel != null) {
                                    channel.trySend(n0.t_2(startOffset))
                                }
                            }
                            Unit
                        }
            8 -> result = run {
                            // The Throwable only passes the cast. The handler in capture1, the
                            // value in capture2 and the coroutine context are forwarded to
                            // x5.a_2.a.
                            a as Throwable
                            val context = c as kotlin.coroutines.CoroutineContext
                            x5.a_2.a(capture1 as (Any?) -> Unit, capture2, context)
                            Unit
                        }
            else -> result = run {
                // The result is lowerBound, upperBound or 0f, and it is returned as the snap
                // target.
                val flingVelocity = a as Float
                var lowerBound = b as Float
                val upperBound = c as Float
                val pagerState = capture1 as v0.C_2
                // The direction from K5.d_2.I is inverted for horizontal pagers under a non-Ltr
                // layout direction.
                var isForward = K5.d_2.I(pagerState, flingVelocity)
                if (pagerState.k().e != n0.d0_2.Vertical) {
                    // Horizontal pages flip direction outside left-to-right layouts.
                    if ((capture2 as Z1.m_2) != Z1.m_2.Ltr) {
                        isForward = !isForward
                    }
                }
                val pageSize = pagerState.k().b
                // A page size of 0 gives an offset of 0 instead of dividing by zero.
                val offsetInPages = if (pageSize == 0) 0.0f else K5.d_2.r(pagerState) / pageSize
                // toInt truncates toward zero, so the fraction keeps the sign of the offset. For
                // example, 2.7 gives 0.7 and -1.3 gives -0.3.
                val offsetFraction = offsetInPages - offsetInPages.toInt()
                val density = pagerState.q
                // 0: settle by position, 1: fast positive fling, 2: fast negative fling.
                var snapDirection = 0
                // A velocity whose magnitude reaches the threshold counts as fast, including one
                // exactly equal to it.
                if (!(abs(flingVelocity) < density.t(o0.k_2.a))) {
                    snapDirection = if (flingVelocity > 0.0f) 1 else 2
                }
                if (snapDirection == 0) {
                    // With a fraction above 0.5 in absolute value, the upper bound wins when
                    // isForward is true. Otherwise the positional threshold decides, using the
                    // smaller of a density value and half of m(), divided by m(). Failing both,
                    // the closer bound wins. For lower = -30 and upper = 70, -30 is kept. A tie
                    // such as -50 and 50 picks upper.
                    if (if (abs(offsetFraction) > 0.5f) isForward
                        else if (abs(offsetInPages) >= abs(min(pagerState.q.t(v0.F_2.a), pagerState.m() / 2.0f) / pagerState.m())) !isForward
                        else !(abs(lowerBound) < abs(upperBound))) {
                        lowerBound = upperBound
                    }
                } else if (snapDirection != 1) {
                    if (snapDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A fast positive fling always targets the upper bound, and a fast negative
                    // one keeps the lower bound.
                    lowerBound = upperBound
                }
                lowerBound
            }
        }
        // Cases 0 to 8 return Unit here, and the else branch returns its Float.
        return result
    }
}
