package app.tasks;

import analytics.AnalyticsCollector;
import analytics.AnalyticsEvent;

import kotlinx.coroutines.CoroutineScope;

import audio.FocusTask;
import audio.RoomExecutor;

import bandwidth.CellHolder;
import bandwidth.CellState;
import bandwidth.SampleWindow;

import callbacks.ResultSink;

import camera.ProcessingHolder;
import camera.PreviewUseCase;
import camera.ReleasableUseCase;

import kotlin.jvm.internal.Intrinsics;

import collections.ObjectVector;

import emoji.FontLoader;

import emojidata.EmojiMetadata;

import emojiutil.EmojiUtils;

import kotlin.NoWhenBranchMatchedException;

import files.FileMapper;

import fontbuild.TypefaceBuilder;

import fontconfig.FontProviderHelper;

import fonts.FetchedFont;

import holders.AudioSessionState;
import holders.ComposeStateBox;

import input.InputCommand;

import keyboard.SoftKeyboardController;

import lazy.LazyValue;

import locks.LockHolder;

import media.CellStateSource;
import media.ListenerSet;
import media.LogTags;
import media.ScheduledHandler;
import media.SessionIdEvent;

import nodes.NodeUpdater;

import owner.OwnerOutOfFrame;

import platform.ComposeHostView;
import platform.LayoutTask;

import playback.PlayerController;
import playback.PlayerSession;

import recording.AudioRecorder;
import recording.CaptureHost;
import recording.IndexedEvent;

import requests.CaptureRequestState;
import requests.RequestCallback;
import requests.TextInputSession;

import session.SessionController;
import session.SessionEntry;
import session.SessionHandle;
import session.SessionMap;

import settings.QuirkSettings;
import settings.QuirkSettingsBlock;

import snapshot.SnapshotContinuation;

import stream.StreamJob;
import stream.StreamStep;

import threads.ThreadChecks;

import tracing.TraceSupport;

import typefaces.TypefaceSupport;

import usecase.BaseUseCaseConfig;
import usecase.ConfigHolder;

import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.view.View;

import java.util.Collection;
import java.util.Set;

/**
 * Runnable that performs one of several small tasks on its payload, selected by taskId.
 */
public final class TaskRunner implements java.lang.Runnable {

	public final int taskId;

	public final java.lang.Object payload;

