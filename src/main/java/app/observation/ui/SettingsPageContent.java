/*
 * Draws the body of the settings scroll column as six titled banners in a fixed order: child age
 * range, location clues, voice and reading aloud, privacy and analytics, local data, and about. A
 * spacer of the section-gap height follows them. Each banner's content is a composable lambda
 * built from the shared view model plus the callbacks and state holders of that section. Adding a
 * section therefore needs both a banner call here and matching constructor fields.
 */
package app.observation.ui;

import app.audio.ui.Dimens;
import app.ui.AppUiState;
import app.ui.compose.SwitchLambda;
import kotlin.Unit;
import functions.ClickAction;
import functions.ContentRenderer;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.NatureScrollScope;
import layout.Spacing;
import modifier.ModifierCompanion;
import runtime.ActiveComposer;
import runtime.ComposeScope;
import runtime.Composer;

public final class SettingsPageContent implements ContentRenderer {
    public final AppUiState viewModel;
    public final Function1 onChildAgeClick;
    public final ComposeScope locationTrailState;
    public final ClickAction onVoiceClick;
    public final Function1 onVoiceToggle;
    public final Function1 onScreenReaderToggle;
    public final Function1 onPrivacyClick;
    public final ClickAction onLocalDataClick;
    /**
     * localDataState and aboutState both go to the local-data section's lambda, not to the about
     * banner, which uses the shared aboutContent.
     */
    public final ComposeScope localDataState;
    public final ComposeScope aboutState;

    public SettingsPageContent(AppUiState viewModel, Function1 onChildAgeClick, ComposeScope locationTrailState, ClickAction onVoiceClick, Function1 onVoiceToggle, Function1 onScreenReaderToggle, Function1 onPrivacyClick, ClickAction onLocalDataClick, ComposeScope localDataState, ComposeScope aboutState) {
        this.viewModel = viewModel;
        this.onChildAgeClick = onChildAgeClick;
        this.locationTrailState = locationTrailState;
        this.onVoiceClick = onVoiceClick;
        this.onVoiceToggle = onVoiceToggle;
        this.onScreenReaderToggle = onScreenReaderToggle;
        this.onPrivacyClick = onPrivacyClick;
        this.onLocalDataClick = onLocalDataClick;
        this.localDataState = localDataState;
        this.aboutState = aboutState;
    }

    @Override // functions.ContentRenderer
    public final Object render(Object $this$NatureScrollColumn, Object p1, Object p2) {
        NatureScrollScope $this$InfoBanner = (NatureScrollScope) $this$NatureScrollColumn;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        Intrinsics.checkNotNullParameter($this$InfoBanner, "$this$NatureScrollColumn");
        ActiveComposer composerImpl = (ActiveComposer) $composer;
        // Unlike the two-argument renderers, the skip test masks with 17 and compares with 16;
        // when shouldExecute refuses, all six banners and the spacer are skipped together.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The age and privacy sections reuse StatsPageContent, and the voice and local-data
            // sections reuse SettingsLambda; the trailing kind values 3, 1, 5 and 6 tell them
            // apart.
            ObservationScreensKt.InfoBanner("孩子的年龄段", ComposableLambdaFactory.composableLambda(-1383751695, new StatsPageContent(this.viewModel, this.onChildAgeClick, 3), composerImpl), composerImpl, 54);
            ObservationScreensKt.InfoBanner("位置线索", ComposableLambdaFactory.composableLambda(1520839834, new SwitchLambda(10, this.viewModel, this.locationTrailState), composerImpl), composerImpl, 54);
            ObservationScreensKt.InfoBanner("语音与朗读", ComposableLambdaFactory.composableLambda(-1721090695, new SettingsLambda(this.viewModel, this.onVoiceClick, this.onVoiceToggle, this.onScreenReaderToggle, 5), composerImpl), composerImpl, 54);
            ObservationScreensKt.InfoBanner("隐私与分析统计", ComposableLambdaFactory.composableLambda(-668053928, new StatsPageContent(this.viewModel, this.onPrivacyClick, 1), composerImpl), composerImpl, 54);
            ObservationScreensKt.InfoBanner("本地数据", ComposableLambdaFactory.composableLambda(384982839, new SettingsLambda(this.viewModel, this.onLocalDataClick, this.localDataState, this.aboutState, 6), composerImpl), composerImpl, 54);
            ObservationScreensKt.InfoBanner("关于", ObservationScreensKt.aboutContent, composerImpl, 54);
            Spacing.space(composerImpl, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Dimens.sectionGap));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
