// Stand-in for activity-compose's ManagedActivityResultLauncher (shrunk name c.f_2) and rememberLauncherForActivityResult:
// launch() records the request; the host's delivered result (the photo picker's URIs, a permission answer) goes to the callback.
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class f_2 extends ActivityResultLauncher<Object> {
    /** The launcher launched last, the one a delivered result answers. */
    private static volatile f_2 pending;

    private final ActivityResultContract<Object, Object> contract;
    private final ActivityResultCallback<Object> callback;
    public volatile Object lastInput;

    private f_2(ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static f_2 remember(ActivityResultContract contract, Object onResult, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof f_2)) {
            final kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
            launcher = new f_2(contract, handler::invoke);
            c.updateRememberedValue(launcher);
        }
        return (f_2) launcher;
    }

    /** The host answers the last launch with this result (e.g. a list of picked URIs). */
    public static boolean deliver(Object result) {
        f_2 launcher = pending;
        if (launcher == null) return false;
        pending = null;
        launcher.callback.onActivityResult(result);
        composehost.ComposeHost.invalidate();
        return true;
    }

    public static boolean isPending() {
        return pending != null;
    }

    /**
     * Unlike the real launcher, this starts no activity; a later launch by any launcher replaces
     * this one as pending.
     */
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        lastInput = input;
        pending = this;
    }

    @Override
    public void unregister() {
        if (pending == this) pending = null;
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