	public TaskRunner(final int taskId, final java.lang.Object payload) {
		this.taskId = taskId;
		this.payload = payload;
	}
	@java.lang.Override
	public final void run() {
		try {
			switch (this.taskId) {
				case 0: {
					final java.util.ArrayList executors = (java.util.ArrayList)this.payload;
					java.util.Iterator iterator = executors.iterator();
					while (iterator.hasNext())((java.util.concurrent.ExecutorService)iterator.next()).shutdownNow();

					// All executors are told to stop before any wait, so waits overlap: with n
					// executors the total wait is at most about n seconds, not n times a
					// stop-and-wait cycle.
					iterator = executors.iterator();
					while (iterator.hasNext())((java.util.concurrent.ExecutorService)iterator.next()).awaitTermination(1L, java.util.concurrent.TimeUnit.SECONDS);
					break;
				}
				case 1: {
					final android.os.HandlerThread thread = (android.os.HandlerThread)this.payload;
					thread.quit();
					thread.join(1000L);
					break;
				}
				case 2: {
					final java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)this.payload;
					executor.shutdownNow();
					executor.awaitTermination(1L, java.util.concurrent.TimeUnit.SECONDS);
					break;
				}
				case 3: {
					final QuirkSettings quirkSettings = (QuirkSettings)this.payload;
					kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new QuirkSettingsBlock(quirkSettings, null));
					break;
				}
				case 4: {
					final ComposeHostView androidComposeView = (ComposeHostView)this.payload;
					androidComposeView.hoverExitPending = false;
					final android.view.MotionEvent hoverMotionEvent = androidComposeView.previousMotionEvent;
					Intrinsics.checkNotNull(hoverMotionEvent);
					// 10 is MotionEvent.ACTION_HOVER_EXIT; the saved event must still be that exit
					// when this delayed task fires.
					if (!(hoverMotionEvent.getActionMasked() == 10))
						throw new java.lang.IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");

					androidComposeView.handleMotionEvent(hoverMotionEvent);
					break;
				}
				case 5: {
					final OwnerOutOfFrame ownerTask = (OwnerOutOfFrame)this.payload;
					android.os.Trace.beginSection("AndroidOwner:outOfFrameExecutor");
					try {
						ownerTask.runPending();
					} finally {
						android.os.Trace.endSection();
					}
					break;
				}
				case 6: {
					final LayoutTask task = (LayoutTask)this.payload;
					android.os.Trace.beginSection("measureAndLayout");
					try {
						task.layoutDelegate.measureAndLayout(true);
					} finally {
						android.os.Trace.endSection();
					}
					android.os.Trace.beginSection("checkForSemanticsChanges");

					try {
						task.checkForSemanticsChanges();
					} finally {
						android.os.Trace.endSection();
					}

					// Flag is cleared only after both sections finish; if either throws, it stays
					// true.
					task.semanticsCheckPending = false;
					break;
				}
				case 7: {
					// Callback is checked under the lock; a null callback means nobody waits for
					// the result, so no font is fetched and finishLoading is not called.
					final FontLoader loader = (FontLoader)this.payload;
					synchronized (loader.lock) {
						if (loader.callback == null) {
							return;
						}
					}

					java.lang.Throwable failure;
					try {
						final FetchedFont result = loader.fetchFont();
						final int resultCode = result.resultCode;
						// result code 2 takes the lock once before failing below
						if (resultCode == 2) {
							synchronized (loader.lock) {
							}
						}

						if (resultCode != 0) {
							throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
						}

						final EmojiMetadata emojiCompat;
						try {
							final int traceLevel = TraceSupport.LEVEL;
							android.os.Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
							final FontProviderHelper fontHelper = loader.fontHelper;
							final android.content.Context context = loader.context;
							fontHelper.getClass();
							final FetchedFont[] fontInfos = new FetchedFont[]{result};
							final TypefaceBuilder builder = TypefaceSupport.BUILDER;
							EmojiUtils.beginTraceSection("TypefaceCompat.createFromFontInfo");
							final android.graphics.Typeface typeface;
							try {
								typeface = TypefaceSupport.BUILDER.createFromFontInfo(context, fontInfos, 0);
							} finally {
								android.os.Trace.endSection();
							}

							final java.nio.MappedByteBuffer buffer = FileMapper.mapFile(loader.context, result.uri);
							if (buffer == null || typeface == null) {
								throw new RuntimeException("Unable to open file.");
							}

							try {
								android.os.Trace.beginSection("EmojiCompat.MetadataRepo.create");
								emojiCompat = new EmojiMetadata(typeface, EmojiUtils.readMetadata(buffer));
							} catch (java.lang.Throwable error) {
								final int level = TraceSupport.LEVEL;
								android.os.Trace.endSection();
								throw error;
							}

							android.os.Trace.endSection();
						} catch (java.lang.Throwable error) {
							final int level = TraceSupport.LEVEL;
							android.os.Trace.endSection();
							throw error;
						}

						// This closes the "buildTypeface" section begun above; the inner catch
						// blocks close their own sections before rethrowing, so each path ends
						// every section it began.
						android.os.Trace.endSection();
						// The callback is read again under the lock because it may have been
						// cleared while the font was loading; a null callback means the result is
						// dropped.
						synchronized (loader.lock) {
							final ResultSink onGenerated = loader.callback;
							if (onGenerated != null) {
								onGenerated.onLoaded(emojiCompat);
							}
						}
						// finishLoading runs on both the success and failure paths, once each.
						loader.finishLoading();
						return;
					} catch (java.lang.Throwable error) {
						failure = error;
					}

					synchronized (loader.lock) {
						final ResultSink sink = loader.callback;
						if (sink != null) {
							sink.onFailed(failure);
						}
					}
					loader.finishLoading();
					return;
				}
				case 8: {
					// -3 is Process.THREAD_PRIORITY_DISPLAY level priority, applied to the current
					// thread before the payload runs and not restored after.
					android.os.Process.setThreadPriority(-3);
					((java.lang.Runnable)this.payload).run();
					break;
				}
				case 9: {
					((PreviewUseCase)this.payload).refresh();
					break;
				}
				case 10: {
					final CaptureRequestState progress = (CaptureRequestState)((RequestHolder)((ProcessingHolder)this.payload).state).request;
					if (progress != null) {
						ResultSink.debug("ProcessingRequest", "onCaptureStarted: request ID = " + progress.requestId);
						final RequestCallback callbackDelegate = progress.callback;
						ThreadChecks.checkMainThread();
						if (!callbackDelegate.aborted && !callbackDelegate.started) {
							callbackDelegate.started = true;
						}
					}
					break;
				}
				case 11: {
					final ConfigHolder configHolder = (ConfigHolder)this.payload;
					configHolder.config.getClass();
					break;
				}
				case 12: {
					final NodeUpdater updater = (NodeUpdater)this.payload;
					NodeUpdater.update(updater);
					break;
				}
				case 13: {
					final FocusTask focusTask = (FocusTask)this.payload;
					if (focusTask.options.enabled) {
						focusTask.owner.target.setState(3, false);
					}
					break;
				}
				case 14: {
					this.refreshCellState();
					break;
				}
				case 15: {
					this.releaseWakeLock();
					break;
				}
				case 16: {
					this.releaseWifiLock();
					break;
				}
				case 17: {
					final TextInputSession textInputModuleImpl = (TextInputSession)this.payload;
					// Clearing pendingTask first lets a new command schedule a fresh run even if
					// this one returns early.
					textInputModuleImpl.pendingTask = null;
					final View view = (View)textInputModuleImpl.view;
					// If another text editor holds focus, queued commands are dropped rather than
					// applied to it.
					if (!view.isFocused()) {
						final View focusView = view.getRootView().findFocus();
						if (focusView != null && focusView.onCheckIsTextEditor()) {
							((ObjectVector)textInputModuleImpl.commands).clear();
							return;
						}
					}

					final ObjectVector commandQueue = (ObjectVector)textInputModuleImpl.commands;
					final java.lang.Object[] items = commandQueue.content;
					final int size = commandQueue.size;
					Boolean restartInput = null;
					Boolean showKeyboard = null;

					for (int index = 0; index < size; ++index) {
						final InputCommand command = (InputCommand)items[index];
						switch (command) {
							case StartInput:
								restartInput = true;
								showKeyboard = restartInput;
								break;
							case StopInput:
								restartInput = false;
								showKeyboard = restartInput;
								break;
							case ShowKeyboard:
							case HideKeyboard:
								if (Intrinsics.areEqual(restartInput, false))
									break;

								showKeyboard = (command == InputCommand.ShowKeyboard);
								break;
							default:
								throw new NoWhenBranchMatchedException();
						}
					}

					commandQueue.clear();
					// Queue is folded to a final state: StartInput/StopInput set both flags, later
					// Show/HideKeyboard change only the keyboard flag, and are ignored once a
					// StopInput has been seen. Example: [StartInput, HideKeyboard] gives
					// restart=true, show=false.
					final boolean restartInput2 = Intrinsics.areEqual(restartInput, true);
					final ComposeStateBox composeStateBox = (ComposeStateBox)textInputModuleImpl.controller;
					if (restartInput2) {
						final android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)((LazyValue)composeStateBox.second).getValue();
						imm.restartInput((View)composeStateBox.first);
					}

					if (showKeyboard != null) {
						if (showKeyboard)
							((SoftKeyboardController)((SoftKeyboardController)composeStateBox.third).delegate).show();
						else {
							((SoftKeyboardController)((SoftKeyboardController)composeStateBox.third).delegate).hide();
						}
					}

					// On stop, the keyboard is hidden (showKeyboard was set false above) before
					// input is restarted, so the restart for stop comes after the hide while the
					// restart for start comes before the show.
					if (Intrinsics.areEqual(restartInput, false)) {
						final android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)((LazyValue)composeStateBox.second).getValue();
						imm.restartInput((View)composeStateBox.first);
					}
					break;
				}
				case 18: {
					final AudioRecorder recorder = (AudioRecorder)this.payload;
					recorder.getClass();
					final String tag = LogTags.DEFAULT_TAG;
					final int audioSessionId = RoomExecutor.audioManager(recorder.context).generateAudioSessionId();
					final Integer sessionId;
					// generateAudioSessionId returns -1 (AudioManager.ERROR) on failure; that is
					// stored as 0.
					if (audioSessionId == -1)
						sessionId = 0;
					else
						sessionId = audioSessionId;

					final AudioSessionState sessionIdState = recorder.sessionState;
					sessionIdState.audioSessionId = sessionId;
					final SessionIdEvent audioSessionIdChangedListenerSet = new SessionIdEvent(sessionIdState, sessionId, 0);
					final ScheduledHandler handler = (ScheduledHandler)sessionIdState.handler;
					// Event is queued only while the handler's looper thread is alive, otherwise
					// it is dropped.
					if (handler.looperHandler.getLooper().getThread().isAlive())
						handler.enqueue(audioSessionIdChangedListenerSet);
					break;
				}
				case 19: {
					final CaptureHost recorderThread = (CaptureHost)this.payload;
					final AnalyticsCollector listenerSet = recorderThread.analytics;
					listenerSet.sendEvent(listenerSet.eventTime(), 1034, new IndexedEvent(16));
					break;
				}
				case 20: {
					final AnalyticsCollector collector = (AnalyticsCollector)this.payload;
					collector.sendEvent(collector.eventTime(), 1028, new IndexedEvent(22));
					collector.listeners.release();
					break;
				}
				case 21: {
					final StreamJob job = (StreamJob)this.payload;
					// Pending work is sampled before the compareAndSet; only the first run that
					// finds pending work marks the job started and launches the step.
					final int hasPending = job.pendingCount > 0 ? 1 : 0;
					if (hasPending != 0 && job.started.compareAndSet(false, true)) {
						final CoroutineScope scope = job.scopeOwner.scope();
						final StreamStep step = new StreamStep(job, null);
						kotlinx.coroutines.BuildersKt.launch(scope, job.context, kotlinx.coroutines.CoroutineStart.DEFAULT, step);
					}
					break;
				}
				case 22: {
					final SnapshotContinuation safeContinuation = (SnapshotContinuation)this.payload;
					final Exception error = new Exception("Failed to snapshot: OpenGLRenderer not ready.");
					safeContinuation.resumeWithError(error);
					break;
				}
				case 23: {
					final SessionHandle handle = (SessionHandle)this.payload;
					handle.close();
					break;
				}
				case 24: {
					final SessionController controller = (SessionController)this.payload;
					controller.released = true;
					controller.cleanUp();
					break;
				}
				case 25: {
					final ReleasableUseCase releasable = (ReleasableUseCase)this.payload;
					releasable.release();
					break;
				}
				case 26: {
					final BaseUseCaseConfig useCase = (BaseUseCaseConfig)this.payload;
					useCase.apply();
					break;
				}
				case 27: {
					final ComposeStateBox box = (ComposeStateBox)this.payload;
					final SessionMap sessions = (SessionMap)box.third;
					if (sessions != null) {
						final Collection entries = sessions.values();
						java.util.Iterator iterator = entries.iterator();

						while (iterator.hasNext()) {
							((SessionEntry)iterator.next()).stop();
						}
					}
					break;
				}
				case 28: {
					final media.ListenerEvent event = new media.ListenerEvent(20);
					final ListenerSet listeners = (ListenerSet)this.payload;
					listeners.dispatch(-1, event);
					break;
				}
				default: {
					final PlayerSession playerSession = (PlayerSession)this.payload;
					// 300000 ms is five minutes; reaching it flags the player for recovery and
					// restarts the idle count.
					if (playerSession.idleTimeMs >= 300000L) {
						((PlayerController)playerSession.host.player).needsRecovery = true;
						playerSession.idleTimeMs = 0L;
					}
				}
			}
		} catch (java.lang.Throwable thrown) {
			// Every Throwable, checked ones included, leaves run() unchanged and unwrapped; the
			// return value of sneakyThrow is never reached, the "throw" only satisfies the
			// compiler.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The Set argument is not used; it only selects this constructor for task 11.
	 */
	public TaskRunner(final ConfigHolder holder, final Set ignoredSet) {
		this.taskId = 11;
		this.payload = holder;
	}

	/**
	 * The int argument is not used; it only selects this constructor for task 19.
	 */
	public TaskRunner(final CaptureHost host, final int ignoredFlags) {
		this.taskId = 19;
		this.payload = host;
	}

	/**
	 * The holder is held through a reference and may already be gone, in which case nothing
	 * changes.
	 */
	private final void refreshCellState() {
		final CellStateSource source = (CellStateSource)this.payload;
		final CellHolder holder = (CellHolder)source.holderRef.get();
		if (holder != null) {
			final int newType = source.networkMonitor.currentNetworkType();
			final CellState cellState = holder.state;
			synchronized (cellState) {
				final int networkType = cellState.networkType;
				// Once a network type is known, it is only changed again when resetOnNetworkChange
				// is set.
				if (networkType != 0 && !cellState.resetOnNetworkChange) {
					return;
				}

				// Work is done when the type changes, or when no country code has been found yet.
				if (networkType != newType || cellState.countryCode == null) {
					cellState.networkType = newType;
					// For types 0, 1 and 8 only the new type is recorded; the estimate and samples
					// keep their old values.
					if (newType == 1 || newType == 0 || newType == 8) {
						return;
					}

					if (cellState.countryCode == null) {
						String countryCode;
						final android.content.Context context = cellState.context;
						final String tag = LogTags.DEFAULT_TAG;
						android.telephony.TelephonyManager phone;
						String networkCountryIso;
						// The network country from telephony is used first; the default locale's
						// country is the fallback when it is missing or empty.
						if (context != null && (phone = (android.telephony.TelephonyManager)context.getSystemService("phone")) != null
								&& !android.text.TextUtils.isEmpty(networkCountryIso = phone.getNetworkCountryIso()))
							countryCode = networkCountryIso.toUpperCase(java.util.Locale.ROOT);
						else
							countryCode = java.util.Locale.getDefault().getCountry().toUpperCase(java.util.Locale.ROOT);

						cellState.countryCode = countryCode;
					}

					cellState.bitrateEstimate = cellState.estimateFor(newType);
					cellState.clock.getClass();
					final long now = android.os.SystemClock.elapsedRealtime();
					// The open sample is reported before being reset; with no samples yet its
					// elapsed time is passed as 0. Example: start at 1000 ms, now 4000 ms gives
					// 3000.
					cellState.reportSample(cellState.sampleCount > 0 ? (int)(now - cellState.sampleStartMs) : 0, cellState.sampleBytes, cellState.bitrateEstimate);
					cellState.sampleStartMs = now;
					cellState.sampleBytes = 0L;
					cellState.totalTimeMs = 0L;
					cellState.totalBytes = 0L;
					final SampleWindow samples = cellState.samples;
					// Window is emptied so old samples from the previous network do not weigh on
					// the new estimate.
					samples.entries.clear();
					samples.sortOrder = -1;
					samples.nextIndex = 0;
					samples.totalWeight = 0;
				}
			}
		}
	}

	private final void releaseWakeLock() {
		final LockHolder holder = (LockHolder)this.payload;
		// Lock is released while holding the holder's monitor, so this does not race with code
		// that swaps holder.lock under the same monitor.
		synchronized (holder) {
			final PowerManager.WakeLock wakeLock = (PowerManager.WakeLock)holder.lock;
			if (wakeLock != null) {
				wakeLock.release();
			}
		}
	}

	private final void releaseWifiLock() {
		final LockHolder holder = (LockHolder)this.payload;
		synchronized (holder) {
			final WifiManager.WifiLock wifiLock = (WifiManager.WifiLock)holder.lock;
			if (wifiLock != null) {
				wifiLock.release();
			}
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(final java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
}
