/*
 * Bundles several small deferred callbacks behind one ClickAction type. A constructor stores up to
 * four arbitrary objects plus a kind code, and invoke() casts those slots back to the types that
 * kind expects and runs the matching branch. Kinds 0 to 4 update state holders or call back into
 * the UI. Kinds 5 and 6 build camera objects and return them, and any other kind moves a
 * WorkManager job to the foreground. Nothing is computed at construction time, so every branch
 * sees the captured objects as they are when invoke() runs.
 */
package app.observation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import A.CameraFactory;
import B.PipeConfig;
import C1.CameraComponents;
import F.FactoryOptions;
import L.ExecutorHolder;
import app.identify.Observation;
import O.AppContext;
import O.LogHelper;
import app.ui.AppUiState;
import P.ExecutorWrapper;
import R0.ComposeScope;
import S4.LazyValue;
import kotlin.Unit;
import T4.EmptySet;
import g5.ClickAction;
import g5.Function1;
import j0.SearchRunner;
import j0.SearchScope;
import j0.SearchState;
import j0.SearchTask;
import j0.StateStore;
import m4.ForegroundInfo;
import m4.Logger;
import n4.Processor;
import n4.WorkRecord;
import kotlin.text.StringsKt;
import q.CameraProviderConfig;
import q.FactorySettings;
import r2.ObjectPair;
import kotlinx.coroutines.CoroutineScope;
import u.CameraFactoryAdapter;
import u1.FlowQuery;
import u4.ForegroundIntents;
import v.CameraList;
import v0.ItemCounter;
import v4.WorkGenerationalId;
import v4.WorkSpec;
import v4.WorkSpecDao;
import w4.WakeLocks;
import w4.WorkerContext;
import y.CameraDeps;
import y.CameraPipe;
import y.CameraPipeConfig;
import y.CameraPipes;
import y.ThreadConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Slot contents are untyped, so a wrong argument order only surfaces as a ClassCastException when
 * invoke() reaches the cast for that kind.
 */
public final class DeferredAction implements ClickAction {
    // Selects which of the bundled actions invoke() runs.
    public final int kind;
    /**
     * Generic slots whose meaning depends on kind; the two typed constructors below place their
     * arguments into these slots in an order that differs from their parameter order.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind-3 action: the click action lands in fourth and the first scope in second,
     * matching the casts in case 3.
     */
    public DeferredAction(AppUiState appUiState, ClickAction clickAction, ComposeScope composeScope, ComposeScope composeScope2) {
        this.kind = 3;
        this.first = appUiState;
        this.fourth = clickAction;
        this.second = composeScope;
        this.third = composeScope2;
    }

    /**
     * Builds a kind-1 action; the observation goes into fourth so case 1 can fall back to its
     * title.
     */
    public DeferredAction(Function1 function1, ComposeScope composeScope, Observation observation, ComposeScope composeScope2) {
        this.kind = 1;
        this.first = function1;
        this.second = composeScope;
        this.fourth = observation;
        this.third = composeScope2;
    }

