/*
 * Renders the capture scaffold's content as one of three screens, plus an optional border frame,
 * through the Compose composer it is given. When hasFlash is false a permission prompt is shown;
 * otherwise the hasPermission state picks the permission gate (true) or the rationale screen
 * (false). Click and result handlers are kept in remembered slots and rebuilt only when the
 * launcher, view model or context instance they capture changes. A rounded border box is drawn on
 * top only when both hasFlash and hasPermission are true.
 */
package app.observation.ui;

import runtime.StateHolder;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class CameraCaptureScaffoldContent implements callbacks.ContentRenderer {
    public final boolean hasFlash;
    public final androidx.activity.result.ActivityResultLauncher onPermission;
    public final int cameraCount;
    public final app.ui.AnalysisViewModel viewModel;
    public final androidx.activity.result.ActivityResultLauncher onRequestPermission;
    public final Context context;
    /**
     * Read twice during render: once to pick the branch and once to decide whether the border
     * overlay is drawn.
     */
    public final runtime.ComposeScope hasPermission;
    public final runtime.ComposeScope flashState;
    public final runtime.ComposeScope isRecording;
    public final runtime.ComposeScope isFrozen;

    public CameraCaptureScaffoldContent(
            boolean hasFlash,
            androidx.activity.result.ActivityResultLauncher onPermission,
            int cameraCount,
            app.ui.AnalysisViewModel viewModel,
            androidx.activity.result.ActivityResultLauncher onRequestPermission,
            Context context,
            runtime.ComposeScope hasPermission,
            runtime.ComposeScope flashState,
            runtime.ComposeScope isRecording,
            runtime.ComposeScope isFrozen) {
        this.hasFlash = hasFlash;
        this.onPermission = onPermission;
        this.cameraCount = cameraCount;
        this.viewModel = viewModel;
        this.onRequestPermission = onRequestPermission;
        this.context = context;
        this.hasPermission = hasPermission;
        this.flashState = flashState;
        this.isRecording = isRecording;
        this.isFrozen = isFrozen;
    }

    @Override
    public final Object render(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.a_2 CameraCaptureScaffold = (androidx.compose.foundation.layout.a_2) scopeObject;
        runtime.Composable composer = (runtime.Composable) composerObject;
        int i = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CameraCaptureScaffold, "$this$CameraCaptureScaffold");
        // Changed-flag convention: when the caller left bits 1 and 2 unset, the scope's own change
        // is checked and recorded as 4 (changed) or 2 (unchanged). These bits are read again below
        // for the context action.
        if ((i & 6) == 0) i |= ((runtime.Composer) composer).changed(CameraCaptureScaffold) ? 4 : 2;
        // dep is false only when bits 1 and 4 are set and bit 0 is clear, for example i = 18. In
        // that case shouldRun may decline, and skipGroup runs instead of this body.
        boolean dep = (i & 19) != 18;
        int flags = i & 1;
        runtime.Composer activeComposer = (runtime.Composer) composer;

        if (activeComposer.shouldRun(flags, dep)) {
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            boolean hasFlash = this.hasFlash;
            androidx.activity.result.ActivityResultLauncher onRequestPermission1 = this.onPermission;
            StateHolder state1 = this.hasPermission;
            if (!hasFlash) {
                // Each branch opens a group with its own key and closes it before the overlay.
                // This keeps the remembered slots of the three branches apart.
                activeComposer.startGroup(528441062);
                boolean permissionChanged = activeComposer.changedInstance(onRequestPermission1);
                Object requestAction = activeComposer.rememberedValue();
                // The action is rebuilt when the launcher instance changed or the slot is still
                // empty; otherwise the same PermissionRequestAction is reused on later renders.
                if (permissionChanged || requestAction == empty) {
                    requestAction = new PermissionRequestAction(onRequestPermission1, 0);
                    activeComposer.updateRememberedValue(requestAction);
                }
                ObservationScreensKt.PermissionRequestPrompt((callbacks.ClickAction) requestAction, activeComposer, 0);
                activeComposer.endGroup(false);
            } else if ((Boolean) state1.getValue()) {
                activeComposer.startGroup(528443823);
                // True when at least one camera is counted; a count of zero or less gives false.
                boolean hasAdapterData = this.cameraCount > 0;
                app.ui.AnalysisViewModel viewModel = this.viewModel;
                boolean viewModelChanged = activeComposer.changedInstance(viewModel);
                Object ignoreClose = activeComposer.rememberedValue();
                if (viewModelChanged || ignoreClose == empty) {
                    ignoreClose = new app.eldania.IndexedThunk(12, viewModel);
                    activeComposer.updateRememberedValue(ignoreClose);
                }
                callbacks.ResultHandler viewModelHandler = (callbacks.ResultHandler) ignoreClose;
                Object flashHandler = activeComposer.rememberedValue();
                // Unlike the other handlers, this one is built only when its slot is empty and is
                // never rebuilt, so it keeps the flashState it was first created with.
                if (flashHandler == empty) {
                    flashHandler = new app.ui.compose.ScopeFunction((R0.c0_2) this.flashState, 6);
                    activeComposer.updateRememberedValue(flashHandler);
                }
                ObservationScreensKt.CameraPermissionGate(hasAdapterData, viewModelHandler, (callbacks.ResultHandler) flashHandler, activeComposer, 384);
                activeComposer.endGroup(false);
            } else {
                activeComposer.startGroup(528452911);
                // The rationale screen gets the current recording and frozen values plus three
                // actions. The actions are remembered in a fixed order, and the rememberedValue
                // calls must keep that order on every render so that each one reads its own slot.
                boolean isRecording = (Boolean) this.isRecording.getValue();
                boolean isFrozen = (Boolean) this.isFrozen.getValue();
                androidx.activity.result.ActivityResultLauncher requestLauncher = this.onRequestPermission;
                boolean launcherChanged = activeComposer.changedInstance(requestLauncher);
                Object launcherAction = activeComposer.rememberedValue();
                if (launcherChanged || launcherAction == empty) {
                    launcherAction = new PermissionRequestAction(requestLauncher, 1);
                    activeComposer.updateRememberedValue(launcherAction);
                }
                callbacks.ClickAction clickAction = (callbacks.ClickAction) launcherAction;
                Context context = this.context;
                // (i & 14) == 4 means the scope was reported changed. The context action is
                // therefore rebuilt when either the scope or the context instance differs, since
                // ContextAction captures both.
                boolean contextChanged = (i & 14) == 4 | activeComposer.changedInstance(context);
                Object contextAction = activeComposer.rememberedValue();
                if (contextChanged || contextAction == empty) {
                    contextAction = new camera.ContextAction(CameraCaptureScaffold, context);
                    activeComposer.updateRememberedValue(contextAction);
                }
                callbacks.ClickAction contextClickAction = (callbacks.ClickAction) contextAction;
                // Uses the same launcher as the first branch, but with action index 2 and a
                // separate slot.
                boolean permissionChanged = activeComposer.changedInstance(onRequestPermission1);
                Object permissionAction = activeComposer.rememberedValue();
                if (permissionChanged || permissionAction == empty) {
                    permissionAction = new PermissionRequestAction(onRequestPermission1, 2);
                    activeComposer.updateRememberedValue(permissionAction);
                }
                ObservationScreensKt.CameraPermissionRationale(isRecording, isFrozen, clickAction, contextClickAction, (callbacks.ClickAction) permissionAction, activeComposer, 0);
                activeComposer.endGroup(false);
            }
            // Border overlay shown while permission is granted
            if ((Boolean) state1.getValue() && hasFlash) {
                activeComposer.startGroup(-797146724);
                // The box is aligned with OVERLAY in the scaffold scope and passed through c_2.f
                // with 240. It then gets a border of width 2 in CAPTURE_BORDER with corners
                // rounded by 24.
                modifiers.UiModifier frameModifier = androidx.compose.foundation.layout.c_2.f(CameraCaptureScaffold.a(modifiers.Alignments.OVERLAY), 240);
                long borderColor = app.audio.ui.AppColors.CAPTURE_BORDER;
                shapes.RoundedShape frameShape = shapes.ShapeFactory.rounded(24);
                graphics.ColorBrush borderBrush = new graphics.ColorBrush(borderColor);
                layouts.BoxLayout.emptyBox(
                        frameModifier.then(new BorderModifierNodeElement(2, borderBrush, frameShape)),
                        activeComposer,
                        0);
            } else {
                activeComposer.startGroup(-804553430);
            }
            activeComposer.endGroup(false);
        } else {
            // When shouldRun declines, the earlier output of this group is kept unchanged.
            activeComposer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
