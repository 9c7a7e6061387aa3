/*
 * Composable content lambdas for several screens plus one channel cleanup handler, with kind
 * choosing the branch and the three untyped fields reinterpreted per branch. Kind 0 draws bottom
 * navigation items from route, label and icon triples. Kind 1 draws the failure screen for an
 * AppFailure, and kind 2 draws the age-band picker. Any other kind returns an undelivered channel
 * element to the queue's callback. The composable branches share one pattern: the changed flags
 * give a shouldRun value, the else path calls Q, and click handlers are remembered and rebuilt
 * only when their keys change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.ui.compose.ItemEntry;
import channels.BufferedQueue;
import channels.ChannelMarkers;
import composablelambda.ComposableLambdas;
import components.AgeBandOptionContent;
import components.ErrorCardContent;
import components.StatusPanel;
import kotlin.coroutines.CoroutineContext;
import coroutineinternal.Symbol;
import draw.Clipping;
import functions.ClickAction;
import functions.ContentRenderer;
import functions.Function1;
import gestures.TapHandler;
import handlers.UndeliveredCallbacks;
import kotlin.jvm.internal.Intrinsics;
import lang.Triple;
import kotlin.Unit;
import layout.ColumnScope;
import layout.RowScope;
import layout.Spacers;
import material.AppShapes;
import material.AppStrings;
import material.AppSurface;
import material.AppText;
import material.LocalAppShapes;
import material.LocalAppTypography;
import material.NavigationItems;
import app.identify.AgeBand;
import app.identify.AppFailure;
import navigation.NavController;
import pointer.PointerInputs;
import runtime.Composable;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import select.SelectHandle;
import select.SelectRunner;
import text.TextStyle;
import theme.ActionButton;
import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ScreenContent implements ContentRenderer {
    /**
     * Kinds 0, 1 and 2 are composable content and every other value is the channel handler, so
     * first, second and third mean different things per kind.
     */
    public final int kind;
    /**
     * Kind 0: the item list; kind 1: the AppFailure, possibly null; kind 2: the start action;
     * other kinds: the element to return.
     */
    public final Object first;
    /**
     * Kind 0: the current route; kind 1: the retry action; kind 2: the selected AgeBand; other
     * kinds: the BufferedQueue.
     */
    public final Object second;
    /**
     * Kind 0: the NavController; kind 1: the go-home action; kind 2: the band selection callback;
     * other kinds: the select handle.
     */
    public final Object third;

    public ScreenContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) p0;
                Composable composable = (Composable) p1;
                int changedInput = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Same flag folding as the navigation host. With changedInput 0, the result of
                // f(rowScope) adds 4 or 2, and a total of 18 after masking with 0x13 makes
                // shouldRun false.
                int changed = (changedInput & 6) == 0 ? changedInput | (((Composer) composable).f(rowScope) ? 4 : 2) : changedInput;
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composable;
                if (composer.N(forceFlag, shouldRun)) {
                    for (Triple item : (List<Triple>) this.first) {
                        String route = (String) item.first;
                        String label = (String) item.second;
                        int iconRes = ((Number) item.third).intValue();
                        // An item is selected only when its route string equals the current route
                        // exactly.
                        boolean selected = Intrinsics.areEqual((String) this.second, route);
                        NavController navController = (NavController) third;
                        boolean keysChanged = composer.h(navController) | composer.f(route);
                        Object onClick = composer.K();
                        // Each item's click handler is remembered per route. It is rebuilt when
                        // the NavController or that route changes; otherwise the earlier ItemEntry
                        // is reused.
                        if (keysChanged || onClick == ComposerDefaults.EMPTY) {
                            onClick = new ItemEntry(7, navController, route);
                            composer.f0(onClick);
                        }
                        NavigationItems.item(rowScope, selected, (ClickAction) onClick, ComposableLambdas.remember(-24207233, new AchievementCardContent(iconRes, 0, label), composer), null,
                                false, ComposableLambdas.remember(-2124235198, new TextLambda(label, 0), composer), false, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composable composable = (Composable) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NatureScrollColumn");
                // Here the mask is 0x11: changed 16 gives shouldRun false, while 17 or 0 gives
                // true.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composable;
                if (composer.N(forceFlag, shouldRun)) {
                    long warningColor = AppColors.warningColor;
                    AppFailure error = (AppFailure) this.first;
                    String message;
                    // A null error and an error with a null message both fall back to the fixed
                    // default text below.
                    if (error == null || (message = error.message) == null) {
                        message = "出了点小问题，照片已经保留，可以稍后重试。";
                    }
                    StatusPanel.show(2131099751, warningColor, "AI 服务暂时不可用", message, composer, 432);
                    String code = error != null ? error.code : null;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The error-code line and its spacer appear only when the failure carries a
                    // non-null code; a null error skips them too.
                    if (code != null) {
                        composer.V(-436026185);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceXs));
                        String codeText = "错误码：" + error.code;
                        TextStyle style = ((AppStrings) composer.j(LocalAppTypography.key)).labelStyle;
                        AppText.text(codeText, null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                    } else {
                        composer.V(-442569014);
                    }
                    composer.p(false);
                    float gap = Dimens.spaceMd;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    // Retry is offered only for a non-null retryable error. Otherwise the primary
                    // button says return to home and runs the same goHome action as the secondary
                    // button, so both buttons lead home.
                    String primaryLabel = error != null && error.retryable ? "重试这次识别"
                            : "返回首页";
                    ClickAction goHome = (ClickAction) third;
                    ClickAction primaryAction = error != null && error.retryable ? (ClickAction) this.second : goHome;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ActionButton.primary(primaryLabel, primaryAction, fillElement, null, false, false, composer, 384, 56);
                    ActionButton.secondary("回到首页", goHome, fillElement, null, false, composer, 390, 24);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    AppSurface.surface(null, ((AppShapes) composer.j(LocalAppShapes.key)).large, AppColors.surfaceColor, 0L, 0.0f, 0.0f, ErrorCardContent.INSTANCE, composer, 12583296, 121);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceLg));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composable composable = (Composable) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NatureScrollColumn");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composable;
                if (composer.N(forceFlag, shouldRun)) {
                    AppText.text("只保存年龄段，不收集生日。讲解的句子长度和用词会跟着调整。",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppStrings) composer.j(LocalAppTypography.key)).bodyStyle, composer, 6, 0, 65534);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceMd));
                    composer.V(-865501779);
                    // Every AgeBand entry gets a row, in entry order. Identity comparison with
                    // second marks at most one as selected, and none when second is null.
                    for (AgeBand band : (Iterable<AgeBand>) AgeBand.getEntries()) {
                        boolean selected;
                        if (band == (AgeBand) this.second) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        LocalKey shapesKey = LocalAppShapes.key;
                        UiModifier clipped = Clipping.clip(fillElement, ((AppShapes) composer.j(shapesKey)).large);
                        Function1 onSelect = (Function1) third;
                        boolean keysChanged = composer.f(onSelect) | composer.d(band.ordinal());
                        Object tapHandler = composer.K();
                        // The tap handler is cached per band and rebuilt when the onSelect
                        // callback or the band's ordinal changes. It is attached through
                        // pointerInput keyed on the band.
                        if (keysChanged || tapHandler == ComposerDefaults.EMPTY) {
                            tapHandler = new TapHandler(1, onSelect, band);
                            composer.f0(tapHandler);
                        }
                        AppSurface.surface(PointerInputs.pointerInput(clipped, band, (PointerInputEventHandler) tapHandler), ((AppShapes) composer.j(shapesKey)).large,
                                selected ? AppColors.surfaceColor : AppColors.whiteColor, 0L, 0.0f, 0.0f,
                                ComposableLambdas.remember(-1932889124, new AgeBandOptionContent(band, selected), composer), composer, 12582912, 120);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceSm));
                    }
                    composer.p(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceMd));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The start button runs the action held in first whichever band is selected;
                    // the choice itself is reported only through onSelect taps.
                    ActionButton.primary("开始探索", (ClickAction) this.first, fillElement, null, false, false, composer, 390, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceLg));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) p0;
                CoroutineContext context = (CoroutineContext) p2;
                Symbol noElement = ChannelMarkers.NO_ELEMENT;
                Object element = this.first;
                // hand an element that was never delivered back to the channel's callback
                if (element != noElement) {
                    UndeliveredCallbacks.deliver(((BufferedQueue) this.second).onUndeliveredElement, element, ((SelectRunner) (SelectHandle) third).context);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
