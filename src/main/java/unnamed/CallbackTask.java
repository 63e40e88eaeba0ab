/*
 * Packs up to three arguments and a numeric kind into one Runnable, so many unrelated deferred
 * actions can be posted to executors or handlers through a single class. Each constructor fixes
 * which argument goes in which slot. run() switches on kind, casts the three slots back to the
 * types that branch expects and performs that action. Slot order differs between constructors, so
 * a task only works when it is built with the constructor or kind that matches the branch reading
 * it. Kinds 0 to 28 have their own branches; every other value takes the default branch.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class CallbackTask implements Runnable {
    /**
     * Selects the branch run() executes. Any value outside 0..28, including a negative byte, falls
     * to the default branch.
     */
    public final byte kind;
    /**
     * The three slots are untyped and each branch casts them, so a wrongly ordered argument fails
     * with ClassCastException only when the task runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kinds 5 and 6: the sink goes in the first slot, the snapshot in the second and the
     * listener or result target in the third. The mapper argument is not stored because run()
     * calls SnapshotMapper statically.
     */
    public CallbackTask(SnapshotSink snapshotSink, SnapshotMapper snapshotMapper, TaskSnapshot taskSnapshot, Object payload, byte type) {
        this.kind = type;
        this.first = snapshotSink;
        this.second = taskSnapshot;
        this.third = payload;
    }

    /**
     * Fixes kind 11. The throwable goes in the first slot ahead of the entry and the callback,
     * which is the order that branch reads them.
     */
    public CallbackTask(ResourceEntry resourceEntry, ResultCallback3 resultCallback3, Throwable th) {
        this.kind = (byte) 11;
        this.second = resourceEntry;
        this.third = resultCallback3;
        this.first = th;
    }

    /**
     * Fixes kind 18, whose branch opens the engine with true and stamps both engine timestamps on
     * success.
     */
    public CallbackTask(SessionState sessionState, CodecProfileKey codecProfileKey, CloseableRef closeableRef) {
        this.kind = (byte) 18;
        Map map = Collections.EMPTY_MAP;
        this.first = sessionState;
        this.second = codecProfileKey;
        this.third = closeableRef;
    }

    /**
     * General form: the caller chooses the kind and must pass the arguments in the slot order that
     * branch casts them to.
     */
    public CallbackTask(Object obj, Object obj2, Object obj3, byte type) {
        this.kind = type;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 15, the form of kind 18 that opens the engine with false and leaves the
     * timestamps untouched.
     */
    public CallbackTask(SessionController sessionController, CodecProfileKey codecProfileKey, CloseableRef closeableRef) {
        this.kind = (byte) 15;
        Map map = Collections.EMPTY_MAP;
        this.first = sessionController;
        this.second = codecProfileKey;
        this.third = closeableRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) this.first;
                ExecutorPair executorPair = (ExecutorPair) this.second;
                List list = (List) this.third;
                // A non-null error wins, so the list is delivered only when no throwable was
                // passed and the dispatcher gets exactly one of the two calls.
                if (th != null) {
                    executorPair.dispatcher.onError(th);
                    return;
                } else {
                    executorPair.dispatcher.deliver(list);
                    return;
                }
            case 1:
                SelectionActionModeController selectionActionModeController = (SelectionActionModeController) this.first;
                ActionModeCallbackHost host = (ActionModeCallbackHost) this.second;
                Closeable closeable = (Closeable) this.third;
                SelectionActionModeCallback selectionActionModeCallback = new SelectionActionModeCallback(host);
                // Type 1 is ActionMode.TYPE_FLOATING. The started mode is kept on the controller
                // so later code can reach it.
                selectionActionModeController.actionMode = selectionActionModeController.view.startActionMode(selectionActionModeCallback, 1);
                // startActionMode returns null when the view does not start the mode; in that case
                // the closeable passed with the task is closed here.
                if (selectionActionModeController.actionMode == null) {
                    closeable.close();
                    return;
                }
                return;
            case 2:
                AudioSource audioSource = (AudioSource) this.first;
                Callback callback = (Callback) this.second;
                PoolRegistry poolRegistry = (PoolRegistry) this.third;
                // Registration only takes effect while the source state has ordinal 0. Ordinals 1
                // and 2 log a warning and keep the old callback and registry; other ordinals are
                // ignored without a log.
                int ordinal = audioSource.state.ordinal();
                if (ordinal == 0) {
                    audioSource.callback = callback;
                    audioSource.registry = poolRegistry;
                    return;
                } else if (ordinal != 1 && ordinal != 2) {
                    return;
                } else {
                    MiscHelpers.warn("The audio recording callback must be registered before the audio source is started.");
                    return;
                }
            case 3:
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                ReleaseListener releaseListener = (ReleaseListener) this.third;
                // The finally block still runs if flush or release throws, so the release notice
                // and the reference-count drop are not skipped.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // A post to a handler whose looper thread has ended would not run, so the
                    // release notice is posted only while that thread is alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ReleaseTask(releaseListener, (byte) 16));
                    }
                    // The shared executor is reference counted under its lock. The task that drops
                    // the count to zero, for example from 1 to 0, shuts the executor down and sets
                    // the static field to null.
                    synchronized (SharedExecutor.LOCK) {
                        int i = SharedExecutor.refCount - 1;
                        SharedExecutor.refCount = i;
                        if (i == 0) {
                            ExecutorService executorService = SharedExecutor.executor;
                            executorService.getClass();
                            executorService.shutdown();
                            SharedExecutor.executor = null;
                        }
                    }
                }
            case 4:
                AudioStreamSource audioStreamSource = (AudioStreamSource) this.first;
                RuleWriter ruleWriter = (RuleWriter) this.second;
                Callback callback2 = (Callback) this.third;
                AudioStream stream = audioStreamSource.stream;
                // Rejects setting callbacks on a stream that has already started, and does so
                // before prepare() runs.
                PublicKeyInfoEncoder.check("AudioStream can not be started when setCallback.", !stream.started.get());
                stream.prepare();
                stream.writer = ruleWriter;
                stream.callback = callback2;
                // Device callbacks are wired only on API 29 (Q) and above; on older releases the
                // writer and callback are still stored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AudioDeviceCallback audobDeviceCallback = stream.listener;
                    // Any existing listener is removed first, so repeated calls do not register
                    // the same listener twice. The listener object is created once and then
                    // reused.
                    if (audobDeviceCallback != null) {
                        AudioApi.removeListener(stream.context, audobDeviceCallback);
                    }
                    AudioDeviceCallback audobDeviceCallback2 = stream.listener;
                    if (audobDeviceCallback2 == null) {
                        audobDeviceCallback2 = new AudioDeviceCallback(stream);
                        stream.listener = audobDeviceCallback2;
                    }
                    AudioApi.addListener(stream.context, callback2, audobDeviceCallback2);
                    return;
                }
                return;
            case 5:
                SnapshotSink snapshotSink = (SnapshotSink) this.first;
                TaskSnapshot taskSnapshot = (TaskSnapshot) this.second;
                ValueMapperListener valueMapperListener = (ValueMapperListener) this.third;
                // Kinds 5 and 6 share this shape: the snapshot is mapped on this thread and then
                // handed to the sink. Kind 5 uses deliverSnapshot with a listener; kind 6 uses
                // deliverResult.
                snapshotSink.deliverSnapshot(SnapshotMapper.map(taskSnapshot), valueMapperListener);
                return;
            case 6:
                SnapshotSink snapshotSink2 = (SnapshotSink) this.first;
                TaskSnapshot taskSnapshot2 = (TaskSnapshot) this.second;
                Alignment2 alignment2 = (Alignment2) this.third;
                snapshotSink2.deliverResult(SnapshotMapper.map(taskSnapshot2), alignment2);
                return;
            case 7:
                CameraCapability cameraCapability = (CameraCapabilityImpl) this.first;
                CameraStateObserver cameraStateObserver = (CameraStateObserver) this.second;
                String str = (String) this.third;
                // A RuntimeException while subscribing is logged with the camera id and does not
                // escape run().
                try {
                    cameraCapability.getCameraState().observeForever(cameraStateObserver);
                    return;
                } catch (RuntimeException e) {
                    CommonUtils.logErrorThrowable("CameraPresencePrvdr", "Failed to observe camera state for camera: ".concat(str), e);
                    return;
                }
            case 8:
                WatermarkCameraController watermarkCameraController = (WatermarkCameraController) this.first;
                Uri uri = (Uri) this.second;
                PhotoSettingsActionHandler photoSettingsActionHandler = (PhotoSettingsActionHandler) this.third;
                Object result;
                // Copies a captured temporary file into the shared image collection. Any throwable
                // inside this block becomes a Failure result instead of propagating.
                try {
                    String path = uri.getPath();
                    if (path == null) {
                        throw new IllegalStateException("Missing capture file");
                    }
                    File file = new File(path);
                    watermarkCameraController.getClass();
                    String timestamp = WatermarkCameraController.formatTimestamp();
                    Context context = watermarkCameraController.appContext;
                    // The display name is "OneBox_" plus the formatted timestamp and ".jpg", and
                    // the MIME type is image/jpeg.
                    ContentValues contentValues = WatermarkCameraController.mediaValues("OneBox_" + timestamp + ".jpg", "image/jpeg", false);
                    Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    Uri insert = context.getContentResolver().insert(contentUri, contentValues);
                    // insert returns null when the provider cannot create the row; that aborts the
                    // save before any stream is opened.
                    if (insert == null) {
                        throw new IllegalStateException("Cannot create image");
                    }
                    // Any failure after the media entry exists removes it again
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                        if (openOutputStream == null) {
                            throw new IllegalStateException("Cannot open image");
                        }
                        // Each nested handler closes its stream with the current error attached as
                        // suppressed and rethrows that error, so a failure while closing cannot
                        // hide it. On success the input is closed first, then the output.
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            try {
                                StreamUtils.copyStream(fileInputStream, openOutputStream);
                            } catch (Throwable copyError) {
                                CloseableHelper.closeSuppressed(fileInputStream, copyError);
                                throw copyError;
                            }
                            fileInputStream.close();
                        } catch (Throwable streamError) {
                            CloseableHelper.closeSuppressed(openOutputStream, streamError);
                            throw streamError;
                        }
                        openOutputStream.close();
                        // Only after the bytes are fully written is the pending state cleared, the
                        // temporary file deleted and the new content Uri handed to the action
                        // handler on the main executor. On any failure the temporary file is not
                        // deleted here.
                        watermarkCameraController.clearPending(insert);
                        file.delete();
                        watermarkCameraController.mainExecutor.execute(new KindedRunnable(photoSettingsActionHandler, insert, (byte) 19));
                    } catch (Throwable saveError) {
                        watermarkCameraController.appContext.getContentResolver().delete(insert, null, null);
                        throw saveError;
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable failure) {
                    result = new Failure(failure);
                }
                // A failed save posts the controller cleanup to the main executor. On success
                // nothing more happens here, because the handler was already notified.
                if (Result2.exceptionOrNull(result) != null) {
                    watermarkCameraController.mainExecutor.execute(new WatermarkCleanup(watermarkCameraController, (byte) 1));
                    return;
                }
                return;
            case 9:
                CanvasState canvasState = (CanvasState) this.first;
                Dispatcher dispatcher = (Dispatcher) this.second;
                PendingItem pendingItem = (PendingItem) this.third;
                // The work is not done here: it is wrapped as a kind 23 KindedRunnable and given,
                // with the dispatcher's handler, to ChannelMapper.dispatch.
                ChannelMapper.dispatch(dispatcher.handler, new KindedRunnable(canvasState, pendingItem, (byte) 23));
                return;
            case 10:
                ResourceEntry resourceEntry = (ResourceEntry) this.first;
                ResultCallback3 resultCallback3 = (ResultCallback3) this.second;
                ItemHolder2 itemHolder2 = (ItemHolder2) this.third;
                ForwardingCall forwardingCall = (ForwardingCall) resourceEntry.second;
                // A call cancelled before delivery reports an IOException with the message
                // "Canceled", even though a result holder is present, so a cancelled call does not
                // reach onSuccess.
                if (forwardingCall.call.isCanceled()) {
                    resultCallback3.onFailure(forwardingCall, new IOException("Canceled"));
                    return;
                } else {
                    resultCallback3.onSuccess(forwardingCall, itemHolder2);
                    return;
                }
            case 11:
                // Kind 11 reads the throwable from the first slot, as its constructor stores it,
                // and reports it against the entry's forwarding call.
                ResourceEntry resourceEntry2 = (ResourceEntry) this.second;
                ((ResultCallback3) this.third).onFailure((ForwardingCall) resourceEntry2.second, (Throwable) this.first);
                return;
            case 12:
                ViewGroup viewGroup = (ViewGroup) this.first;
                androidx.fragment.app.c operationInfo = (androidx.fragment.app.c) this.third;
                // The view transition is ended before the operation is passed on.
                viewGroup.endViewTransition((View) this.second);
                operationInfo.c.a.c(operationInfo);
                return;
            case 13:
                androidx.fragment.app.d0 firstOperation = (androidx.fragment.app.d0) this.first;
                androidx.fragment.app.d0 secondOperation = (androidx.fragment.app.d0) this.second;
                androidx.fragment.app.g transitionInfo = (androidx.fragment.app.g) this.third;
                androidx.fragment.app.p firstFragment = firstOperation.c;
                androidx.fragment.app.p secondFragment = secondOperation.c;
                boolean isPop = transitionInfo.o;
                TransitionSupport transitionSupport = TransitionHelper.impl;
                // When the flag on the third argument is set, the second operation's fragment is
                // asked for its enter transition callback; otherwise the first operation's
                // fragment is asked. The returned value is not kept.
                if (isPop) {
                    secondFragment.getEnterTransitionCallback();
                    return;
                } else {
                    firstFragment.getEnterTransitionCallback();
                    return;
                }
            case 14:
                SessionController sessionController = (SessionController) this.first;
                Runnable runnable = (Runnable) this.second;
                Runnable runnable2 = (Runnable) this.third;
                // Kinds 14 and 19 make the same two-way choice: the first runnable runs when the
                // controller or state is ready, the second otherwise, so exactly one of them runs.
                if (sessionController.ready) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            case 15:
                SessionController sessionController2 = (SessionController) this.first;
                CodecProfileKey codecProfileKey = (CodecProfileKey) this.second;
                Map map = Collections.EMPTY_MAP;
                CloseableRef closeableRef = (CloseableRef) this.third;
                // Opens the engine with false and settles the CloseableRef either way:
                // complete(null) on success, or fail with the RuntimeException. Other throwables
                // propagate out of run() and leave the ref unsettled.
                try {
                    sessionController2.engine.open(codecProfileKey, false);
                    closeableRef.complete(null);
                    return;
                } catch (RuntimeException e2) {
                    closeableRef.fail(e2);
                    return;
                }
            case 16:
                DrmEventDispatcher drmEventDispatcher = (DrmEventDispatcher) this.first;
                DrmEventListener drmEventListener = (DrmEventListener) this.second;
                Exception exc = (Exception) this.third;
                // Kinds 16 and 17 forward to the listener with the dispatcher's window index and
                // period id. Kind 16 reports an exception; kind 17 reports a ready spec.
                drmEventListener.onError(drmEventDispatcher.windowIndex, drmEventDispatcher.periodId, exc);
                return;
            case 17:
                DrmEventDispatcher drmEventDispatcher2 = (DrmEventDispatcher) this.first;
                DrmEventListener drmEventListener2 = (DrmEventListener) this.second;
                EmptyStateSpec emptyStateSpec = (EmptyStateSpec) this.third;
                drmEventListener2.onSpecReady(drmEventDispatcher2.windowIndex, drmEventDispatcher2.periodId, emptyStateSpec);
                return;
            case 18:
                SessionState sessionState = (SessionState) this.first;
                CodecProfileKey codecProfileKey2 = (CodecProfileKey) this.second;
                Map map2 = Collections.EMPTY_MAP;
                CloseableRef closeableRef2 = (CloseableRef) this.third;
                // Same as kind 15, except the engine is opened with true and both timestamps are
                // set from Clock.now() before the ref completes, so code waiting on the ref finds
                // them already set.
                try {
                    SessionEngine sessionEngine = sessionState.engine;
                    sessionEngine.getClass();
                    sessionEngine.open(codecProfileKey2, true);
                    sessionEngine.primaryTimestamp = Clock.now();
                    sessionEngine.secondaryTimestamp = Clock.now();
                    closeableRef2.complete(null);
                    return;
                } catch (RuntimeException e3) {
                    closeableRef2.fail(e3);
                    return;
                }
            case 19:
                SessionState sessionState2 = (SessionState) this.first;
                Runnable runnable3 = (Runnable) this.second;
                Runnable runnable4 = (Runnable) this.third;
                if (sessionState2.isReady) {
                    runnable3.run();
                    return;
                } else {
                    runnable4.run();
                    return;
                }
            case 20:
                FontLoader fontLoader = (FontLoader) this.first;
                ComposeUtils composeUtils = (ComposeUtils) this.second;
                ThreadPoolExecutor fontExecutor = (ThreadPoolExecutor) this.third;
                // Any failure, including the missing-provider case thrown just below, reports the
                // error and shuts down the font executor, so the pool does not keep running after
                // loading has failed.
                try {
                    FontProvider findFontProvider = FlowBuilders.findProvider(fontLoader.context);
                    if (findFontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontService state = (FontService) findFontProvider.service;
                    // The executor is assigned under the service's own lock, so code that reads it
                    // under that lock sees the new value.
                    synchronized (state.lock) {
                        state.executor = fontExecutor;
                    }
                    // On success the executor stays alive and is handed, with the callback, to the
                    // continuation registered on the service.
                    findFontProvider.service.register(new ExecutorClosingContinuation(composeUtils, fontExecutor));
                    return;
                } catch (Throwable loadError) {
                    composeUtils.onError(loadError);
                    fontExecutor.shutdown();
                    return;
                }
            case 21:
                ResultCallback6 resultCallback6 = (ResultCallback6) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Runnable runnable5 = (Runnable) this.third;
                PlayerState2 playerState2 = resultCallback6.state;
                // In the ERROR state the codec is left alone. Otherwise it is stopped, or it is
                // flushed instead when all of these hold: input comes from a SurfaceEncoderInput,
                // the codec is not released, the StopCodecAfterSurfaceRemovalCrashMediaServerQuirk
                // is absent and pauseOnStop is false.
                if (playerState2 != PlayerState2.ERROR) {
                    if (!arrayList.isEmpty()) {
                        CommonUtils.logDebug(resultCallback6.tag, "encoded data and input buffers are returned");
                    }
                    if (resultCallback6.bufferOwner instanceof SurfaceEncoderInput && !resultCallback6.released
                            && ServiceRegistry.registry.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                        if (resultCallback6.pauseOnStop) {
                            CommonUtils.logDebug(resultCallback6.tag, "mMediaCodec.stop()");
                            resultCallback6.mediaCodec.stop();
                        } else {
                            CommonUtils.logDebug(resultCallback6.tag, "mMediaCodec.flush()");
                            resultCallback6.mediaCodec.flush();
                            // Recording the flush makes the reset below skip; MediaCodec.flush
                            // keeps the codec configured.
                            resultCallback6.flushed = true;
                        }
                    } else {
                        CommonUtils.logDebug(resultCallback6.tag, "mMediaCodec.stop()");
                        resultCallback6.mediaCodec.stop();
                    }
                }
                // The completion runnable runs before the state is read again, so any state change
                // it makes decides what follows.
                runnable5.run();
                PlayerState2 playerState22 = resultCallback6.state;
                // A pending release takes precedence and ends the task. Otherwise the codec
                // returns to CONFIGURED: PENDING_START then resumes with -1, and
                // PENDING_START_PAUSED resumes and then pauses at once.
                if (playerState22 == PlayerState2.PENDING_RELEASE) {
                    resultCallback6.release();
                    return;
                }
                // reset() runs only when stop() was used; it is skipped after a flush.
                if (!resultCallback6.flushed) {
                    resultCallback6.reset();
                }
                resultCallback6.setState(PlayerState2.CONFIGURED);
                if (playerState22 == PlayerState2.PENDING_START || playerState22 == PlayerState2.PENDING_START_PAUSED) {
                    resultCallback6.resume(-1L);
                    if (playerState22 == PlayerState2.PENDING_START_PAUSED) {
                        resultCallback6.pause(-1L);
                        return;
                    }
                    return;
                }
                return;
            case 22:
                BufferProvider bufferProvider = (BufferProvider) this.first;
                AudioSourceListener audioSourceListener = (AudioSourceListener) this.second;
                Executor executor = (Executor) this.third;
                Map listenerMap = bufferProvider.listeners;
                // These getClass calls act as null checks, so a null listener or executor throws
                // before the map changes.
                audioSourceListener.getClass();
                executor.getClass();
                listenerMap.put(audioSourceListener, executor);
                // Right after registering, the listener receives the provider's current state on
                // its own executor, so it does not have to wait for the next change.
                executor.execute(new TaskRunnable(audioSourceListener, bufferProvider.state, (byte) 11));
                return;
            case 23:
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                Executor executor2 = (Executor) this.second;
                EventHandler3 eventHandler3 = (EventHandler3) this.third;
                ResultCallback6 resultCallback62 = listenerHolder.codec;
                // Nothing is posted once the codec is in ERROR. A RejectedExecutionException from
                // the supplied executor, for example one that is shut down, is logged under the
                // codec tag instead of being thrown.
                if (resultCallback62.state != PlayerState2.ERROR) {
                    try {
                        Objects.requireNonNull(eventHandler3);
                        executor2.execute(new DeferredRunnable(eventHandler3, (byte) 0));
                        return;
                    } catch (RejectedExecutionException e4) {
                        CommonUtils.logErrorThrowable(resultCallback62.tag, "Unable to post to the supplied executor.", e4);
                        return;
                    }
                } else {
                    return;
                }
            case 24:
                Context context2 = (Context) this.first;
                BrowserController2 browserController2 = (BrowserController2) this.second;
                LogSessionHolder logSessionHolder = (LogSessionHolder) this.third;
                MetricsService metricsService = MetricsService.getInstance(context2);
                // When no metrics service is obtained, a warning is logged and neither the tracker
                // nor the session id is touched.
                if (metricsService == null) {
                    SuspendFunctions.logWarning("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    return;
                }
                ValueTracker tracker = browserController2.s;
                tracker.getClass();
                tracker.listeners.attach(metricsService);
                LogSessionId sessionId = metricsService.getSessionId();
                // The session id is set while holding the holder's monitor, so other code that
                // synchronizes on the same holder sees a consistent value.
                synchronized (logSessionHolder) {
                    SessionIdHolder sessionIdHolder = logSessionHolder.sessionHolder;
                    sessionIdHolder.getClass();
                    sessionIdHolder.setSessionId(sessionId);
                }
                return;
            case 25:
                ObservableLiveData observableLiveData = (ObservableLiveData) this.first;
                LiveDataRegistry liveDataRegistry = (LiveDataRegistryImpl) this.second;
                ObservableLiveData observableLiveData2 = (ObservableLiveData) this.third;
                // A null previous source means there is nothing to detach. Otherwise its
                // registered observer wrapper, if there is one, is removed before the new source
                // is observed.
                if (observableLiveData != null) {
                    ObserverWrapper observerWrapper = (ObserverWrapper) liveDataRegistry.map.get(observableLiveData);
                    if (observerWrapper != null) {
                        observerWrapper.liveData.removeObserver(observerWrapper);
                    }
                }
                liveDataRegistry.observe(observableLiveData2, new ObserverAdapter(new ActionWrapper(liveDataRegistry, (byte) 26), (byte) 3));
                return;
            case 26:
                PeriodHolder periodHolder = (PeriodHolder) this.first;
                ImmutableListBuilder immutableListBuilder = (ImmutableListBuilder) this.second;
                PeriodId periodId = (PeriodId) this.third;
                ValueTracker tracker2 = periodHolder.tracker;
                List periods = immutableListBuilder.build();
                TintInterceptor tintInterceptor = tracker2.interceptor;
                BrowserController2 browserController22 = tracker2.browser;
                browserController22.getClass();
                // The built periods replace the items. Current and selected change only for a
                // non-empty list, so an empty list keeps the earlier selection.
                tintInterceptor.items = ImmutableLists.copyOf(periods);
                if (!periods.isEmpty()) {
                    tintInterceptor.current = (PeriodId) periods.get(0);
                    periodId.getClass();
                    tintInterceptor.selected = periodId;
                }
                // The period id is built from the items, current and config only while it is still
                // null; afterwards the interceptor applies the browser's current state.
                if (((PeriodId) tintInterceptor.periodId) == null) {
                    tintInterceptor.periodId = TintInterceptor.create(browserController22, (ImmutableLists) tintInterceptor.items, (PeriodId) tintInterceptor.current, (PeriodConfig) tintInterceptor.config);
                }
                tintInterceptor.apply(browserController22.getState());
                return;
            case 27:
                BoundHandler boundHandler = (BoundHandler) this.first;
                ControllerInfo controllerInfo = (ControllerInfo) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                Dispatcher dispatcher2 = boundHandler.owner;
                // Controllers that pass shouldHandle get the key event directly; others are sent
                // through the session host with code 1. The message callback is cleared in both
                // cases.
                if (dispatcher2.shouldHandle(controllerInfo)) {
                    dispatcher2.dispatchKeyEvent(keyEvent, false, false);
                } else {
                    SessionHost sessionHost = dispatcher2.host;
                    ClientIdentity controller = controllerInfo.controller;
                    controller.getClass();
                    sessionHost.getClass();
                    sessionHost.dispatch(1, new DispatchTask(sessionHost, (byte) 9), controller, true);
                }
                boundHandler.messageCallback = null;
                return;
            case 28:
                Dispatcher dispatcher3 = (Dispatcher) this.first;
                DataBlock dataBlock = (DataBlock) this.third;
                // Flush and drain finish before the data block is sent on the channel.
                dispatcher3.flush();
                dispatcher3.drain();
                AppUtilsKt2.sendDataBlock(dispatcher3.channel, dataBlock);
                return;
            default:
                // Default branch: records the pair's Integer and PeriodId, together with the data
                // set, on the tracker reached through the holder's owner. The pair must hold
                // exactly those types, or the casts fail.
                TrackerHolder trackerHolder = (TrackerHolder) this.first;
                Pair pair = (Pair) this.second;
                DataSet dataSet = (DataSet) this.third;
                ((ValueTracker) trackerHolder.owner.target).record((Integer) pair.first, (PeriodId) pair.second, dataSet);
                return;
        }
    }
}
