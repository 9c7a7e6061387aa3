/*
 * Packs several unrelated one-argument callbacks into one Function1, with the branch chosen by the
 * variant code fixed at construction and up to four captured objects cast to whatever that branch
 * needs. The branches update a draft's status row in SQLite, handle a camera permission result,
 * fill a lazy list, clamp and frame-step animations, drive scroll decay, wire a renderer callback,
 * settle or relaunch a pending result when work completes, and register an action handler. Most
 * branches return Unit; branch 7 and the default return an object from their effect. The captured
 * fields must hold the types the chosen branch casts them to, or invoke throws ClassCastException.
 */
package app.data.sync;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import app.ui.preview.PreviewPredicate;
import app.ui.preview.SessionState;
import app.observation.ui.ItemKeyProvider;
import app.observation.ui.ItemTypeProvider;
import app.observation.ui.ListSingletons;
import app.observation.ui.SelectableRecordItem;
import runtime.ComposeScope;
import runtime.DisposableEffectScope;
import runtime.ReadableState;
import runtime.StateHolder;
import kotlin.Unit;
import functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import scopes.ContextScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import screens.SharedLambda;
import composables.ComposableLambdaImpl;
import lazy.LazyListInterval;
import lazy.LazyListScope;
import animation.AnimatedChild;
import animation.AnimatedState;
import animation.AnimationScope;
import animation.AnimationUtils;
import animation.TimerState;
import animation.ValueHolder;
import vectors.MutableVector;
import gestures.FlingDecay;
import gestures.FloatUtils;
import gestures.ScrollTarget;
import gestures.Scroller;
import scrolling.Decayer;
import scrolling.RetryException;
import templates.TemplateRef;
import slots.ContentSlot;
import slots.PackageSlot;
import slots.Renderer;
import callbacks.ScreenCallback;
import wrappers.ContentWrapper;
import camera.ContextHolder;
import camera.ScopeConfig;
import camera.ScopeHolder;
import camera.ScopeRunner;
import actions.ActionNode;
import actions.ActionResult;
import actions.NodeOwner;
import bridges.ResultBridge;
import registry.ActionBridge;
import registry.ActionConfig;
import registry.ActionHandle;
import registry.ActionKey;
import registry.ActionRegistry;

