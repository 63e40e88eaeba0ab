/*
 * Runs one of many small deferred actions, chosen by the kind byte, on two untyped operands that
 * each branch casts to the types it expects. A caller builds an instance with the operands and a
 * kind and hands it to an executor or handler; run() then does the matching work once. Branches
 * cover camera surface release, connectivity type detection, image capture result routing, QR
 * scanner camera setup, recorder video source state changes, image request queuing and scope
 * cancellation. Kinds 9 and 10 post new instances of kinds 27 and 26, so one capture result passes
 * through this class twice.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Size;
import android.view.ScaleGestureDetector;
import android.view.Surface;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable7 implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0 to 28 falls to the default branch. The
     * first and second operands must match the casts of that branch, or run() throws
     * ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable7(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Network type code used only by kind 3; it starts at 0, so an unreadable or unmatched
        // state reports 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                ((FrameListener) this.second).onFrame((FrameInfo) this.first);
                return;
            case 1:
                // The Surface is released before the SurfaceTexture it was built on.
                Surface surface = (Surface) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                surface.release();
                surfaceTexture.release();
                return;
            case 2:
                NetworkStateListener networkStateListener = (NetworkStateListener) this.first;
                Context context = (Context) this.second;
                // Kind 2 registers a receiver for connectivity broadcasts that wraps the listener
                // with kind 5; the value returned by registerReceiver is not kept.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new ReceiverDispatcher(networkStateListener, (byte) 5), intentFilter);
                return;
            case 3:
                ReceiverDispatcher receiverDispatcher = (ReceiverDispatcher) this.first;
                Context context2 = (Context) this.second;
                NetworkStateListener networkStateListener2 = (NetworkStateListener) receiverDispatcher.target;
                // Kind 3 takes the listener from the dispatcher's target and queries
                // ConnectivityManager; a null manager leaves the code at 0.
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                // Maps the active connection to a network type code; stays 0 when it cannot be read
                networkCheck:
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        // A SecurityException from getActiveNetworkInfo leaves the code at 0
                        // through the labelled break.
                        break networkCheck;
                    }
                    // A missing active network, or one that is not connected, gives 1.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        i = 1;
                    } else {
                        int type = activeNetworkInfo.getType();
                        // ConnectivityManager mobile types 0, 4 and 5 are decided by subtype
                        // below; Wi-Fi (1) gives 2, WiMAX (6) gives 5, Ethernet (9) gives 7, and
                        // any other type gives 8.
                        if (type != 0 && type != 4 && type != 5) {
                            if (type == 1) {
                                i = 2;
                            } else if (type == 6) {
                                i = 5;
                            } else if (type == 9) {
                                i = 7;
                            } else {
                                i = 8;
                            }
                        } else {
                            // Subtypes follow the TelephonyManager network type values. GPRS and
                            // EDGE (1, 2) give 3; subtypes 3 to 12, 14, 15 and 17 give 4; LTE (13)
                            // gives 5; IWLAN (18) gives 2, the same code as Wi-Fi; unlisted values
                            // give 6.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    i = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    i = 4;
                                    break;
                                case 13:
                                    i = 5;
                                    break;
                                case 18:
                                    i = 2;
                                    break;
                                case 20:
                                    // NR (20) gives 9 only on Android 10 and later; on older
                                    // releases it leaves 0 instead of reaching the default of 6.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        i = 9;
                                    }
                                    break;
                                default:
                                    i = 6;
                                    break;
                            }
                        }
                    }
                }
                // On Android 12 and later, code 5 goes to NetworkTypeReporter with the context
                // instead of straight to the listener; every other result calls onNetworkType
                // directly. Example: a connected LTE phone on Android 13 reaches
                // reportNetworkType.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && i == 5) {
                    NetworkTypeReporter.reportNetworkType(context2, networkStateListener2);
                    return;
                } else {
                    networkStateListener2.onNetworkType(i);
                    return;
                }
            case 4:
                ((ResultSink) this.first).deliver((ResultValue) this.second, UnitValue.INSTANCE);
                return;
            case 5:
                SessionHolder sessionHolder = (SessionHolder) this.first;
                ScreenContract currentScreen = (ScreenContract) this.second;
                SessionEvents sessionEvents = sessionHolder.events;
                ComposeThumb.checkThread();
                // Kind 5 refreshes only if the given screen is still the holder's current one, so
                // a request queued for a screen that has since been replaced does nothing.
                if (currentScreen == sessionHolder.getCurrentScreen()) {
                    sessionEvents.refresh();
                    return;
                }
                return;
            case 6:
                ((SurfaceConsumer) this.first).onRequest((TaskResult) this.second);
                return;
            case 7:
                PaymentCallback paymentCallback = (PaymentCallback) this.first;
                TaskResult taskResult = (TaskResult) this.second;
                ((PreviewView) paymentCallback.view).B.b(taskResult);
                return;
            case 8:
                ProcessingRequest processingRequest = (ProcessingRequest) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                // Kinds 8 to 10 are the callbacks of one ProcessingRequest. Each logs its request
                // ID and acts only while the capture state is not finished, so callbacks arriving
                // after completion are dropped.
                CommonUtils.logInfo("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + processingRequest.requestId);
                ImageCaptureState imageCaptureState = processingRequest.captureState;
                ComposeThumb.checkThread();
                if (!imageCaptureState.finished) {
                    CaptureDispatcher captureDispatcher = imageCaptureState.owner;
                    // The postview bitmap goes to the owner's executor without finishing the
                    // capture, so a final result or failure can still follow it.
                    captureDispatcher.executor.execute(new PostviewDispatch(captureDispatcher, bitmap));
                    return;
                }
                return;
            case 9:
                ProcessingRequest processingRequest2 = (ProcessingRequest) this.first;
                HexRgbaCoder hexRgbaCoder = (HexRgbaCoder) this.second;
                CommonUtils.logInfo("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + processingRequest2.requestId);
                ImageCaptureState imageCaptureState2 = processingRequest2.captureState;
                ComposeThumb.checkThread();
                if (!imageCaptureState2.finished) {
                    // checkState receives whether the capture future is done, with a message
                    // saying onImageCaptured() must come before the final result.
                    PublicKeyInfoEncoder.checkState("onImageCaptured() must be called before onFinalResult()", imageCaptureState2.future.isDone());
                    // clear() runs before the result is posted; the posted kind 27 then delivers
                    // it through the owner's callback on the owner's executor.
                    imageCaptureState2.clear();
                    CaptureDispatcher captureDispatcher2 = imageCaptureState2.owner;
                    captureDispatcher2.executor.execute(new DispatchRunnable7(captureDispatcher2, hexRgbaCoder, (byte) 27));
                    return;
                }
                return;
            case 10:
                ProcessingRequest processingRequest3 = (ProcessingRequest) this.first;
                CaptureError captureError = (CaptureError) this.second;
                CommonUtils.logWarningThrowable("ProcessingRequest", "onProcessFailure: request ID = " + processingRequest3.requestId, captureError);
                ImageCaptureState imageCaptureState3 = processingRequest3.captureState;
                ComposeThumb.checkThread();
                if (!imageCaptureState3.finished) {
                    // Same ordering check as the success path: the capture future must be done
                    // before a failure is accepted.
                    PublicKeyInfoEncoder.checkState("onImageCaptured() must be called before onFinalResult()", imageCaptureState3.future.isDone());
                    imageCaptureState3.clear();
                    ComposeThumb.checkThread();
                    CaptureDispatcher captureDispatcher3 = imageCaptureState3.owner;
                    // The failure is posted as kind 26, which hands the error to the owner's
                    // callback.notifyError.
                    captureDispatcher3.executor.execute(new DispatchRunnable7(captureDispatcher3, captureError, (byte) 26));
                    return;
                }
                return;
            case 11:
                ((MediaPeriodHolder) this.first).onPrepared((Measurable) this.second);
                return;
            case 12:
                // Kind 12 finishes QR scanner setup once the future holds its config. It builds a
                // preview tied to the PreviewView and an analysis use case whose analyzer runs on
                // the activity's analysis executor. It then binds both to the chosen lens and
                // wires up the overlay buttons.
                DeferredFuture deferredFuture = (DeferredFuture) this.first;
                QRScannerActivity qRScannerActivity = (QRScannerActivity) this.second;
                int i3 = QRScannerActivity.S2;
                UiConfig uiConfig;
                try {
                    uiConfig = (UiConfig) deferredFuture.get();
                } catch (Exception e2) {
                    // If get() throws, the exception is passed to u and nothing is bound.
                    qRScannerActivity.u(e2);
                    return;
                }
                SessionHolder preview = new PreviewBuilder((byte) 2).build();
                ParserContext parserContext = qRScannerActivity.binding;
                // A null binding calls throwUninitialized and then throws, so setup cannot
                // continue without the view binding; every later read repeats this check.
                if (parserContext == null) {
                    Objects2.throwUninitialized("binding");
                    throw null;
                }
                preview.setSurfaceProvider(((PreviewView) parserContext.previewView).getSurfaceProvider());
                PreviewBuilder previewBuilder = new PreviewBuilder((byte) 0);
                previewBuilder.config.insertOption(PreviewDefaults.MODE_OPTION, 0);
                // The analysis resolution is requested as 1280x720 with the default strategy.
                previewBuilder.config.insertOption(ResolutionKeys.RESOLUTION_OPTION, new ResultPair2(ResolutionStrategies.DEFAULT, new ViewportState(new Size(1280, 720))));
                ScannerController scannerController = previewBuilder.buildAnalysis();
                ExecutorService executorService = qRScannerActivity.analysisExecutor;
                if (executorService == null) {
                    Objects2.throwUninitialized("analysisExecutor");
                    throw null;
                }
                scannerController.setAnalyzer(executorService, new AnalyzerWrapper(qRScannerActivity.H2, new DispatchLambda11(scannerController, qRScannerActivity, (byte) 26), new QrScannerAction(qRScannerActivity, (byte) 3), new QrScannerAction(qRScannerActivity, (byte) 4)));
                uiConfig.core.initialize();
                // R2 chooses between LensSelector.primary and LensSelector.fallback.
                LensSelector lensSelector = qRScannerActivity.R2 ? LensSelector.primary : LensSelector.fallback;
                try {
                    // Binding and all overlay wiring share one try, so a failure in any step hides
                    // the overlay and passes the exception to u.
                    BoundCamera bind = uiConfig.bind(qRScannerActivity, lensSelector, preview, scannerController);
                    // Touches on the overlay feed a ScaleGestureDetector whose listener holds the
                    // bound camera, so pinch gestures reach that camera.
                    ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(qRScannerActivity, new ScaleListener(bind, (byte) 2));
                    ParserContext parserContext2 = qRScannerActivity.binding;
                    if (parserContext2 == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    ((QROverlayView) parserContext2.overlayView).setOnTouchListener(new TouchListener(scaleGestureDetector, (byte) 4));
                    ParserContext parserContext3 = qRScannerActivity.binding;
                    if (parserContext3 == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    ((QROverlayView) parserContext3.overlayView).setVisibility(0);
                    ParserContext parserContext4 = qRScannerActivity.binding;
                    if (parserContext4 == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    QROverlayView qROverlayView = (QROverlayView) parserContext4.overlayView;
                    // Q2 decides whether the optional button is VISIBLE (0) or GONE (8).
                    boolean z = qRScannerActivity.Q2;
                    SwitchInvoker2 switchInvoker2 = new SwitchInvoker2(qRScannerActivity, (byte) 3);
                    OverlayButtons overlayButtons = qROverlayView.a;
                    ((MaterialButton) overlayButtons.optionalButton).setVisibility(z ? 0 : 8);
                    ((MaterialButton) overlayButtons.optionalButton).setOnClickListener(new ClickListener(switchInvoker2, (byte) 6));
                    // The toggle button is shown, and the zoom state observed with the activity as
                    // lifecycle owner, only when P2 holds and the camera's isFrontFacing returns
                    // true. Otherwise the button is GONE and gets a ByteTaskDispatcher click
                    // listener.
                    if (qRScannerActivity.P2 && ((LogicalCameraInfo) bind.getInfo()).implementation.isFrontFacing()) {
                        ParserContext parserContext6 = qRScannerActivity.binding;
                        if (parserContext6 == null) {
                            Objects2.throwUninitialized("binding");
                            throw null;
                        }
                        QROverlayView qROverlayView3 = (QROverlayView) parserContext6.overlayView;
                        TaggedLambda3 taggedLambda3 = new TaggedLambda3(bind, (byte) 13);
                        OverlayButtons overlayButtons3 = qROverlayView3.a;
                        ((MaterialButton) overlayButtons3.toggleButton).setVisibility(0);
                        ((MaterialButton) overlayButtons3.toggleButton).setOnClickListener(new ClickListener(taggedLambda3, (byte) 5));
                        LiveData zoomState = ((LogicalCameraInfo) bind.getInfo()).implementation.getZoomState();
                        zoomState.observe(qRScannerActivity, new ObserverWrapper(new QrScannerAction(qRScannerActivity, (byte) 0)));
                    } else {
                        ParserContext parserContext5 = qRScannerActivity.binding;
                        if (parserContext5 == null) {
                            Objects2.throwUninitialized("binding");
                            throw null;
                        }
                        QROverlayView qROverlayView2 = (QROverlayView) parserContext5.overlayView;
                        ByteTaskDispatcher byteTaskDispatcher = new ByteTaskDispatcher((byte) 17);
                        OverlayButtons overlayButtons2 = qROverlayView2.a;
                        ((MaterialButton) overlayButtons2.toggleButton).setVisibility(8);
                        ((MaterialButton) overlayButtons2.toggleButton).setOnClickListener(new ClickListener(byteTaskDispatcher, (byte) 5));
                    }
                    ParserContext parserContext7 = qRScannerActivity.binding;
                    if (parserContext7 == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    // The action button is shown after every successful bind, whichever branch ran
                    // above.
                    QROverlayView qROverlayView4 = (QROverlayView) parserContext7.overlayView;
                    QrScannerAction qrScannerAction = new QrScannerAction(qRScannerActivity, (byte) 1);
                    OverlayButtons overlayButtons4 = qROverlayView4.a;
                    ((MaterialButton) overlayButtons4.actionButton).setVisibility(0);
                    ((MaterialButton) overlayButtons4.actionButton).setOnClickListener(new ClickListener(qrScannerAction, (byte) 7));
                } catch (Exception e) {
                    ParserContext parserContext8 = qRScannerActivity.binding;
                    if (parserContext8 == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    ((QROverlayView) parserContext8.overlayView).setVisibility(4);
                    qRScannerActivity.u(e);
                }
                return;
            case 13:
                MediaSession2 mediaSession2 = (MediaSession2) this.first;
                StreamingState streamingState = (StreamingState) this.second;
                // Kind 13 stores the new video source state and reacts only when it differs from
                // the old one; a repeated state is only logged.
                StreamingState streamingState2 = mediaSession2.videoSourceState;
                mediaSession2.videoSourceState = streamingState;
                if (streamingState2 != streamingState) {
                    CommonUtils.logDebug("Recorder", "Video source has transitioned to state: " + streamingState);
                    // CONFIGURING sets needsReconfigure only while a recording is active; with no
                    // recording nothing changes.
                    if (streamingState == StreamingState.CONFIGURING) {
                        if (mediaSession2.activeRecording != null) {
                            mediaSession2.needsReconfigure = true;
                            return;
                        }
                        return;
                    } else if (streamingState == StreamingState.INACTIVE) {
                        // INACTIVE clears needsReconfigure. Without a video encoder it cancels any
                        // retry job and resets; otherwise it marks needsReset and fails an active
                        // non-persistent recording with error code 4.
                        mediaSession2.needsReconfigure = false;
                        if (mediaSession2.videoEncoder == null) {
                            PeriodicJobHandle periodicJobHandle = mediaSession2.retryHandle;
                            if (periodicJobHandle != null) {
                                // The cancelled flag is set only once, and the scheduled future is
                                // cancelled without interrupting a running attempt, then dropped.
                                if (!periodicJobHandle.cancelled) {
                                    periodicJobHandle.cancelled = true;
                                    Future future = periodicJobHandle.scheduledFuture;
                                    if (future != null) {
                                        future.cancel(false);
                                        periodicJobHandle.scheduledFuture = null;
                                    }
                                }
                                mediaSession2.retryHandle = null;
                            }
                            mediaSession2.reset(false);
                            return;
                        }
                        mediaSession2.needsReset = true;
                        if (mediaSession2.activeRecording != null && !mediaSession2.isPersistent()) {
                            mediaSession2.onRecordingError(mediaSession2.activeRecording, 4, null);
                            return;
                        }
                        return;
                    } else if (streamingState == StreamingState.ACTIVE_NON_STREAMING) {
                        // ACTIVE_NON_STREAMING cancels a pending stop, and the pending callback is
                        // notified only when that cancel succeeds. Any other state does nothing
                        // here.
                        Future future2 = mediaSession2.pendingStop;
                        if (future2 != null && future2.cancel(false)) {
                            FutureCallback2 futureCallback2 = mediaSession2.pendingCallback;
                            if (futureCallback2 != null) {
                                MediaSession2.notifyPending(futureCallback2);
                                return;
                            }
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                }
                CommonUtils.logDebug("Recorder", "Video source transitions to the same state: " + streamingState);
                return;
            case 14:
                ((TaskExecutor) this.first).execute((Runnable) this.second);
                return;
            case 15:
                ((RecordingSession) this.first).eventConsumer.accept((SourceEvent) this.second);
                return;
            case 16:
                SecondItem secondItem = (SecondItem) this.first;
                SecondItem2 secondItem2 = (SecondItem2) this.second;
                // Kind 16 runs one scheduled retry and skips it if the handle is already
                // cancelled, as kind 13 does on INACTIVE. Otherwise it logs the attempt count and
                // registers on getSetupExecutor() a DispatchRunnable kind 12, carrying the job
                // state and retry policy, to run on the session's executor.
                PeriodicJobHandle periodicJobHandle2 = (PeriodicJobHandle) secondItem.payload;
                if (!periodicJobHandle2.cancelled) {
                    CommonUtils.logDebug("Recorder", "Retry setupVideo #" + periodicJobHandle2.runCount);
                    TaskResult taskResult2 = periodicJobHandle2.jobState;
                    TaskError taskError = periodicJobHandle2.retryPolicy;
                    MediaSession2 mediaSession22 = periodicJobHandle2.owner;
                    mediaSession22.getSetupExecutor().addListener(new DispatchRunnable(periodicJobHandle2, taskResult2, secondItem2, taskError, (byte) 12), mediaSession22.executor);
                    return;
                }
                return;
            case 17:
                ImageRequest imageRequest = (ImageRequest) this.first;
                ImageRequestRunner imageRequestRunner = (ImageRequestRunner) this.second;
                // The key is added to the owner's activeKeys before start(), so it is already
                // recorded while the request runs.
                imageRequest.owner.activeKeys.add(imageRequest.key);
                imageRequestRunner.start(imageRequest);
                return;
            case 18:
                ImageRequestRunner imageRequestRunner2 = (ImageRequestRunner) this.first;
                CompletionCallback completionCallback = (CompletionCallback) this.second;
                // Kind 18 stores the idle callback. If the runner is already idle, with nothing
                // running and an empty queue, the callback fires at once and is cleared; otherwise
                // it stays in onIdle.
                imageRequestRunner2.onIdle = completionCallback;
                if (!imageRequestRunner2.running && imageRequestRunner2.queue.isEmpty()) {
                    CompletionCallback completionCallback2 = imageRequestRunner2.onIdle;
                    if (completionCallback2 != null) {
                        completionCallback2.invoke();
                    }
                    imageRequestRunner2.onIdle = null;
                    return;
                }
                return;
            case 19:
                ((RenderTarget) this.first).applyTypeface((Typeface) this.second);
                return;
            case 20:
                ManagerSelector managerSelector = (ManagerSelector) this.first;
                SelectionHost selectionHost = (SelectionHost) this.second;
                // The owner's view is brought to the front before the host is told of the
                // selection.
                managerSelector.owner.getView().bringToFront();
                selectionHost.onSelected(managerSelector);
                return;
            case 21:
                OutputHandle outputHandle = (OutputHandle) this.first;
                ((Consumer2) ((AtomicReference) this.second).get()).accept(new OutputEvent(outputHandle));
                return;
            case 22:
                ((ChannelTarget) this.first).outputSurface = (Surface2) this.second;
                return;
            case 23:
                MultiTypeWrapper multiTypeWrapper = (MultiTypeWrapper) this.first;
                TaskResult taskResult3 = (TaskResult) this.second;
                ((ChannelTarget) multiTypeWrapper.target).onSurfaceRequested(taskResult3);
                return;
            case 24:
                MultiTypeWrapper multiTypeWrapper2 = (MultiTypeWrapper) this.first;
                OutputHandle outputHandle2 = (OutputHandle) this.second;
                ((ChannelTarget) multiTypeWrapper2.target).onOutputReady(outputHandle2);
                return;
            case 25:
                Closeable2 closeable2 = (Closeable2) this.first;
                ImageCaptureState imageCaptureState4 = (ImageCaptureState) this.second;
                // Kind 25 removes the capture state from pending.
                closeable2.pending.remove(imageCaptureState4);
                return;
            case 26:
                CaptureDispatcher captureDispatcher4 = (CaptureDispatcher) this.first;
                CaptureError captureError2 = (CaptureError) this.second;
                captureDispatcher4.callback.notifyError(captureError2);
                return;
            case 27:
                CaptureDispatcher captureDispatcher5 = (CaptureDispatcher) this.first;
                HexRgbaCoder hexRgbaCoder2 = (HexRgbaCoder) this.second;
                AwsV4Signer awsV4Signer = captureDispatcher5.callback;
                // Kind 27 delivers a final capture result posted by kind 9; requireNonNull throws
                // on a null result before any callback runs.
                Objects.requireNonNull(hexRgbaCoder2);
                // A callback of kind 13 invokes its Action target directly; any other kind submits
                // an OutputTask, carrying the extra File, to the target's own executor.
                switch (awsV4Signer.kind) {
                    case 13:
                        ((Action) awsV4Signer.target).invoke();
                        break;
                    default:
                        OutputTarget outputTarget = (OutputTarget) awsV4Signer.target;
                        Executor outputExecutor = outputTarget.executor;
                        File outputFile = (File) awsV4Signer.extra;
                        outputExecutor.execute(new OutputTask(awsV4Signer, outputTarget, outputFile));
                        break;
                }
                return;
            case 28:
                RecordingController recordingController = (RecordingController) this.first;
                TaskResult taskResult4 = (TaskResult) this.second;
                // Kind 28 clears the pending request and output only when the completed request is
                // the same instance that is still pending, so a newer request survives. The cancel
                // handle is cancelled and cleared either way.
                TaskResult taskResult5 = recordingController.pendingRequest;
                if (taskResult5 != null && taskResult5 == taskResult4) {
                    recordingController.pendingRequest = null;
                    recordingController.pendingOutput = null;
                }
                CancelHandle cancelHandle = recordingController.cancelHandle;
                if (cancelHandle != null) {
                    cancelHandle.cancel();
                    recordingController.cancelHandle = null;
                    return;
                }
                return;
            default:
                // Any other kind, including 29 and above or negative bytes, cancels both scopes
                // with a null cause.
                CoroutineUtils.cancel((ScopeHandle) this.first, null);
                CoroutineUtils.cancel((ScopeHandle) this.second, null);
                return;
        }
    }
}