    /**
     * General form: the caller supplies the kind and fills the four slots in order, so the
     * argument types must match what the chosen branch casts them to.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        // Each branch reads only the slots its kind needs; any kind without its own case falls
        // through to the default branch, so kind 7, for example, runs the foreground-work path.
        switch (this.kind) {
            case 0: {
                // The current selection is captured before the reset below, so the callback still
                // receives it even though the holder is emptied; with three selected items the
                // callback gets those three while the holder becomes EmptySet.
                ComposeScope selection = (ComposeScope) this.second;
                Set set = (Set) selection.getValue();
                ComposeScope composeScope = (ComposeScope) this.third;
                Boolean b = Boolean.FALSE;
                composeScope.setValue(b);
                ((ComposeScope) this.fourth).setValue(b);
                selection.setValue(EmptySet.INSTANCE);
                ((Function1) this.first).invoke(set);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) ((ComposeScope) this.second).getValue();
                // A blank draft, such as an empty string or only spaces, is replaced by the
                // observation's stored title, so a cleared field submits the existing title
                // instead.
                String title = StringsKt.isBlank(str) ? ((Observation) this.fourth).title : str;
                ((Function1) this.first).invoke(title);
                ((ComposeScope) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemCounter itemCounter = (ItemCounter) this.first;
                // When the counter's count equals the list size, the action in third runs
                // synchronously; otherwise a coroutine is launched in the fourth scope. For
                // example, a count of 5 against 5 items invokes the action, while 2 against 5
                // launches the coroutine.
                if (itemCounter.count() == ((List) this.second).size()) {
                    ((ClickAction) this.third).invoke();
                } else {
                    StateActionFactory stateActionFactory = new StateActionFactory(itemCounter, null);
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.fourth, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, stateActionFactory);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppUiState appUiState = (AppUiState) this.first;
                // The counts are read before the action in fourth runs, so the message reports the
                // sizes as they stood at click time; 4 observations and 1 draft produce a text
                // carrying 4 and 1.
                String message = "已删除 " + appUiState.observations.size() + " 条观察记录、" + appUiState.activeDrafts.size()
                        + " 条草稿和全部音频缓存。";
                ((ClickAction) this.fourth).invoke();
                ((ComposeScope) this.second).setValue(message);
                ((ComposeScope) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                SearchState searchState = (SearchState) this.second;
                Number currentKey = searchState.currentKey;
                Number number = (Number) this.first;
                boolean equals = number.equals(currentKey);
                Number value = (Number) this.third;
                // Work restarts only when the key or the value differs from what the state last
                // ran with. Number.equals also compares boxed types, so Integer 3 and Long 3 count
                // as different. A stored key 3 with value 5, called again with 3 and 5, does
                // nothing.
                if (!equals || !value.equals(searchState.currentValue)) {
                    searchState.currentKey = number;
                    searchState.currentValue = value;
                    SearchRunner algorithm = (SearchRunner) this.fourth;
                    SearchScope scope = searchState.scope;
                    // The stored key and value are updated before the new task replaces the job
                    // reference, so a repeated call with the same pair is ignored.
                    searchState.job = new SearchTask(algorithm, scope, number, value, null);
                    StateStore stateStore = searchState.stateStore;
                    Boolean b = Boolean.TRUE;
                    stateStore.isPaused.setValue(b);
                    searchState.isLoading = false;
                    searchState.isSolved = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                // Start time for the debug log. Elapsed nanoseconds are divided by 1E06 to print
                // milliseconds, so 2,500,000 ns prints as 2.500 ms.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                CameraComponents components = (CameraComponents) this.third;
                // The CameraPipe is obtained through the components' lazy holder, and the factory
                // is then built from it together with the components' options and settings.
                CameraPipe cameraPipe = (CameraPipe) ((LazyValue) components.lazyCameraPipe).getValue();
                FactoryOptions options = (FactoryOptions) components.options;
                Context application = (Context) this.first;
                ExecutorHolder executors = (ExecutorHolder) this.second;
                ObjectPair dependencies = (ObjectPair) this.fourth;
                FactorySettings settings = (FactorySettings) components.settings;
                CameraFactory cameraFactory = new CameraFactory(application, executors, cameraPipe, dependencies, settings, options);
                CameraFactoryAdapter cameraFactoryAdapter = new CameraFactoryAdapter(cameraFactory);
                // The message, including the formatting work, is built only when the CXCP tag is
                // loggable at level 3, which is Log.DEBUG.
                if (LogHelper.isLoggable("CXCP", 3)) {
                    Log.d("CXCP",
                            "Created CameraFactoryAdapter in "
                            .concat(String.format(null, "%.3f ms",
                            Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                            - elapsedRealtimeNanos) / 1E06)}, 1))));
                }
                Trace.endSection();
                return cameraFactoryAdapter;
            }
            case 6: {
                Context application = (Context) this.second;
                ExecutorHolder executors = (ExecutorHolder) this.third;
                PipeConfig config = (PipeConfig) this.fourth;
                CameraProviderConfig providerConfig = (CameraProviderConfig) this.first;
                CameraPipe create;
                // The try/finally keeps the trace section balanced even if building the pipe
                // throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Context persistentApplicationContext = AppContext.getPersistentApplicationContext(application);
                    Executor executor = executors.executor;
                    ExecutorWrapper wrappedExecutor = new ExecutorWrapper(executor);
                    ThreadConfig threadConfig = new ThreadConfig(wrappedExecutor, 119);
                    // The provider's dependency pair is split: first supplies the camera list, and
                    // second is passed on alongside the pipe config.
                    ObjectPair dependencies = providerConfig.dependencies;
                    CameraList cameraList = (CameraList) dependencies.first;
                    ObjectPair clockWrapper = (ObjectPair) dependencies.second;
                    CameraDeps cameraDeps = new CameraDeps(cameraList, clockWrapper, config);
                    create = CameraPipes.create(new CameraPipeConfig(persistentApplicationContext, threadConfig, cameraDeps));
                    if (LogHelper.isLoggable("CXCP", 3)) {
                        Log.d("CXCP",
                                "Created CameraPipe in "
                                .concat(String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                - elapsedRealtimeNanos) / 1E06)}, 1))));
                    }
                } finally {
                    Trace.endSection();
                }
                return create;
            }
            default: {
                WorkerContext workerContext = (WorkerContext) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String uuid2 = uuid.toString();
                // The job is looked up by its UUID string. A missing spec, or one already in a
                // finished state, throws instead of moving anything to the foreground.
                WorkSpec workSpec = ((WorkSpecDao) workerContext.workSpecDao).getWorkSpec(uuid2);
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = workerContext.processor;
                // Under the processor lock, the pending record for this id is moved to the
                // foreground map. A wake lock is created and acquired only if none is held yet,
                // and a notify intent starts the foreground service. If no pending record exists,
                // this block changes nothing.
                synchronized (processor.lock) {
                    Logger.get().debug(Processor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    WorkRecord workRecord = (WorkRecord) processor.pending.remove(uuid2);
                    if (workRecord != null) {
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foreground.put(uuid2, workRecord);
                        Intent createNotify = ForegroundIntents.createNotify(processor.context, FlowQuery.generationalId(workRecord.workSpec), foregroundInfo);
                        processor.context.startForegroundService(createNotify);
                    }
                }
                WorkGenerationalId generationalId = FlowQuery.generationalId(workSpec);
                String str3 = ForegroundIntents.TAG;
                // Separately from the lock block, an ACTION_NOTIFY intent carrying the
                // notification id, service type, notification, work spec id and generation is sent
                // to SystemForegroundService.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                return null;
            }
        }
    }
}