public final class CoroutineLambda implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 through 8 falls to the default branch.
     */
    public final int variant;
    /**
     * Captured values whose meaning depends on variant; for variant 0, first is the new status,
     * second and third are the nullable error code and message, and fourth is the draft id.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CoroutineLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                String status = (String) this.first;
                String id = (String) this.fourth;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The placeholder order is status, error code, error message, id, and the binds
                // below must follow it.
                SQLiteStatement statement = connection.prepare("UPDATE drafts SET status = ?, errorCode = ?, errorMessage = ? WHERE id = ?");
                try {
                    statement.bindText(1, status);
                    String errorCode = (String) this.second;
                    // A null error code is bound as SQL NULL rather than as text, so the column is
                    // cleared instead of holding a string.
                    if (errorCode == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, errorCode);
                    }
                    String errorMessage = (String) this.third;
                    if (errorMessage == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, errorMessage);
                    }
                    statement.bindText(4, id);
                    statement.step();
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
                statement.close();
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is the grant result; second always receives it and third is set to
                // true on every result, granted or not.
                Boolean grantedValue = (Boolean) arg;
                boolean granted = grantedValue;
                ((ComposeScope) this.second).setValue(grantedValue);
                ((ComposeScope) this.third).setValue(Boolean.TRUE);
                if (!granted) {
                    // Walk the context wrappers to find the hosting activity.
                    Context context = (Context) this.first;
                    Activity activity;
                    while (true) {
                        // A context that is not a wrapper ends the walk with no activity, which
                        // leaves permanentlyDenied false.
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        // Activity is itself a ContextWrapper, so it is tested only after the
                        // wrapper check and before unwrapping further.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    boolean permanentlyDenied = false;
                    if (activity != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        boolean showRationale;
                        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                "android.permission.CAMERA")) {
                            showRationale = false;
                        } else if (sdk >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                        } else if (sdk == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                Class[] parameterTypes = {String.class};
                                showRationale = (Boolean) PackageManager.class
                                        .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                        .invoke(packageManager, "android.permission.CAMERA");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                        }
                        // A denial without a rationale prompt counts as permanent.
                        if (!showRationale) {
                            permanentlyDenied = true;
                        }
                    }
                    Boolean deniedValue = permanentlyDenied;
                    ((ComposeScope) this.fourth).setValue(deniedValue);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SharedLambda keySelector = new SharedLambda(27);
                ArrayList observations = (ArrayList) this.first;
                // The interval length is the list size taken now, so with an empty list only the
                // footer is added.
                int size = observations.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(0, keySelector, observations);
                ItemTypeProvider typeProvider = new ItemTypeProvider(1, observations);
                ComposeScope fourthState = (ComposeScope) this.fourth;
                R0.c0_2 secondState = (R0.c0_2) this.second;
                g5.c_2 callback = (g5.c_2) this.third;
                SelectableRecordItem item = new SelectableRecordItem(observations, secondState, callback, fourthState, 1);
                ComposableLambdaImpl content = new ComposableLambdaImpl(802480018, item, true);
                LazyListInterval interval = new LazyListInterval(keyProvider, typeProvider, content);
                // One interval serves every observation, with the key and type providers resolving
                // each index against the same list.
                scope.intervals.addInterval(size, interval);
                // The footer is added after the interval, so it follows the last observation.
                LazyListScope.item(scope, ListSingletons.footer);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimationScope scope = (AnimationScope) arg;
                AnimatedState animatable = (AnimatedState) this.first;
                AnimationUtils.updateState(scope, animatable.internalState);
                ReadableState value = scope.value;
                // If clamping changes the value, the animation has reached one of the animatable's
                // bounds.
                Object clamped = AnimatedState.clampToBounds(animatable, value.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, value.getValue());
                Function1 onUpdate = (Function1) this.third;
                // At a bound the clamped value is written to both states, the callback runs, the
                // animation is cancelled and the shared BooleanRef records the stop; otherwise
                // only the callback runs.
                if (!unchanged) {
                    animatable.internalState.valueState.setValue(clamped);
                    ((ValueHolder) this.second).valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    scope.cancelAnimation();
                    ((BooleanRef) this.fourth).element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long frameTime = (Long) arg;
                StateHolder offsetState = (StateHolder) ((ComposeScope) this.first).getValue();
                // The offset state, when present, overrides the frame time as the play time.
                long playTime = offsetState != null ? ((Number) offsetState.getValue()).longValue() : frameTime;
                TimerState transition = (TimerState) this.second;
                long startTime = transition.startTimeNanos;
                MutableVector animations = transition.animations;
                FloatRef durationScale = (FloatRef) this.third;
                CoroutineScope scopeHandle = (CoroutineScope) this.fourth;
                int index = 0;
                // A missing start (Long.MIN_VALUE) or a changed duration scale restarts timing at
                // this frame and flags every child for reset, so each rebases its own offset.
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.getDurationScale(scopeHandle.getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((AnimatedChild) content[i]).needsReset = true;
                    }
                    durationScale.element = AnimationUtils.getDurationScale(scopeHandle.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A duration scale of zero jumps every child straight to its target value.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (; index < count; index++) {
                        AnimatedChild child = (AnimatedChild) content[index];
                        Object target = child.animation.targetValue;
                        child.valueState.setValue(target);
                        child.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example play time 1,000,000,000,
                    // start 200,000,000 and scale 2 give 400,000,000.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        AnimatedChild child = (AnimatedChild) content[i];
                        if (!child.isFinished) {
                            TimerState owner = child.transition;
                            owner.refreshNeeded.setValue(Boolean.FALSE);
                            // A reset child takes the current scaled time as its offset, so its
                            // elapsed time starts from zero on this frame.
                            if (child.needsReset) {
                                child.needsReset = false;
                                child.playTimeOffset = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - child.playTimeOffset;
                            Object currentValue = child.animation.getValueFromNanos(elapsed);
                            child.valueState.setValue(currentValue);
                            child.isFinished = child.animation.isFinishedFromNanos(elapsed);
                        }
                        // isRunning becomes false only once every child has finished.
                        if (!child.isFinished) {
                            allFinished = false;
                        }
                    }
                    Boolean running = !allFinished;
                    transition.isRunning.setValue(running);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimationScope animDecay = (AnimationScope) arg;
                float current = ((Number) animDecay.value.getValue()).floatValue();
                FloatRef previous = (FloatRef) this.first;
                // Delta is the movement since the last frame; for example previous 10 and current
                // 25 give 15, and if consume returns 14 the gap of 1 exceeds 0.5 and the animation
                // is cancelled.
                float delta = current - previous.element;
                float consumed = ((FlingDecay) this.second).consume(delta);
                // Previous tracks the raw animated value, whether or not the delta was fully
                // consumed.
                previous.element = ((Number) animDecay.value.getValue()).floatValue();
                // The current velocity is published through third.
                float velocity = ((Number) animDecay.animation.valueFunction.invoke(animDecay.velocityVector)).floatValue();
                ((FloatRef) this.third).element = velocity;
                if (Math.abs(delta - consumed) > 0.5F) {
                    animDecay.cancelAnimation();
                }
                ((Scroller) this.fourth).getClass();
                return Unit.INSTANCE;
            }
            case 6: {
                AnimationScope animDecay = (AnimationScope) arg;
                float current = ((Number) animDecay.value.getValue()).floatValue();
                FloatRef previous = (FloatRef) this.first;
                float delta = current - previous.element;
                // A negligible delta skips dispatch but still reaches the predicate check below.
                if (!FloatUtils.isNegligible(delta)) {
                    ScrollTarget target = (ScrollTarget) this.third;
                    // When dispatch consumes noticeably less than the delta, the animation stops
                    // and previous is not advanced.
                    if (!FloatUtils.isNegligible(delta - ((Decayer) this.second).dispatch(target, delta))) {
                        animDecay.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // Previous moves on only after the whole delta was consumed.
                    previous.element += delta;
                }
                Float total = previous.element;
                // The predicate sees the accumulated total, and a true result stops the animation.
                if ((Boolean) ((PreviewPredicate) this.fourth).test(total)) {
                    animDecay.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                TemplateRef template = (TemplateRef) this.third;
                ContentSlot slot = (ContentSlot) this.fourth;
                Renderer renderer = (Renderer) this.second;
                // The callback is built from the renderer, template and slot captured with this
                // branch, then stored on the package slot.
                ScreenCallback callback = new ScreenCallback(renderer, template, slot);
                PackageSlot packageSlot = (PackageSlot) this.first;
                packageSlot.callback = callback;
                // The returned wrapper holds the same package slot the callback was stored on.
                return new ContentWrapper(10, packageSlot);
            }
            case 8: {
                Throwable th = (Throwable) arg;
                boolean isRetry = th instanceof RetryException;
                ContextHolder contextHolder = (ContextHolder) this.third;
                // A RetryException with code 3 relaunches ScopeRunner in the owner's scope with
                // the same holder and config, so the holder's result stays pending.
                if (isRetry && ((RetryException) th).code == 3) {
                    ScopeHolder scopeHolder = (ScopeHolder) this.first;
                    ContextScope contextScope = scopeHolder.owner.scope;
                    ScopeConfig config = (ScopeConfig) this.fourth;
                    kotlinx.coroutines.BuildersKt.launch(contextScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScopeRunner(scopeHolder, config, contextHolder, null));
                } else {
                    CompletableDeferred result = contextHolder.result;
                    Deferred workScope = (Deferred) this.second;
                    Intrinsics.checkNotNullParameter(workScope, "<this>");
                    // A null throwable means normal completion, so the result takes the deferred's
                    // completed value; a cancellation cancels the result and any other error
                    // completes it exceptionally.
                    if (th != null) {
                        if (th instanceof CancellationException) {
                            result.cancel((CancellationException) th);
                        } else {
                            result.completeExceptionally(th);
                        }
                    } else {
                        result.complete(workScope.getCompleted());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                ActionNode node = (ActionNode) this.first;
                // An inactive node registers nothing, but an ActionResult is still returned.
                if (node.isActive()) {
                    // The reference is created before the handler so the handler shares it, and it
                    // is filled with the handle once registration is done.
                    ObjectRef handleRef = new ObjectRef();
                    SessionState session = node.session;
                    NodeOwner owner = node.owner;
                    ResultBridge handler = new ResultBridge(session, owner, handleRef, 13);
                    ActionBridge actionBridge = (ActionBridge) this.second;
                    ActionRegistry registry = actionBridge.registry;
                    registry.register((ActionKey) this.third, (ActionConfig) this.fourth, handler, node.options);
                    ActionHandle handle = new ActionHandle(actionBridge, registry);
                    // The same handle is stored in the bridge, the shared reference and the node.
                    actionBridge.current.set(handle);
                    handleRef.element = handle;
                    node.handle = handle;
                }
                return new ActionResult();
            }
        }
    }
}
