/*
 * Adapts the clear-data screen to a two-argument composable callback. render takes the composer,
 * ignores the incoming change flags, and calls ClearDataScreen with the fields captured at
 * construction plus a newly computed flag value. The view model, the five section callbacks and
 * the three click actions are passed through in the same order as the constructor parameters.
 */
package app.observation.ui;

import app.ui.AppUiState;
import kotlin.Unit;
import functions.ClickAction;
import functions.CoroutineScopeFunction;
import functions.Function1;
import runtime.ChangedFlags;
import runtime.Composer;

public final class SettingsPageHost implements CoroutineScopeFunction {
    public final AppUiState viewModel;
    public final Function1 onChildAgeClick;
    public final Function1 onLocationClick;
    public final Function1 onVoiceClick;
    public final Function1 onPrivacyClick;
    public final Function1 onLocalDataClick;
    public final ClickAction voiceState;
    public final ClickAction privacyState;
    public final ClickAction localDataState;

    public SettingsPageHost(AppUiState viewModel, Function1 onChildAgeClick, Function1 onLocationClick, Function1 onVoiceClick, Function1 onPrivacyClick, Function1 onLocalDataClick, ClickAction voiceState, ClickAction privacyState, ClickAction localDataState, int i) {
        this.viewModel = viewModel;
        this.onChildAgeClick = onChildAgeClick;
        this.onLocationClick = onLocationClick;
        this.onVoiceClick = onVoiceClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLocalDataClick = onLocalDataClick;
        this.voiceState = voiceState;
        this.privacyState = privacyState;
        this.localDataState = localDataState;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int $changed = ChangedFlags.update(1);
        ClickAction clickAction = this.privacyState;
        SettingsPageHost settingsPageHost = this;
        ObservationScreensKt.ClearDataScreen(settingsPageHost.viewModel, settingsPageHost.onChildAgeClick, settingsPageHost.onLocationClick, settingsPageHost.onVoiceClick, settingsPageHost.onPrivacyClick, settingsPageHost.onLocalDataClick, settingsPageHost.voiceState, clickAction, settingsPageHost.localDataState, $composer, $changed);
        return Unit.INSTANCE;
    }
}
