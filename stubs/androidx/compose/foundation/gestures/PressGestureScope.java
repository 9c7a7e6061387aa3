// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: tryAwaitRelease suspends until the press ends.
package androidx.compose.foundation.gestures;

public interface PressGestureScope {
    Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
