/*
 * Runnable that carries a task code, a target and a data object, and on run switches on the code
 * to one small job. Each case casts target and data to the types that job needs. The jobs cover
 * list updates, audio source state and release, audio routing, value notification, camera capture
 * callbacks, cache key eviction, barcode scan results, message broadcast, back handling, fragment
 * transitions and surface registration. Code 17 delegates to shutdown. A caller must pair each
 * code with matching target and data objects, or run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the case in run: 0 to 28 have their own case, and any other byte value, including
     * negative ones, takes the default branch.
     */
    public final byte taskId;
    public final Object target;
    public final Object data;

    /**
     * Generic constructor. Argument order is target, data, then code.
     */
    public TaskRunnable3(Object target, Object data, byte taskId) {
        this.taskId = taskId;
        this.target = target;
        this.data = data;
    }

    /**
     * The ViewHelper argument is not stored. The code is fixed to 26, so running this applies the
     * rect to the view.
     */
    public TaskRunnable3(ViewHelper viewHelper, View target, Rect data) {
        this.taskId = 26;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void run() {
        // Only case 20 sets this, to the saved preview image's path, and it stays null if saving
        // fails or is skipped.
        String path = null;
        switch (this.taskId) {
            case 0:
                ListUpdater.update((ListController) this.target, (LongSparseArray) this.data);
                return;

            case 1:
                ConverterContext context = (ConverterContext) this.target;
                ((pbf) this.data).i(context);
                return;

            case 2:
                ResourceGuard guard = (ResourceGuard) this.target;
                Runnable runnable = (Runnable) this.data;
                // The finally releases the guard whether the runnable returns or throws; an
                // exception still propagates after the release.
                try {
                    runnable.run();
                    return;
                } finally {
                    guard.release();
                }

            case 3:
                Context ctx = (Context) this.target;
                InitListener listener = (InitListener) this.data;
                // The audio manager is stored in a shared static before the listener is notified,
                // so the listener can rely on it being set.
                ScreenTransitions.audioManager = ((AudioManager) ctx.getSystemService("audio"));
                listener.onInitialized();
                return;

            case 4:
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.target;
                MediaFormatMap formatMap = (MediaFormatMap) this.data;
                ListenerHolder holder = dispatcher.listener;
                String tag = Constants4.TAG;
                // Registers the media format map on the owner reached through the dispatcher's
                // listener.
                holder.owner.mediaFormats.register(formatMap);
                return;

            case 5:
                HandlerDispatcher dispatcher2 = (HandlerDispatcher) this.target;
                LockObject lock = (LockObject) this.data;
                // Entering and leaving the lock at once waits for any thread that holds it to
                // finish before the event is recorded.
                synchronized (lock) {
                }
                ListenerHolder holder2 = dispatcher2.listener;
                String tag2 = Constants4.TAG;
                EventRecorder recorder = holder2.owner.recorder;
                // Records code 1013 against the key resolved from the recorder's current period.
                recorder.record(recorder.resolveKey((PeriodId) recorder.state.current), 1013, new ModeConsumer((byte) 22));
                return;

            case 6:
                RequestState state = (RequestState) this.target;
                BufferProvider provider = (BufferProvider) this.data;
                // Ordinals 0 and 1 accept a new buffer provider, replaced only when it differs
                // from the current one. Ordinal 2 raises an assertion with "AudioSource is
                // released", and other ordinals are ignored.
                int ord = state.state.ordinal();
                if (ord == 0 || ord == 1) {
                    if (state.bufferProvider != provider) {
                        state.setBufferProvider(provider);
                        return;
                    }
                    return;
                } else if (ord == 2) {
                    MiscHelpers.throwAssertion("AudioSource is released");
                    return;
                } else {
                    return;
                }

            case 7:
                RequestState source = (RequestState) this.target;
                CloseableRef ref = (CloseableRef) this.data;
                source.getClass();
                // Release runs only from ordinals 0 and 1: the provider is cleared, the source
                // stopped, the released flag set, the release task scheduled, then cleanup and the
                // RELEASED state. The ref is completed in every other state too, and any throwable
                // fails it instead.
                try {
                    int ord2 = source.state.ordinal();
                    if (ord2 == 0 || ord2 == 1) {
                        source.setBufferProvider(null);
                        source.stopInternal();
                        ((AtomicBoolean) source.lifecycle.released).getAndSet(true);
                        Releaser releaser = source.releaser;
                        // getAndSet lets only the first caller submit the release task, even if
                        // release runs again.
                        if (!releaser.scheduled.getAndSet(true)) {
                            releaser.executor.execute(new ReleaseTask(releaser, (byte) 3));
                        }
                        source.cleanup();
                        source.setState(AudioSourceState.RELEASED);
                    }
                    ref.complete(null);
                    return;
                } catch (Throwable th) {
                    ref.fail(th);
                    return;
                }

            case 8:
                PoolRegistry registry = (PoolRegistry) this.target;
                Throwable th2 = (Throwable) this.data;
                // getClass acts as a null check on the target before logging.
                registry.getClass();
                CommonUtils.logErrorThrowable("Recorder", "Error occurred after audio source started.", th2);
                // Every error is logged, but only a LoadException is forwarded to the callback.
                if (th2 instanceof LoadException) {
                    ((ValueCallback) registry.callback).accept(th2);
                    return;
                }
                return;

            case 9:
                ResourceWrapper holder3 = (ResourceWrapper) this.target;
                // Reads the routed device and, if there is one, posts code 10 to the holder's
                // handler so the update runs on that handler's thread.
                AudioDeviceInfo sinkDevice = ((AudioRouting) this.data).getRoutedDevice();
                if (sinkDevice != null) {
                    ((Handler) holder3.handler).post(new TaskRunnable3(holder3, sinkDevice, (byte) 10));
                    return;
                }
                return;

            case 10:
                ResourceWrapper holder4 = (ResourceWrapper) this.target;
                AudioDeviceInfo device = (AudioDeviceInfo) this.data;
                // Nothing happens unless route state and route info exist and the device differs
                // from the stored one, so repeated callbacks for the same device are ignored.
                if (holder4.routeState != null) {
                    RuleWriter manager = (RuleWriter) holder4.writer;
                    RouteInfo hdmiAudioDevice = ((RouteHolder) manager.routeHolder).info;
                    if (hdmiAudioDevice != null) {
                        AudioDeviceInfo memberImpl = (AudioDeviceInfo) hdmiAudioDevice.device;
                        if (!device.equals(memberImpl)) {
                            hdmiAudioDevice.device = device;
                            Context context2 = (Context) hdmiAudioDevice.context;
                            AudioConfig audioConfig = (AudioConfig) hdmiAudioDevice.config;
                            List deviceStates = hdmiAudioDevice.getDevices();
                            bkf immutableList = HdmiAudioHelper.EMPTY_LIST;
                            // Registering a null receiver returns the current sticky HDMI audio
                            // plug intent, or null, without subscribing. It is combined with the
                            // config, the new device and the device list to rebuild the route
                            // info.
                            hdmiAudioDevice.update(HdmiAudioHelper.build(context2, context2.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), audioConfig, device, deviceStates));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;

            case 11:
                ValueHolder valueHolder = (ValueHolder) this.target;
                // The mapped value is stored before the notifier is built, so the notifier carries
                // the new value.
                Object newValue = valueHolder.value = ((ConstantMapper) this.data).apply(valueHolder.value);
                ValueNotifier notifier = new ValueNotifier(valueHolder, newValue, (byte) 1);
                LooperHolder looperHolder = (LooperHolder) valueHolder.looperHolder;
                // The notification is posted only while the looper's thread is alive; otherwise
                // the value is updated with no notification.
                if (looperHolder.handler.getLooper().getThread().isAlive()) {
                    looperHolder.post(notifier);
                    return;
                }
                return;

            case 12:
                CaptureCallbackHolder holder5 = (CaptureCallbackHolder) this.target;
                CameraCaptureSession session = (CameraCaptureSession) this.data;
                // Reports an aborted capture sequence for the session with sequence id -1.
                holder5.callback.onCaptureSequenceAborted(session, -1);
                return;

            case 13:
                ((CameraSelectorHolder) this.target).selector = (ia5) this.data;
                return;

            case 14:
                PreviewHolder apiHolder = (PreviewHolder) this.target;
                Set<?> keys = (Set) this.data;
                MermaidCameraHost api = apiHolder.host;
                keys.getClass();
                // keys.getClass above checks keys for null. This job must run on the main thread,
                // and under the algorithm lock it removes every cached key whose name matches the
                // name of any given key.
                ComposeThumb.assertMainThread();
                synchronized (api.algorithm) {
                    Iterator<?> it = keys.iterator();
                    while (it.hasNext()) {
                        CacheEntryKey key = (CacheEntryKey) it.next();
                        Iterable<?> keySet = ((HashMap) api.amzDateFormat).keySet();
                        // Matches are collected first and removed afterwards, so the map is not
                        // changed while its key set is being iterated.
                        ArrayList keysToRemove = new ArrayList<>();
                        for (Object obj : keySet) {
                            if (((CacheEntryKey) obj).name.equals(key.name)) {
                                keysToRemove.add(obj);
                            }
                        }
                        Iterator<?> it2 = keysToRemove.iterator();
                        while (it2.hasNext()) {
                            CacheEntryKey keyToRemove = (CacheEntryKey) it2.next();
                            ((HashMap) api.amzDateFormat).remove(keyToRemove);
                        }
                    }
                }
                return;

            case 15:
                ScreenRegistry registry2 = (ScreenRegistry) this.target;
                ScreenContract effect = (ScreenContract) this.data;
                synchronized (registry2.lock) {
                    registry2.listeners.remove(effect);
                    // Only when the last listener is removed is the pending flow completed and
                    // both pending and active cleared. requireNonNull throws if no pending flow
                    // exists at that point.
                    if (registry2.listeners.isEmpty()) {
                        StateFlowWriter effectCompletionFlow = registry2.pending;
                        Objects.requireNonNull(effectCompletionFlow);
                        effectCompletionFlow.complete(null);
                        registry2.pending = null;
                        registry2.active = null;
                    }
                }
                return;

            case 16:
                ((ValueAcceptor) this.target).accept((FrameEvent) this.data);
                return;

            case 17:
                // Code 17 stops a presence session, as described on shutdown.
                shutdown();
                return;

            case 18:
                WatermarkCameraController controller = (WatermarkCameraController) this.target;
                int[] resolutions = (int[]) this.data;
                ConfigOwner listener2 = controller.callback;
                // With no callback the resolutions are dropped. Otherwise they become a list and
                // are written into a copy of the current UI state through setValue.
                if (listener2 != null) {
                    List resolutionList = ArrayUtils.toList(resolutions);
                    Objects.requireNonNull(resolutionList);
                    o5n state2 = listener2.state;
                    state2.setValue(CreativeCameraUiState.copy((CreativeCameraUiState) state2.getValue(), null, null, false, false, false, null, 0.0f, 0, false, false, false, 0L, null, null, resolutionList, null, null, 114687));
                    return;
                }
                return;

            case 19:
                ((PhotoSettingsActionHandler) this.target).invoke((Uri) this.data);
                return;

            case 20:
                CredentialsHelper credentialsHelper = (CredentialsHelper) this.target;
                ItemHolder itemHolder = (ItemHolder) this.data;
                ScanResult rawResult = itemHolder.item;
                BarcodeScanHandler barcodeHandler = (BarcodeScanHandler) credentialsHelper.handler;
                CaptureActivity activity = barcodeHandler.captureActivity;
                // A preview image is saved only when flashOn is set on the handler; otherwise the
                // intent goes out without an image path.
                if (barcodeHandler.flashOn) {
                    PreviewFrame frame = itemHolder.meta;
                    PlaneData source2 = frame.source;
                    // The frame's width field is used as the rotation in degrees and its height
                    // field as the YUV image format.
                    int rotationDegrees = frame.width;
                    Rect rect = new Rect(0, 0, source2.width, source2.height);
                    YuvImage yuvImage = new YuvImage(source2.data, frame.height, source2.width, source2.height, null);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // The whole frame is compressed to JPEG at quality 90, then decoded at half
                    // size in each dimension (inSampleSize 2), so a 1920x1080 frame becomes
                    // 960x540.
                    yuvImage.compressToJpeg(rect, 90, out);
                    byte[] imageBytes = out.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 2;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
                    // Rotation is applied only for a non-zero angle and produces a new bitmap.
                    if (rotationDegrees != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    }
                    try {
                        // The file goes to the activity's cache directory. On IOException only a
                        // warning is logged and path stays null, so no image path extra is sent.
                        File out2 = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fos = new FileOutputStream(out2);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.close();
                        path = out2.getAbsolutePath();
                    } catch (IOException e2) {
                        Log.w("xj5", "Unable to create temporary file and store bitmap! " + e2);
                    }
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", rawResult.text);
                intent.putExtra("SCAN_RESULT_FORMAT", rawResult.format.toString());
                byte[] rawBytes = rawResult.rawBytes;
                // Raw bytes are attached only when present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map<ResultMetadataType, Object> metadata = rawResult.metadata;
                if (metadata != null) {
                    ResultMetadataType type = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (metadata.containsKey(type)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", metadata.get(type).toString());
                    }
                    Number orientation = (Number) metadata.get(ResultMetadataType.ORIENTATION);
                    if (orientation != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", orientation.intValue());
                    }
                    String ecLevel = (String) metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (ecLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel);
                    }
                    // Each byte segment gets its own extra, numbered from 0 in iteration order:
                    // SCAN_RESULT_BYTE_SEGMENTS_0, then _1, and so on.
                    Iterable byteSegments = (Iterable) metadata.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (byteSegments != null) {
                        int i = 0;
                        Iterator it3 = byteSegments.iterator();
                        while (it3.hasNext()) {
                            byte[] segment = (byte[]) it3.next();
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i, segment);
                            i++;
                        }
                    }
                }
                if (path != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", path);
                }
                // The result is set on the activity before the handler is paused.
                activity.setResult(-1, intent);
                barcodeHandler.onPause();
                return;

            case 21:
                Iterable<ChatClient> clients = (CopyOnWriteArraySet<ChatClient>) this.target;
                String json = (String) this.data;
                // A null set is ignored. A failure to send to one client is logged and does not
                // stop the broadcast to the rest, and iterating the copy-on-write set works on a
                // snapshot taken when the loop starts.
                if (clients != null) {
                    for (ChatClient client : clients) {
                        try {
                            client.send(json);
                        } catch (IOException e3) {
                            Log.e("ChatWebSocket", "Failed to send message to client", e3);
                        } catch (Exception e4) {
                            Log.e("ChatWebSocket", "Unexpected error when sending message", e4);
                        }
                    }
                    return;
                }
                return;

            case 22:
                ComposeContext composeContext = (ComposeContext) this.target;
                OnBackPressedDispatcherCompat backDispatcher = (OnBackPressedDispatcherCompat) this.data;
                // Adds an observer to the context's lifecycle that holds both the back dispatcher
                // and the context.
                composeContext.lifecycleRegistry.addObserver(new BackCallbackRegistration(backDispatcher, composeContext, (byte) 0));
                return;

            case 23:
                CanvasState canvasState = (CanvasState) this.target;
                CanvasEntry canvas = (CanvasEntry) this.data;
                canvasState.remove(canvas);
                return;

            case 24:
                FutureHolder outerHolder = (FutureHolder) this.target;
                AudioSourceListener callback = (AudioSourceListener) this.data;
                try {
                    // never taken; lets the checked exceptions below be caught
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Waits for the future's outcome; a failure is reported through onError.
                    callback.onSuccess(((Future<?>) outerHolder.future).get());
                    return;
                } catch (ExecutionException | InterruptedException e5) {
                    callback.onError(e5);
                    return;
                }

            case 25:
                SessionBinding binding = (SessionBinding) this.target;
                WireValue id = (WireValue) this.data;
                Dispatcher activeSupplier = binding.dispatcher;
                // A handle is created only while the dispatcher has active users and the binding
                // is not released; the binding is then added to the dispatcher's listeners.
                if (activeSupplier.activeCount != 0 && !binding.released) {
                    Looper currentLooper = activeSupplier.looper;
                    // getClass serves as a null check on the looper before create is called.
                    currentLooper.getClass();
                    binding.handle = activeSupplier.create(currentLooper, binding.id, id, false);
                    activeSupplier.listeners.add(binding);
                    return;
                }
                return;

            case 26:
                View view = (View) this.target;
                Rect rect2 = (Rect) this.data;
                ViewHelper.applyRect(view, rect2);
                return;

            case 27:
                androidx.fragment.app.g fragmentTransitionCompat21 = (androidx.fragment.app.g) this.target;
                ViewGroup sceneRoot = (ViewGroup) this.data;
                // Walks the stored transition entries in order and skips any whose fragment has no
                // view.
                Iterator it4 = ((ArrayList) fragmentTransitionCompat21.c).iterator();
                while (it4.hasNext()) {
                    TransitionOp transitionInfo = (TransitionOp) it4.next();
                    androidx.fragment.app.d0 fragmentInfo = transitionInfo.fragmentInfo;
                    View view2 = fragmentInfo.c.getView();
                    if (view2 != null) {
                        fragmentInfo.a.a(sceneRoot, view2);
                    }
                }
                return;

            case 28:
                kl9 processor = (kl9) this.target;
                ygt output = (ygt) this.data;
                ValueCallback afterRelease3 = new ValueCallback(processor, output, (byte) 0);
                // Creates a surface from the output, passing the processor's executor and a
                // callback bound to the processor and output. The surface is then added to the
                // renderer and recorded under the output in surfaces.
                Surface newSurface = output.e(processor.executor, afterRelease3);
                processor.renderer.addSurface(newSurface);
                processor.surfaces.put(output, newSurface);
                return;

            default:
                // Any code without its own case queues a pending snapshot on the processor.
                kl9 processor2 = (kl9) this.target;
                q03 pendingSnapshot = (q03) this.data;
                processor2.pendingSnapshots.add(pendingSnapshot);
                return;
        }
    }

    /**
     * The closed flag makes the source teardown happen at most once: the buffer is deactivated and
     * cleared under its lock, camera ID collection stops, and the camera ID subscription is
     * released if the lazy value was ever created. Executor and thread cleanup and completion of
     * the release ref run on every call.
     */
    private void shutdown() {
        PresenceSession service = (PresenceSession) this.target;
        CloseableRef release = (CloseableRef) this.data;
        SourceState source = service.state;
        if (!((AtomicBoolean) source.closed).getAndSet(true)) {
            PresenceBuffer buffer = (PresenceBuffer) source.buffer;
            buffer.getClass();
            buffer.active = false;
            synchronized (buffer.lock) {
                buffer.current = null;
                MapUtils.emptyMap();
                buffer.emptyValue = Brush4.INSTANCE;
                buffer.ready = false;
                buffer.pending.clear();
            }
            CameraIdFlow cameraIdFlow = (CameraIdFlow) source.cameraIdFlow;
            cameraIdFlow.getClass();
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            // compareAndSet lets only the call that flips collecting from true cancel the job and
            // clear it.
            if (cameraIdFlow.collecting.compareAndSet(true, false)) {
                Job3 job = cameraIdFlow.job;
                if (job != null) {
                    job.cancel(null);
                }
                cameraIdFlow.job = null;
            }
            // Checking isInitialized avoids creating the lazy camera ID value just to release it.
            if (((LazyValue) source.cameraId).isInitialized()) {
                CameraIdValue cameraIdValue = (CameraIdValue) ((LazyValue) source.cameraId).getValue();
                synchronized (cameraIdValue.lock) {
                    // Releasing the same camera ID value twice throws IllegalStateException("Check
                    // failed.").
                    if (cameraIdValue.released) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((Subscription) cameraIdValue.holder.ref.get()).release();
                    cameraIdValue.released = true;
                }
            }
        }
        if (service.thread != null) {
            Executor executor = service.executor;
            // Only a SynchronizedScheduledExecutor is shut down here, under its lock and only if
            // it is not already shut down; other executors are left running.
            if (executor instanceof SynchronizedScheduledExecutor) {
                SynchronizedScheduledExecutor executor2 = (SynchronizedScheduledExecutor) executor;
                synchronized (executor2.lock) {
                    if (!executor2.scheduler.isShutdown()) {
                        executor2.scheduler.shutdown();
                    }
                }
            }
            service.thread.quit();
        }
        // The release ref is completed even when the source had already been closed by an earlier
        // call.
        release.complete(null);
    }
}
