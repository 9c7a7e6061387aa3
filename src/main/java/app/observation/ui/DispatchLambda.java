/*
 * Composable callback that draws one of two permission screens, chosen by which constructor built
 * it: the gate screen for index 0 and the info screen for index 1. Both constructors fill the same
 * two function fields and flag, so call casts them back according to index.
 */
package app.observation.ui;

public final class DispatchLambda implements callbacks.CoroutineScopeFunction {
    /**
     * Any index other than 0 renders the info screen.
     */
    public final int index;

    /**
     * Holds a ResultHandler for index 0 and a ClickAction for index 1; second follows the same
     * pattern.
     */
    public final kotlin.Function<Object> first;
    public final kotlin.Function<Object> second;
    public final boolean flag;

    public DispatchLambda(
            callbacks.ClickAction firstAction,
            callbacks.ClickAction secondAction,
            boolean flag,
            int i) {
        this.index = 1;
        this.first = firstAction;
        this.second = secondAction;
        this.flag = flag;
    }

    public DispatchLambda(
            boolean hasPermission,
            callbacks.ResultHandler launchSettings,
            callbacks.ResultHandler launchPicker,
            int i) {
        this.index = 0;
        this.flag = hasPermission;
        this.first = launchSettings;
        this.second = launchPicker;
    }

    @Override
    public final Object call(Object composerObject, Object changedObject) {
        int i = this.index;
        runtime.Composable composable = (runtime.Composable) composerObject;
        ((Integer) changedObject).getClass();
        switch (i) {
            case 0: {
                // The gate receives the stored flag and both handlers, with flags from
                // updateChangedFlags(385). The info screen below uses 1 instead and takes the flag
                // after its two actions.
                int flags = runtime.FlagsHelper.updateChangedFlags(385);
                callbacks.ResultHandler settingsHandler = (callbacks.ResultHandler) this.first;
                callbacks.ResultHandler pickerHandler = (callbacks.ResultHandler) this.second;
                ObservationScreensKt.CameraPermissionGate(this.flag, settingsHandler, pickerHandler, composable, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = runtime.FlagsHelper.updateChangedFlags(1);
                callbacks.ClickAction secondAction = (callbacks.ClickAction) this.second;

                ObservationScreensKt.CameraPermissionInfoScreen((callbacks.ClickAction) this.first, secondAction, this.flag, composable, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
