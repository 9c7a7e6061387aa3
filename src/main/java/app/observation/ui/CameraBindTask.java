/*
 * Runs one of two jobs, chosen by which constructor built it: kind 0 binds the camera once its
 * provider future has finished, and kind 1 forwards five stored values to an EntryHandler. Both
 * constructors fill the same six Object fields, so what each field holds depends on kind, and run
 * casts the fields back to the types of the matching constructor. CameraProviderEffect adds a kind
 * 0 task as a listener on the provider future, so run executes on the supplied executor after that
 * future completes.
 */
package app.observation.ui;

import configs.ConfigOptions;
import configs.PreviewSettings;

import java.util.Map;

public final class CameraBindTask implements Runnable {
    /**
     * 0 from the camera-binding constructor and 1 from the EntryHandler constructor; run treats
     * any value other than 0 as the forwarding case.
     */
    public final int kind;

    /**
     * Holds the provider future for kind 0 and the EntryHandler for kind 1. The five fields below
     * are reused the same way, in constructor order.
     */
    public final Object cameraFuture;
    public final Object lifecycleOwner;
    public final Object previewHolder;
    public final Object cameraState;
    public final Object previewView;
    public final Object onError;

    public CameraBindTask(
            runtime.EffectScope disposableEffectScope,
            chains.ChainedFuture cameraProviderFuture,
            androidx.lifecycle.LifecycleOwner lifecycleOwner,
            camera.ImageCaptureUseCase imageCapture,
            runtime.ComposeScope cameraState,
            viewfinder.ViewfinderView previewView,
            callbacks.ResultHandler onError) {
        this.kind = 0;
        this.cameraFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewHolder = imageCapture;
        this.cameraState = cameraState;
        this.previewView = previewView;
        this.onError = onError;
    }

    public CameraBindTask(
            app.eldania.EntryHandler imageAnalysisUseCase,
            configs.ConfigEntry owner,
            configs.ConfigEntry entry,
            values.EntryValue transformation,
            values.EntryValue flags,
            Map.Entry resolution) {
        this.kind = 1;
        this.cameraFuture = imageAnalysisUseCase;
        this.lifecycleOwner = owner;
        this.previewHolder = entry;
        this.cameraState = transformation;
        this.previewView = flags;
        this.onError = resolution;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                chains.ChainedFuture cameraProviderFuture = (chains.ChainedFuture) this.cameraFuture;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.lifecycleOwner;
                camera.ImageCaptureUseCase imageCapture = (camera.ImageCaptureUseCase) this.previewHolder;
                runtime.ComposeScope cameraState = (runtime.ComposeScope) this.cameraState;
                viewfinder.ViewfinderView previewView = (viewfinder.ViewfinderView) this.previewView;
                Object obj;
                try {
                    // get is called from a listener added to this same future, so the future is
                    // already complete. The call either returns the provider or throws the stored
                    // failure, and the catch turns that failure into a failure result.
                    provider.CameraProviderHost cameraProvider = (provider.CameraProviderHost) cameraProviderFuture.get();
                    // The provider is published to the compose state before any configuration or
                    // binding, so the state is set even if a later step throws.
                    cameraState.setValue(cameraProvider);
                    camera.PreviewSetup cameraSelector = new camera.PreviewSetup(2);
                    // Preview settings are built from a copy of the selector's options and
                    // validated before the preview use case is made from them. A failed validation
                    // ends up in the catch like any other throwable.
                    PreviewSettings build = new PreviewSettings(ConfigOptions.copyOf(cameraSelector.options));
                    configs.ConfigValidator.validate(build);

                    camera.PreviewUseCase previewUseCase = new camera.PreviewUseCase(build);
                    previewUseCase.surfaceMode = camera.PreviewUseCase.DEFAULT_SURFACE_MODE;
                    previewUseCase.setSurfaceProvider(previewView.getSurfaceProvider());
                    // The provider state is readied before binding. The back camera is then bound
                    // to the lifecycle owner with both the preview and the image capture use case
                    // in one call.
                    cameraProvider.state.ensureReady();
                    camera.LensSelector selectedCameraSelector = camera.LensSelector.DEFAULT_BACK_CAMERA;

                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(selectedCameraSelector, "DEFAULT_BACK_CAMERA");
                    obj = cameraProvider.bind(lifecycleOwner, selectedCameraSelector, previewUseCase, imageCapture);
                } catch (Throwable error) {
                    obj = kotlin.ResultKt.createFailure(error);
                }
                // Any throwable from the try becomes a failure value. When exceptionOf finds an
                // exception, onError receives a fixed user-facing message rather than the
                // throwable itself.
                Throwable exLocal = core.Outcome.exceptionOf(obj);
                if (exLocal != null) {
                    callbacks.ResultHandler onCameraBindError = (callbacks.ResultHandler) this.onError;
                    onCameraBindError.handle("相机启动失败，可以改用相册选择已有照片。");
                }
                return;
            }
            default:
                ((app.eldania.EntryHandler) this.cameraFuture).handleEntry((configs.ConfigEntry) this.lifecycleOwner, (configs.ConfigEntry) this.previewHolder, (values.EntryValue) this.cameraState, (values.EntryValue) this.previewView, (Map.Entry) this.onError);
                return;
        }
    }
}
