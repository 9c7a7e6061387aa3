package app.ui.compose;

import android.content.Context;

/**
 * CameraX code R8 placed here (kind 6): once CameraX is initialized, the provider state keeps the
 * CameraX instance and the context.
 */
public final class ProviderSetupLambda implements g5.c_2 {
    public final providerstate.ProviderState state;
    public final camera.CameraRuntime cameraX;
    public final Context context;
    public final int kind;

    public ProviderSetupLambda(providerstate.ProviderState state, camera.CameraRuntime cameraX, Context context, int kind) {
        this.state = state;
        this.cameraX = cameraX;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        // The state is filled before the instance is returned, so whoever receives the result sees
        // the state already set. The input is ignored.
        this.state.cameraX = this.cameraX;
        this.state.context = this.context;
        // Returns the same instance that was just stored.
        return this.cameraX;
    }
}
