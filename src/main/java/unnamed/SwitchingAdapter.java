/*
 * A single adapter that implements many single-method callback interfaces. The target field holds
 * the object acted on, and where a method switches on kind, kind picks the branch. Each instance
 * therefore only fits the interface and kind it was built with; a mismatched pairing fails with
 * ClassCastException when target is cast. Several methods ignore kind and always cast target to
 * one type. In transform, kind 10 builds a fresh kind 9 adapter so the camera repository can
 * receive a completer when its deinit future is created.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.github.penfeizhou.animation.io.Reader;
import com.gallerel.app.AppActivity;
import com.gallerel.model.event.PermissionRequest;
import com.gallerel.model.event.RequestPermissionEvent;
import com.syletra.documentscanner.DocumentScannerActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingAdapter implements ActivityResultListener, ValueMapper, SizeAligner, ReaderSource,
        FutureResolver, ImageAvailableListener, FloatListener, TrackInfoFactory, ValueConsumer, NodeVisitFilter {
    /**
     * Selects the branch in methods that switch on it; methods without a switch ignore it.
     */
    public final byte kind;
    public final Object target;

    /**
     * The source argument is not stored; only target and kind are kept.
     */
    public SwitchingAdapter(EventSource source, Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This form always sets kind 17, for which invoke(Object) only null-checks its argument. Both
     * source and the long are discarded.
     */
    public SwitchingAdapter(EventSource source, Object target, long unused) {
        kind = 17;
        this.target = target;
    }

    /**
     * Kind 5 aligns vertically and does not use the layout direction. Every other kind aligns
     * horizontally and passes the direction on. Both branches pass 0 and size.
     */
    @Override
    public final int align(int size, LayoutDirection layoutDirection) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 5:
                return ((VerticalBias) target).align(0, size);
            default:
                return ((HorizontalBias) target).align(0, size, layoutDirection);
        }
    }

    /**
     * Kind 8 installs the incoming group on the component state, then calls refresh and
     * update(null) in that order, and returns null. Any other kind casts the argument to Long and
     * hands it to the mapper.
     */
    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 8:
                {
                    ComponentState state = (ComponentStateImpl) target;
                    state.group = (GroupWrapper) o;
                    state.refresh();
                    state.update(null);
                    return null;
                }
            default:
                return ((LongMapper) target).map((Long) o);
        }
    }

    /**
     * Kind 2 forwards the result to the callback currently held in a MutableValue. Kind 4 handles
     * the install-permission round trip for AppActivity. Every other kind handles a camera capture
     * result for the document scanner.
     */
    @Override
    public final void handleResult(Object o) {
        byte kind = this.kind;
        // Stays 0 and stands in for the request code when no permission request is pending.
        int i = 0;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    ((ValueCallback) ((MutableValue) target).getValue()).invoke(o);
                    return;
                }
            case 4:
                {
                    AppActivity activity = (AppActivity) target;
                    ResultPayload result = (ResultPayload) o;
                    int count = AppActivity.activeCount;
                    result.getClass();
                    RequestPermissionEvent pending = activity.getViewModel().permissionState.pendingRequest;
                    // Only a pending APK install request is acted on. The package manager's
                    // current install permission decides between the granted and denied paths, and
                    // denial also shows a message. Any other pending code, or no pending request
                    // (code 0), falls through with no effect unless the APK install code is itself
                    // 0.
                    if ((pending != null ? pending.getPermissionRequest().getCode() : i)
                            == PermissionRequest.APK_INSTALL.getCode()) {
                        if (activity.getPackageManager().canRequestPackageInstalls()) {
                            activity.getViewModel().permissionState.onInstallPermissionGranted();
                        } else {
                            activity.getViewModel().permissionState.onInstallPermissionDenied();
                            MessageCenter center = MessageCenter.INSTANCE;
                            String string = activity.getString(2131957591);
                            string.getClass();
                            MessageCenter.showText(center, string);
                        }
                    }
                    return;
                }
            default:
                {
                    DocumentScannerActivity activity = (DocumentScannerActivity) target;
                    Boolean taken = (Boolean) o;
                    String path = activity.c3;
                    ArrayList pages = activity.P2;
                    // d3 is reset before either outcome is handled.
                    activity.d3 = false;
                    if (taken) {
                        Bitmap bitmap;
                        try {
                            // If the captured file cannot be decoded, a warning is logged, the
                            // file is deleted and w shows a message. Nothing else changes.
                            bitmap = DocumentScannerActivity.z(path);
                        } catch (Throwable e) {
                            Log.w("DocumentScanner", "unable to read captured image: " + path, e);
                            new File(path).delete();
                            String string = activity.getString(2131956421);
                            string.getClass();
                            activity.w(string);
                            return;
                        }
                        CornerQuad corners;
                        try {
                            // x is expected to return at least four points in the order top-left,
                            // top-right, bottom-left, bottom-right. CornerQuad receives them
                            // clockwise: top-left, top-right, bottom-right, bottom-left. A shorter
                            // list or a null point throws, and the catch deletes the file and
                            // reports the error through w.
                            List points = activity.x(bitmap);
                            Point2d topLeft = (Point2d) points.get(0);
                            Point2d topRight = (Point2d) points.get(1);
                            Point2d bottomLeft = (Point2d) points.get(2);
                            Point2d bottomRight = (Point2d) points.get(3);
                            topLeft.getClass();
                            topRight.getClass();
                            bottomRight.getClass();
                            bottomLeft.getClass();
                            PointF topLeftPoint = PointConversions.toPointF(topLeft);
                            PointF topRightPoint = PointConversions.toPointF(topRight);
                            PointF bottomRightPoint = PointConversions.toPointF(bottomRight);
                            PointF bottomLeftPoint = PointConversions.toPointF(bottomLeft);
                            corners = new CornerQuad(topLeftPoint, topRightPoint, bottomRightPoint, bottomLeftPoint);
                        } catch (Throwable e) {
                            new File(path).delete();
                            activity.w("unable to get document corners: " + e.getMessage());
                            return;
                        }
                        // The file previously kept in e3 is deleted only once the new capture has
                        // both an image and corners, so a failed capture leaves it in place.
                        String previous = activity.e3;
                        if (previous != null) {
                            new File(previous).delete();
                        }
                        activity.e3 = null;
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // The new ScanResult is kept in O2 in both branches. With x2 set, C gets
                        // the bitmap and corners; otherwise the result is appended to pages and v
                        // runs.
                        ScanResult scanResult = activity.O2 = new ScanResult(path, width, height, corners);
                        if (activity.x2) {
                            activity.C(bitmap, corners);
                        } else {
                            pages.add(scanResult);
                            activity.v();
                        }
                    } else {
                        // A cancelled capture deletes its file and clears e3. If there is no
                        // current result and no page yet, the activity finishes with result code
                        // 0, Activity.RESULT_CANCELED.
                        new File(path).delete();
                        activity.e3 = null;
                        if (activity.O2 == null && pages.isEmpty()) {
                            activity.setResult(0);
                            activity.finish();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Each call opens a new reader on the source path. A missing file reaches the caller as
     * FileNotFoundException.
     */
    @Override
    public final Reader obtain() throws FileNotFoundException {
        FileSource source = (FileSource) this.target;
        return new FileStreamReader(source.path);
    }

    /**
     * Tree-walk filter that sets the shared flag and stops at the first TextNode with non-blank
     * text. Every other node lets the walk continue, and depth is ignored. Once set, the flag is
     * never cleared here.
     */
    @Override
    public final VisitResult handle(TrackedItem node, int depth) {
        AtomicBoolean found = (AtomicBoolean) this.target;
        if (node instanceof TextNode && !TextChecks.isBlank(((TextNode) node).getText())) {
            found.set(true);
            return VisitResult.STOP;
        }
        return VisitResult.CONTINUE;
    }

    /**
     * Builds one FrameSizeComparable per track index of the group, pairing index i with
     * support[i], so support must hold at least group.length entries. For example, a group of
     * length 3 yields entries for indices 0, 1 and 2, in that order.
     */
    @Override
    public final ImmutableList createTrackInfos(int rendererIndex, LayoutSpec group, int[] support) {
        BundledOptions options = (BundledOptions) this.target;
        ImmutableListBuilder builder = ImmutableList.builder();
        for (int i = 0; i < group.length; i++) {
            builder.add(new FrameSizeComparable(rendererIndex, group, i, options, support[i]));
        }
        return builder.build();
    }

    /**
     * Marks the activity as exiting its splash and prepares a 300 ms decelerating fade of the root
     * container from alpha 1 to 0, with a listener tied to the activity and selector.
     */
    public final void startAnimation(ManagerSelector selector) {
        BaseComposeActivity activity = (BaseComposeActivity) this.target;
        activity.exitingSplash = true;
        MultiTypeWrapper view = selector.delegate;
        long secondValue = view.getSecondValue();
        long firstValue = view.getFirstValue();
        // The coroutine path is taken only when both values are positive. For example, firstValue
        // 500 with secondValue 0 gives 0, so the fade starts at once instead of being handed to
        // the coroutine along with the current time.
        int animateIcon = secondValue <= 0L || firstValue <= 0L ? 0 : 1;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view.getRootContainer(), View.ALPHA, new float[]{1.0F, 0.0F});
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(300L);
        animator.addListener(new StartupAnimationListener(activity, selector));
        if (animateIcon != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            QuickieUtils.launch(ListOps.lifecycleScope(activity), null, null,
                    new BaseComposeActivity$startAnimation$2(firstValue, currentTimeMillis, secondValue, animator, null), 3);
        } else {
            animator.start();
        }
        // This second coroutine is launched in both cases, after the fade has either started or
        // been handed off.
        QuickieUtils.launch(ListOps.lifecycleScope(activity), null, null,
                new BaseComposeActivity$startAnimation$3(activity, selector, null), 3);
    }

    /**
     * The exact float comparison skips all work when the rate is unchanged. Otherwise the new rate
     * is stored first and then update(false) runs.
     */
    @Override
    public final void invoke(float value) {
        SurfaceFrameRateController controller = ((FrameRateHolder) target).controller;
        if (controller.frameRate == value) {
            return;
        }
        controller.frameRate = value;
        controller.update(false);
    }

    /**
     * A non-null image goes straight to the node. A null image while a request is current fails
     * that request with error code 2 and no cause; with no current request, nothing happens. An
     * IllegalStateException while acquiring is reported the same way, with the exception as the
     * cause.
     */
    @Override
    public final void onImageAvailable(ImageReaderProxy reader) {
        SuffixDatabase node = (SuffixDatabase) this.target;
        try {
            ImageProxy image = reader.acquireLatestImage();
            StringBuilder builder = new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = ");
            ProcessingRequest request = (ProcessingRequest) node.currentRequest;
            CommonUtils.logDebug("CaptureNode",
                    builder.append(request == null ? null : Integer.valueOf(request.requestId)).append(", image.isNull = ")
                    .append(image == null).toString());
            if (image != null) {
                node.onImageAcquired(image);
                return;
            }
            ProcessingRequest pending = (ProcessingRequest) node.currentRequest;
            if (pending != null) {
                int requestId = pending.requestId;
                ImageCaptureException error = new ImageCaptureException(2, "Failed to acquire latest image", null);
                node.onCaptureFailed(new Failure(requestId, error));
                return;
            }
        } catch (IllegalStateException e) {
            ProcessingRequest request = (ProcessingRequest) node.currentRequest;
            if (request != null) {
                int requestId = request.requestId;
                ImageCaptureException error = new ImageCaptureException(2, "Failed to acquire latest image", e);
                node.onCaptureFailed(new Failure(requestId, error));
            }
        }
    }

    /**
     * Kinds 15 and 16 update a TimelineState, and kind 17 only checks the event for null. Kinds 24
     * to 28 and the default each hand their target to one Visitor method.
     */
    @Override
    public final void invoke(Object o) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 15:
                {
                    Snapshot snapshot = (Snapshot) target;
                    ((TimelineState) (ProgressEvent) o).snapshot = snapshot;
                    return;
                }
            case 16:
                {
                    Delta delta = (Delta) target;
                    TimelineState state = (TimelineState) (ProgressEvent) o;
                    // Offsets accumulate: with y = 10 and dy = 3, y becomes 13, and z changes the
                    // same way by dz.
                    state.y += delta.dy;
                    state.z += delta.dz;
                    return;
                }
            case 17:
                {
                    ((ProgressEvent) o).getClass();
                    return;
                }
            case 24:
                {
                    Item item = (Item) target;
                    ((Visitor) o).visitItem(item);
                    return;
                }
            case 25:
                {
                    AudioConfig audio = (AudioConfig) target;
                    ((Visitor) o).visitAudio(audio);
                    return;
                }
            case 26:
                {
                    Segment text = (Segment) target;
                    ((Visitor) o).visitSegment(text);
                    return;
                }
            case 27:
                {
                    Choice choice = (Choice) target;
                    ((Visitor) o).visitChoice(choice);
                    return;
                }
            case 28:
                {
                    // Kind 28 visits the item held by the wrapper's source, not the wrapper
                    // itself.
                    Wrapper ref = (Wrapper) target;
                    ((Visitor) o).visitItem(ref.source.item);
                    return;
                }
            default:
                {
                    TimedEntries timedEntries = (TimedEntries) target;
                    ((Visitor) o).visitEntries(timedEntries);
                    return;
                }
        }
    }

    /**
     * Each branch returns a label string for the future it backs. Kind 9 only stores the completer
     * under the repository lock.
     */
    @Override
    public final Object transform(CloseableRef completer) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 9:
                {
                    CameraRepo repo = (CameraRepo) target;
                    synchronized (repo.lock) {
                        repo.deinitCompleter = completer;
                    }
                    return "CameraRepository-deinit";
                }
            case 10:
                {
                    CameraController controller = (CameraController) target;
                    // Pending work is cancelled before any other shutdown step.
                    controller.pendingWork.cancel();
                    // The rotation registry is touched only when its lazy holder is already
                    // initialized, so shutdown does not create one. Under its lock, every provider
                    // is stopped and the provider map is cleared.
                    if (controller.rotationRegistryHolder.isInitialized()) {
                        RotationRegistry registry = (RotationRegistry) controller.rotationRegistryHolder.getValue();
                        synchronized (registry.lock) {
                            registry.shutdown = true;
                            for (RotationProvider provider : (Collection<RotationProvider>) registry.providers.values()) {
                                provider.running.set(false);
                            }
                            registry.providers.clear();
                            // Thread, callback and handler are read before the fields are nulled,
                            // so the posted HandlerCleanup still receives them. If no handler
                            // exists, no cleanup is posted. lastRotation returns to -1 either way.
                            HandlerThread handlerThread = registry.handlerThread;
                            HandlerCallbackHolder callback = registry.callback;
                            Handler handler = registry.handler;
                            if (handler != null) {
                                handler.post(new HandlerCleanup(callback, handlerThread, (byte) 0));
                            }
                            registry.handlerThread = null;
                            registry.handler = null;
                            registry.callback = null;
                            registry.lastRotation = -1;
                        }
                    }
                    CameraRepo repo = controller.cameraRepository;
                    Object lock;
                    lock = repo.lock;
                    ListenableResult future;
                    synchronized (lock) {
                        // With no cameras, an existing deinit future is reused, or an
                        // already-complete null future stands in. Otherwise the future is created
                        // once and cached in deinitFuture, and every camera moves into
                        // releasingCameras. Each release gets a kind 15 PairedTask listener on a
                        // direct executor, and then the map is emptied. A second shutdown while
                        // deinit is pending therefore reuses the same future.
                        boolean empty = repo.cameras.isEmpty();
                        future = repo.deinitFuture;
                        if (empty) {
                            if (future == null) {
                                future = ImmediateFutures.NULL_FUTURE;
                            }
                        } else {
                            if (future == null) {
                                future = FutureAdapters.getFuture(new SwitchingAdapter(repo, (byte) 9));
                                repo.deinitFuture = future;
                            }
                            repo.releasingCameras.addAll(repo.cameras.values());
                            for (ScreenContract camera : (Collection<ScreenContract>) repo.cameras.values()) {
                                camera.release().addListener(new PairedTask(repo, camera, (byte) 15), DirectExecutors.get());
                            }
                            repo.cameras.clear();
                        }
                    }
                    // When the repository future finishes, a kind 17 PairedTask runs on the
                    // controller's executor with this completer.
                    future.addListener(new PairedTask(controller, completer, (byte) 17), controller.executor);
                    return "CameraX shutdownInternal";
                }
            // Other kinds forward the job's completion to the completer through a kind 20
            // CompletionForwarder.
            default:
                {
                    ((JobHandle) target).invokeOnCompletion(new CompletionForwarder(completer, (byte) 20));
                    return "Job.asListenableFuture";
                }
        }
    }
}
