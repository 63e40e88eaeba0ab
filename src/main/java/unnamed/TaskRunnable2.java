/*
 * Runnable that dispatches on a kind byte to one of many small tasks, casting its stored target to
 * the type that kind expects. The tasks include broadcasting an event to socket listeners,
 * one-time DRM session release, unbinding cameras, refreshing an audio session id, loading an
 * emoji typeface, a fence file-descriptor scan that reposts itself, and an audio pump loop. Kind
 * and target are fixed at construction, so each kind must be paired with a target of the matching
 * type or run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.g;
import androidx.hardware.SyncFenceBindings;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch in run: values 0 to 28 have their own cases, and any other value falls to
     * the default case.
     */
    public final byte kind;
    /**
     * Subject of the task, cast in run to the type the chosen kind expects.
     */
    public final Object target;

    public TaskRunnable2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * The int argument is ignored; this constructor always builds kind 20, which records a
     * telemetry event on the engine.
     */
    public TaskRunnable2(PlaybackEngine playbackEngine, int i) {
        this.kind = (byte) 20;
        this.target = playbackEngine;
    }

    /**
     * The engine argument is not kept; only the delivery task is stored, as kind 21.
     */
    public TaskRunnable2(PlaybackEngine playbackEngine, DeliveryTask deliveryTask) {
        this.kind = (byte) 21;
        this.target = deliveryTask;
    }

    /**
     * Fetches font files, builds a typeface plus parsed metadata from them, and reports the result
     * or the error to the task's callback under its lock. finish is called after either outcome.
     */
    private final void loadEmojiTypeface() {
        FontRequestTask fontRequestTask = (FontRequestTask) this.target;
        // Returns before any fetch when the callback is null.
        synchronized (fontRequestTask.lock) {
            if (fontRequestTask.callback == null) {
                return;
            }
        }
        try {
            FontFetchResult fontFetchResult = fontRequestTask.fetchFonts();
            int i = fontFetchResult.resultCode;
            if (i == 2) {
                // acquires and releases the lock only
                synchronized (fontRequestTask.lock) {
                }
            }
            // Any result code other than 0 throws, and the outer catch turns that into an onError
            // call followed by finish.
            if (i != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + i + ")");
            }
            ObjectKey objectKey;
            try {
                Method method = TypefaceReflection.reflectedMethod;
                // Each beginSection is matched by an endSection on both the normal and the thrown
                // path, including the nested createFromFontInfo and MetadataRepo.create sections,
                // so the trace nesting stays balanced.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = fontRequestTask.context;
                FontFetchResult[] fontFetchResultArr = {fontFetchResult};
                AppHelpers2 appHelpers2 = TypefaceHolder.impl;
                Trace.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface createFromFontInfo;
                try {
                    createFromFontInfo = TypefaceHolder.impl.createFromFontFiles(context, fontFetchResultArr, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer mapFileToBuffer = AppHelpers3.mapFileToBuffer(fontRequestTask.context, fontFetchResult.uri);
                // A missing mapped buffer or a null typeface aborts the load as an error.
                if (mapFileToBuffer == null || createFromFontInfo == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // Pairs the typeface with the metadata parsed from the mapped font file; this
                    // key is what the callback receives.
                    objectKey = new ObjectKey(createFromFontInfo, MetadataParser.parse(mapFileToBuffer));
                } catch (Throwable th) {
                    Method method2 = TypefaceReflection.reflectedMethod;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } catch (Throwable th2) {
                Method method3 = TypefaceReflection.reflectedMethod;
                Trace.endSection();
                throw th2;
            }
            Trace.endSection();
            // The callback is read again under the lock and notified only if it is non-null.
            synchronized (fontRequestTask.lock) {
                ComposeUtils composeUtils = fontRequestTask.callback;
                if (composeUtils != null) {
                    composeUtils.onStateChanged(objectKey);
                }
            }
            fontRequestTask.finish();
        } catch (Throwable th3) {
            // Errors from any step, including the RuntimeExceptions thrown above, reach onError,
            // and finish still runs.
            synchronized (fontRequestTask.lock) {
                ComposeUtils composeUtils2 = fontRequestTask.callback;
                if (composeUtils2 != null) {
                    composeUtils2.onError(th3);
                }
            }
            fontRequestTask.finish();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        switch (b) {
            // Kind 0 sends the event string to every socket in every listener set. A failed send
            // is logged and the loop moves on to the remaining sockets.
            case 0: {
                String event = (String) this.target;
                Collection collection = ChatWebSocket.listeners.values();
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Iterable iterable = (CopyOnWriteArraySet) iterator.next();
                    for (ChatWebSocket chatWebSocket : (Iterable<ChatWebSocket>) iterable) {
                        try {
                            chatWebSocket.sendEvent(event);
                        } catch (Exception e) {
                            Log.e("ChatWebSocket", "Failed to send system event=upload", e);
                        }
                    }
                }
                return;
            }
            case 1:
                ((SessionController) this.target).setActive(true);
                return;
            case 2: {
                DecorDrawExecutor decorDrawExecutor = (DecorDrawExecutor) this.target;
                Runnable runnable = decorDrawExecutor.pendingDraw;
                // The pending draw is cleared only after it runs, so a later run does nothing
                // until a new draw is set; if the draw throws, it stays set.
                if (runnable != null) {
                    runnable.run();
                    decorDrawExecutor.pendingDraw = null;
                    return;
                }
                return;
            }
            case 3:
                FrameScheduler.dispatch((FrameScheduler) this.target);
                return;
            case 4: {
                TelemetryHub telemetryHub = (TelemetryHub) this.target;
                // Kind 4 records event 1028 with a diagnostics object, then flushes the hub's
                // flusher.
                telemetryHub.record(telemetryHub.snapshot(), 1028, new Diagnostics((byte) 16));
                telemetryHub.flusher.flush();
                return;
            }
            case 5: {
                ThrottledUpdater throttledUpdater = (ThrottledUpdater) this.target;
                // Kind 5 acts once at least 300000 ms (five minutes) have passed: it marks the
                // connection state stale and resets the counter. Below that it does nothing.
                if (throttledUpdater.elapsedMillis >= 300000) {
                    ((ConnectionState) throttledUpdater.holder.target).isStale = true;
                    throttledUpdater.elapsedMillis = 0L;
                    return;
                }
                return;
            }
            case 6: {
                PendingRelease pendingRelease = (PendingRelease) this.target;
                // Kind 6 checks the released flag so repeat runs do nothing, which means the
                // session release and the removal from the owner's pending set each happen at most
                // once.
                if (pendingRelease.released) {
                    return;
                }
                DrmSessionRef drmSessionRef = pendingRelease.session;
                if (drmSessionRef != null) {
                    drmSessionRef.release(pendingRelease.key);
                }
                pendingRelease.owner.pending.remove(pendingRelease);
                pendingRelease.released = true;
                return;
            }
            case 7:
                ((ListenerDispatcher) this.target).dispatch(null);
                return;
            case 8: {
                // Kind 8 reads the action held in the reference at run time and skips it when
                // null.
                Action action = (Action) ((Ref) this.target).element;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 9: {
                g gVar = (g) this.target;
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                // Kind 9 tells each transition entry's operation, in list order, that its effect
                // has completed.
                for (TransitionEntry transitionEntry : (ArrayList<TransitionEntry>) gVar.c) {
                    transitionEntry.operation.completeEffect(gVar);
                }
                return;
            }
            case 10:
                ((CloseableRef) this.target).fail(new Exception("Failed to snapshot: " + ("OpenGLRenderer not ready." + "")));
                return;
            case 11:
                ((ClosableResource) this.target).close();
                return;
            case 12: {
                DeferredState deferredState = (DeferredState) this.target;
                deferredState.ready = true;
                deferredState.commit();
                return;
            }
            case 13: {
                SpatialAudioController spatialAudioController = (SpatialAudioController) this.target;
                // Kind 13 sends message 10 to the engine only when spatial audio is enabled, the
                // API level is at least S_V2, and the helper reports immersive audio support. A
                // missing helper or engine skips it.
                if (spatialAudioController.config.spatialEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                    SpatializerHelper spatializerHelper = spatialAudioController.helper;
                    if (spatializerHelper != null && spatializerHelper.immersiveAudioSupported) {
                        PlaybackEngine playbackEngine = spatialAudioController.engine;
                        if (playbackEngine != null) {
                            playbackEngine.holder.obtainMessage(10, null).sendToTarget();
                        }
                    }
                }
                return;
            }
            case 14:
                ((QueueHolder) this.target).queue.drain();
                return;
            case 15: {
                PopupPresenter popupPresenter = (PopupPresenter) this.target;
                // Kind 15 copies the anchor's actual popup state into both the presenter's showing
                // state and its popupShowing field.
                boolean isPopupShowing = popupPresenter.anchor.isPopupShowing();
                popupPresenter.setShowing(isPopupShowing);
                popupPresenter.popupShowing = isPopupShowing;
                return;
            }
            case 16: {
                ListState listState = (ListState) this.target;
                listState.dirty = true;
                listState.apply();
                return;
            }
            case 17: {
                // Kind 17 releases every value in the writer's entry map without removing any; a
                // null map means there is nothing to release.
                EntryMap entryMap = (EntryMap) ((Writer3) this.target).entries;
                if (entryMap != null) {
                    Iterator it = entryMap.values().iterator();
                    while (it.hasNext()) {
                        ((Releasable) it.next()).release();
                    }
                    return;
                }
                return;
            }
            case 18:
                ((PendingWork) this.target).execute();
                return;
            case 19: {
                BrowserController2 browserController2 = (BrowserController2) this.target;
                SessionIdCache sessionIdCache = browserController2.sessionIdCache;
                Context context = browserController2.context;
                String str = ChannelMapper.label;
                // Kind 19 gets a fresh audio session id, mapping -1 to 0, and compares it with the
                // cached id for the current looper. Only a change is published.
                int generateAudioSessionId = AudioManagerUtil.getAudioManager(context).generateAudioSessionId();
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                Looper myLooper = Looper.myLooper();
                Object obj2;
                // The cached value is picked by the calling thread's looper. On the primary
                // handler's looper it is primaryValue; otherwise the thread is checked to be the
                // secondary handler's looper and secondaryValue is used.
                if (myLooper == ((HandlerHolder) sessionIdCache.primaryHandler).handler.getLooper()) {
                    obj2 = sessionIdCache.primaryValue;
                } else {
                    ComposeUtil2.checkStateBoolean(myLooper == ((HandlerHolder) sessionIdCache.secondaryHandler).handler.getLooper());
                    obj2 = sessionIdCache.secondaryValue;
                }
                if (((Integer) obj2).intValue() != generateAudioSessionId) {
                    Integer valueOf = Integer.valueOf(generateAudioSessionId);
                    // The new id is stored as the secondary value right away and passed to the
                    // primary side through a posted update. The post is skipped if the primary
                    // thread is no longer alive.
                    sessionIdCache.secondaryValue = valueOf;
                    SessionIdUpdate sessionIdUpdate = new SessionIdUpdate(sessionIdCache, valueOf, (byte) 0);
                    HandlerHolder handlerHolder = (HandlerHolder) sessionIdCache.primaryHandler;
                    if (handlerHolder.handler.getLooper().getThread().isAlive()) {
                        handlerHolder.post(sessionIdUpdate);
                    }
                    HandlerHolder handlerHolder2 = browserController2.internalPlayer.holder;
                    // Message 40 carrying the new id goes to the front of the player's queue,
                    // ahead of messages already waiting.
                    MessageBuilder obtain = handlerHolder2.obtain(40, generateAudioSessionId, 0);
                    handlerHolder2.handler.sendMessageAtFrontOfQueue(obtain.message);
                    return;
                }
                return;
            }
            case 20: {
                TelemetryHub telemetryHub2 = ((PlaybackEngine) this.target).telemetry;
                // Kind 20 records event 1034 on the engine's telemetry hub.
                telemetryHub2.record(telemetryHub2.snapshot(), 1034, new ModeConsumer((byte) 7));
                return;
            }
            case 21: {
                DeliveryTask deliveryTask = (DeliveryTask) this.target;
                // Kind 21 delivers the message and payload to the receiver. release(true) is in a
                // finally block, so the task is released even when delivery throws. A
                // DeliveryException is logged and then passed to FontLog.propagate.
                try {
                    // acquires and releases the task's monitor only
                    synchronized (deliveryTask) {
                    }
                    try {
                        deliveryTask.receiver.deliver(deliveryTask.message, deliveryTask.payload);
                    } finally {
                        deliveryTask.release(true);
                    }
                } catch (DeliveryException e2) {
                    SuspendFunctions.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e2);
                    FontLog.propagate(e2);
                }
                return;
            }
            case 22: {
                androidx.hardware.a aVar = (androidx.hardware.a) this.target;
                // Kind 22 scans a directory whose file names are fd numbers, and logs and skips
                // any file whose name does not parse.
                File[] listFiles = aVar.b.listFiles();
                if (listFiles != null) {
                    for (File file : listFiles) {
                        try {
                            int parseInt = Integer.parseInt(file.getName());
                            SyncFenceBindings.Companion companion = SyncFenceBindings.a;
                            long nGetSignalTime = companion.nGetSignalTime(parseInt);
                            // Signals whose checked signal time exceeds 3000 are collected. Once
                            // more than 100 are held, the list is sorted with the comparator and
                            // trimmed from the front back to 100. A removed fd is force-closed
                            // only if its rechecked time still exceeds 3000, and any error in that
                            // step is ignored.
                            if (androidx.hardware.a.a(nGetSignalTime) > 3000) {
                                aVar.f.add(new FenceSignal(parseInt, nGetSignalTime));
                                if (aVar.f.size() > 100) {
                                    ArrayList arrayList = aVar.f;
                                    if (arrayList.size() > 1) {
                                        CollectionUtils.sortWith(arrayList, new SortComparator3((byte) 16));
                                    }
                                    while (arrayList.size() > 100) {
                                        FenceSignal fenceSignal = (FenceSignal) ListUtils.removeFirst(arrayList);
                                        try {
                                            int i3 = fenceSignal.fd;
                                            if (androidx.hardware.a.a(companion.nGetSignalTime(i3)) > 3000) {
                                                companion.nForceClose(i3);
                                            }
                                        } catch (Throwable unused) {
                                        }
                                    }
                                }
                            }
                        } catch (NumberFormatException unused2) {
                            Log.w("FileDescriptorMonitor", "Unable to parse fd value from name " + file.getName());
                        }
                    }
                }
                // While flag a is set, the scan reposts itself after 1000 ms unless the executor
                // has stopped. Otherwise, if flag d is set, the handler thread is quit and marked
                // stopped.
                if (aVar.a.get()) {
                    HandlerThreadExecutor handlerThreadExecutor = aVar.e;
                    if (!handlerThreadExecutor.stopped) {
                        TaskRunnable2 taskRunnable2 = aVar.g;
                        handlerThreadExecutor.handler.postDelayed(taskRunnable2, 1000L);
                    }
                } else if (aVar.d.get() && !aVar.e.stopped) {
                    HandlerThreadExecutor handlerThreadExecutor2 = aVar.e;
                    handlerThreadExecutor2.thread.quit();
                    handlerThreadExecutor2.stopped = true;
                }
                // Queued callbacks are run and then cleared while holding their list's lock, so
                // each one runs once after this scan.
                synchronized (aVar.c) {
                    Iterator it2 = aVar.c.iterator();
                    while (it2.hasNext()) {
                        ((Action) it2.next()).invoke();
                    }
                    aVar.c.clear();
                }
                return;
            }
            case 23:
                loadEmojiTypeface();
                return;
            case 24: {
                // Kind 24 throws if the manager's n collection holds any element, so an empty
                // collection is the only state that passes.
                Iterator it3 = ((FragmentManager) this.target).n.iterator();
                if (it3.hasNext()) {
                    throw StringBuilderUtils.unexpectedElement(it3);
                }
                return;
            }
            case 25:
                ((RetryAction) this.target).invoke();
                return;
            case 26:
                ((SwitchInvoker2) this.target).invoke();
                return;
            case 27: {
                AudioPump audioPump = (AudioPump) this.target;
                // encode flag: 0 for the first chunk, 1 for later chunks, 2 for the end
                int firstChunk = 1;
                Sink sink;
                try {
                    while (true) {
                        // The loop polls the queue every 200 ms until stopped. Stopping ends the
                        // pump without writing the end chunk.
                        if (audioPump.stopped) {
                            return;
                        }
                        byte[] bArr = (byte[]) audioPump.queue.poll(200L, TimeUnit.MILLISECONDS);
                        if (bArr != null) {
                            // firstChunk is 1 only before the first chunk, so the XOR gives 1^1 =
                            // 0 for the first chunk and 0^1 = 1 for every later chunk.
                            int flag = firstChunk ^ 1;
                            Sink currentSink = audioPump.sink;
                            if (currentSink != null) {
                                // Write errors are swallowed so one failed chunk does not stop the
                                // pump, and every chunk is followed by a 40 ms pause.
                                try {
                                    currentSink.write(audioPump.encode(bArr, flag));
                                } catch (Throwable unused3) {
                                }
                            }
                            Thread.sleep(40L);
                            firstChunk = 0;
                            continue;
                        }
                        // An empty poll with ended set leaves the loop to write the end chunk
                        // once, or returns when there is no sink. Empty polls while not ended keep
                        // waiting.
                        if (audioPump.ended) {
                            sink = audioPump.sink;
                            if (sink != null) {
                                break;
                            }
                            return;
                        }
                    }
                } catch (InterruptedException unused4) {
                    // Interruption ends the pump without writing the end chunk.
                    return;
                }
                try {
                    sink.write(audioPump.encode(null, 2));
                } catch (Throwable unused5) {
                }
                return;
            }
            case 28: {
                CacheOwner cacheOwner = (CacheOwner) this.target;
                // Kind 28 clears the pending task and releases any pending image under the lock,
                // so a later run finds nothing to release.
                synchronized (cacheOwner.lock) {
                    cacheOwner.pendingTask = null;
                    ImageProxy imageProxy = cacheOwner.pendingImage;
                    if (imageProxy != null) {
                        cacheOwner.pendingImage = null;
                        cacheOwner.releaseImage(imageProxy);
                    }
                }
                return;
            }
            default: {
                // The default kind acts only when dateHeader holds a provider. It unbinds
                // everything, then, under the registry lock, unbinds each key in shortDateFormat
                // that the registry still has bound and skips keys that are not bound.
                MermaidCameraHost mermaidCameraHost = (MermaidCameraHost) this.target;
                if (((CameraProvider) mermaidCameraHost.dateHeader) != null) {
                    mermaidCameraHost.unbindAll();
                    CameraRegistry cameraRegistry = (CameraRegistry) mermaidCameraHost.contentHashHeader;
                    cameraRegistry.getClass();
                    HashSet hashSet = (HashSet) mermaidCameraHost.shortDateFormat;
                    synchronized (cameraRegistry.lock) {
                        Iterator it4 = hashSet.iterator();
                        while (it4.hasNext()) {
                            CameraKey cameraKey = (CameraKey) it4.next();
                            if (cameraRegistry.boundCameras.containsKey(cameraKey)) {
                                cameraRegistry.unbind((BoundCamera) cameraRegistry.boundCameras.get(cameraKey));
                            }
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
