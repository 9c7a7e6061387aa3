/*
 * Starts camera setup when a DisposableEffect enters and arranges binding for when the camera
 * provider is ready. Under the shared provider state's lock it attaches the per-device camera
 * config and, while no init future is stored, chains camera runtime initialization into a new
 * stored future. The resulting future is mapped through an inline transform and given a kind 0
 * CameraBindTask as listener on the supplied executor, and that task does the actual bind. The
 * returned DisposeHandle carries the effect scope and the camera state.
 */
package app.observation.ui;

import effects.IndexedFunction;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class CameraProviderEffect implements callbacks.ResultHandler {
    public final Context context;
    public final Executor executor;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final camera.ImageCaptureUseCase previewHolder;
    public final runtime.ComposeScope cameraState;
    public final viewfinder.ViewfinderView previewView;
    public final callbacks.ResultHandler onError;

    public CameraProviderEffect(
            Context context,
            Executor cameraExecutor,
            androidx.lifecycle.LifecycleOwner lifecycleOwner,
            camera.ImageCaptureUseCase imageCapture,
            runtime.ComposeScope cameraState,
            viewfinder.ViewfinderView previewView,
            callbacks.ResultHandler onError) {
        this.context = context;
        this.executor = cameraExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewHolder = imageCapture;
        this.cameraState = cameraState;
        this.previewView = previewView;
        this.onError = onError;
    }

    @Override
    public final Object handle(Object scopeObject) {
        Context context = this.context;
        Executor executor = this.executor;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        camera.ImageCaptureUseCase imageCapture = this.previewHolder;
        runtime.ComposeScope cameraState = this.cameraState;
        viewfinder.ViewfinderView previewView = this.previewView;
        callbacks.ResultHandler onCameraBindError = this.onError;
        runtime.EffectScope DisposableEffect = (runtime.EffectScope) scopeObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        provider.CameraProviderHost sharedHost = provider.CameraProviderHost.SHARED;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        providerstate.ProviderState providerState = provider.CameraProviderHost.SHARED.state;
        futures.PendingResult providerFuture;
        // Holding this lock makes the check and the assignment of initFuture a single step, so two
        // effects entering together cannot both chain a new setup. The registry map's lock is
        // taken inside this one, always in that order.
        synchronized (providerState.lock) {
            Object marker = sync.SyncMarker.VALUE;
            // Below API 34 every context maps to device id 0, so all contexts share one
            // DeviceCameraConfig. From API 34 on, each device id gets its own config.
            int deviceId = Build.VERSION.SDK_INT >= 34 ? compat.DeviceIdCompat.get(context) : 0;
            LinkedHashMap configsByDevice = provider.CameraConfigRegistry.BY_DEVICE;
            provider.DeviceCameraConfig deviceConfig;
            // The registry map is shared and guarded by its own lock. A missing entry is created
            // and stored, so later lookups with the same id return the same object.
            synchronized (configsByDevice) {
                Integer key = deviceId;
                Object existing = configsByDevice.get(key);
                if (existing == null) {
                    existing = new provider.DeviceCameraConfig();
                    configsByDevice.put(key, existing);
                }
                deviceConfig = (provider.DeviceCameraConfig) existing;
            }
            // The device config is reassigned on every call, even when initFuture already exists,
            // so the most recent caller's device decides it.
            providerState.deviceConfig = deviceConfig;
            providerFuture = (chains.FutureChain) providerState.initFuture;
            // First use: chain the camera runtime setup and remember the resulting future
            if (providerFuture == null) {
                camera.CameraRuntime cameraRuntime = new camera.CameraRuntime(context, null);
                futures.PendingResult pending = (futures.PendingResult) providerState.pendingFuture;
                // The pending future is used directly when it is already a FutureChain and is
                // wrapped otherwise.
                chains.FutureChain chain = pending instanceof chains.FutureChain ? (chains.FutureChain) pending : new chains.FutureChain(pending);
                app.eldania.IndexedThunk runtimeThunk = new app.eldania.IndexedThunk(23, cameraRuntime);
                chains.ChainedFuture initialized = chains.FutureOps.transform(chain, new IndexedFunction(26, runtimeThunk), executors.ExecutorSource.direct());
                app.ui.compose.ProviderSetupLambda setup = new app.ui.compose.ProviderSetupLambda(providerState, cameraRuntime, context, 6);
                IndexedFunction setupFunction = new IndexedFunction(27, setup);
                executors.InlineExecutor setupExecutor = executors.ExecutorSource.direct();
                // The chain runs the runtime thunk first and then the setup lambda over the
                // provider state, runtime and context. Only this second future is stored as
                // initFuture.
                chains.FutureChain ready = chains.FutureOps.transform(initialized, new chains.FunctionAdapter(0, setupFunction), setupExecutor);
                providerState.initFuture = ready;
                chains.FunctionAdapter completion = new chains.FunctionAdapter(22, providerState);
                executors.InlineExecutor listenerExecutor = executors.ExecutorSource.direct();
                // A completion adapter over providerState listens on the stored future. On first
                // use the caller gets a shielded view of that future, while later calls receive
                // the stored future itself.
                ready.addListener(new chains.ChainCallback(0, ready, completion), listenerExecutor);
                providerFuture = chains.FutureOps.shielded(ready);
            }
        }
        transforms.IndexedTransform transform = new transforms.IndexedTransform(5);
        adapters.TransformAdapter adapter = new adapters.TransformAdapter(transform);
        executors.InlineExecutor inlineExecutor = executors.ExecutorSource.direct();
        // The provider future is mapped with transform 5 on the inline executor. The bind task
        // then listens on the caller's executor, so binding runs there once the mapping completes.
        chains.ChainedFuture cameraProviderFuture = chains.FutureOps.transform(providerFuture, new chains.FunctionAdapter(0, adapter), inlineExecutor);
        // The task receives the same future it listens to, so its get call always finds that
        // future already done.
        cameraProviderFuture.addListener(new CameraBindTask(DisposableEffect, cameraProviderFuture, lifecycleOwner, imageCapture, cameraState, previewView, onCameraBindError), executor);

        return new effects.DisposeHandle(DisposableEffect, cameraState);
    }
}
