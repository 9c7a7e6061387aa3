/*
 * Resolves the lifecycle-owner composition local once at class load. It loads the UI toolkit's
 * composition locals class by name through v_2's class loader and calls its static getter by
 * reflection. The result is accepted only when the getter carries no Deprecated annotation and
 * returns a ProvidableLocal. Any failure along the way, such as a missing class or method, is
 * caught and captured as a Result failure.
 */
package ui.lifecycle;

import defaults.DefaultValueFactory;

import state.LocalKey;
import state.ProvidableLocal;

import kotlin.Deprecated;
import kotlin.Result.Failure;

import androidx.lifecycle.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleLocalProvider {
    public static final ProvidableLocal LocalLifecycleOwner;

    static {
        // Reuses the UI toolkit's lifecycle owner local when it is present and not deprecated;
        // otherwise a new local with a default value is created.
        Object obj;
        Object obj2;
        ProvidableLocal lifecycleLocal;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // getMethod with no parameter types finds the public no-argument getter; it is static,
            // so invoke below passes null as the receiver.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            obj2 = null;
            // Annotations are scanned before the call: a Deprecated annotation breaks out with
            // obj2 still null, so the getter is never invoked.
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke((Object) null, new Object[0]);
                    if (invoke instanceof ProvidableLocal) {
                        obj2 = invoke;
                    }
                    break;
                } else if (annotations[i] instanceof Deprecated) {
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            obj2 = ResultKt.createFailure(th);
        }
        // A captured failure collapses to null here, so an error, a deprecated getter and a result
        // of the wrong type all lead to the same fallback.
        if (!(obj2 instanceof Failure)) {
            obj = obj2;
        } else {
            obj = null;
        }
        ProvidableLocal found = (ProvidableLocal) obj;
        if (found != null) {
            lifecycleLocal = found;
        } else {
            lifecycleLocal = new LocalKey(new DefaultValueFactory(1));
        }
        LocalLifecycleOwner = lifecycleLocal;
    }
}
