/*
 * Routes several unrelated callback interfaces through one class: each method casts the shared
 * target to the type it expects and works on that object, so an instance is only usable through
 * the methods matching its target. The kind byte is read only in onFrame and onApplyWindowInsets,
 * where it picks between two behaviours. The handled events cover a tooltip refresh, adding to a
 * list, forwarding a screen-capture permission result to a foreground service, storing a layout
 * snapshot, queueing camera images, rendering frames, redistributing window insets and registering
 * a stream-update observer.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;
import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotLauncher;
import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiTypeHandler implements AnnouncementHandler, FrameListener, ValueConsumer, Consumer2, DrawCallback, InsetsListener2, Transformer2, ImageAvailableListener {
    /**
     * Held as Object and cast inside each callback; invoking a method whose expected type differs
     * from the runtime type of this value throws ClassCastException.
     */
    public final Object target;
    // Selects which behaviour the shared callback methods use
    public final byte kind;

    /**
     * Only the stream source is stored; kind 12 matches neither case 2 of onFrame nor case 6 of
     * onApplyWindowInsets, so those would fall to their default branches.
     */
    public MultiTypeHandler(VideoCaptureUseCase videoCapture, StreamUpdateSource source) {
        this.kind = (byte) 12;
        this.target = source;
    }

    public MultiTypeHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void announce() {
        // The button's current content description is reused as its tooltip text.
        CheckableImageButton e = ((EndIconLayout) this.target).iconButton;
        GameStatusText.setTooltip(e, e.getContentDescription());
    }

    @Override
    public final void accept(Object value) {
        ((ImmutableListBuilder) this.target).add((ClipTiming) value);
    }

    @Override
    public final void onScreenshotResult(Object value) {
        ScreenshotLauncher launcher = (ScreenshotLauncher) this.target;
        LaunchResult result = (LaunchResult) value;
        int i = ScreenshotLauncher.STABILITY;
        // Null check that sits outside the try, so a null result throws NullPointerException
        // directly and is not reported through onLaunchFailed.
        result.getClass();
        Object outcome;
        try {
            int resultCode = result.resultCode;
            Intent data = result.data;
            // -1 is Activity.RESULT_OK; any other code, for example 0 from a declined prompt,
            // becomes a SecurityException that the catch below wraps and reports.
            if (resultCode != -1) {
                throw new SecurityException();
            }
            // The capture result data and code go to the service unchanged, together with the
            // launching intent's action.
            Intent serviceIntent = new Intent(launcher.getApplicationContext(), ScreenshotService.class);
            int i3 = ScreenshotLauncher.STABILITY;
            serviceIntent.putExtra("data", data);
            serviceIntent.putExtra("resultCode", resultCode);
            serviceIntent.setAction(launcher.getIntent().getAction());
            Screen screen = ScreenIntents.readScreen(launcher.getIntent());
            // With no screen in the launching intent, screen_id is left absent instead of being
            // set.
            if (screen == null) {
                serviceIntent.removeExtra("screen_id");
            } else {
                serviceIntent.putExtra("screen_id", screen.getId());
            }
            // The activity finishes only after the service start returns; if the start throws,
            // finish is skipped and the error reaches onLaunchFailed.
            launcher.startForegroundService(serviceIntent);
            launcher.finish();
            outcome = UnitValue.INSTANCE;
        } catch (Throwable th) {
            outcome = new Failure2(th);
        }
        // outcome is UnitValue on success or a Failure2 wrapping the caught Throwable; only the
        // latter gives a non-null error.
        Throwable error = Result2.exceptionOrNull(outcome);
        if (error != null) {
            launcher.onLaunchFailed(error);
        }
    }

    @Override
    public final void onLayoutChanged(LayoutSnapshot snapshot) {
        ((LayoutSnapshotHolder) this.target).snapshot = snapshot;
    }

    @Override
    public final void onImageAcquired(ImageReaderWrapper reader) {
        CameraPipeServiceStub targetStandaloneDispatch = (CameraPipeServiceStub) this.target;
        try {
            // A null image means nothing is ready, and nothing is queued.
            Image2 e = reader.acquireLatestImage();
            if (e != null) {
                targetStandaloneDispatch.imageQueue.enqueue(e);
            }
        } catch (IllegalStateException unused) {
            if (CommonUtils.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Failed to acquire latest image");
            }
        }
    }

    @Override
    public final void onFrame(long timestamp, ByteBuffer2 buffer) {
        // Both branches draw into the same target renderer; kind 2 uses renderFrame, every other
        // kind renderFrameDefault.
        switch (this.kind) {
            case 2:
                EffectUtils.renderFrame(timestamp, buffer, ((FrameTarget) this.target).renderer);
                break;
            default:
                EffectUtils.renderFrameDefault(timestamp, buffer, ((FrameTarget) this.target).renderer);
                break;
        }
    }

    @Override
    public final InsetsSource onApplyWindowInsets(View view, InsetsSource insets) {
        switch (this.kind) {
            case (byte) 6:
                InsetsTracker tracker = (InsetsTracker) this.target;
                ArrayList listeners = tracker.listeners;
                InsetsImpl impl = insets.impl;
                // Insets for type masks 519 and 64 are merged with EdgeInsets.max, once for the
                // visible values and once for the values that ignore visibility.
                EdgeInsets visibleInsets = EdgeInsets.max(impl.getInsets(519), impl.getInsets(64));
                EdgeInsets ignoringVisibility = EdgeInsets.max(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
                // Listeners are notified only when either merged value differs from what the
                // tracker stored, so repeated identical insets trigger no callbacks.
                if (!visibleInsets.equals(tracker.insets) || !ignoringVisibility.equals(tracker.ignoringVisibilityInsets)) {
                    tracker.insets = visibleInsets;
                    tracker.ignoringVisibilityInsets = ignoringVisibility;
                    // Walks the list from last to first; each entry receives both new values
                    // before its onInsetsChanged runs.
                    for (int i2 = listeners.size() - 1; i2 >= 0; i2--) {
                        InsetsListenerEntry entry = (InsetsListenerEntry) listeners.get(i2);
                        entry.insets = visibleInsets;
                        entry.ignoringVisibilityInsets = ignoringVisibility;
                        entry.onInsetsChanged();
                    }
                }
                break;
            default:
                SearchBarInsetsListener listener = (SearchBarInsetsListener) this.target;
                // Null check on view: a null view throws NullPointerException before any insets
                // are read.
                view.getClass();
                EdgeInsets imeInsets = insets.impl.getInsets(8);
                // Only the type 8 insets reach the listener, copied side by side into a new
                // EdgeInsets.
                listener.applyImeInset(EdgeInsets.of(imeInsets.left, imeInsets.top, imeInsets.right, imeInsets.bottom));
                break;
        }
        // In both branches the insets object is returned exactly as received.
        return insets;
    }

    @Override
    public final Object transform(CloseableRef completer) {
        // The output's tag bundle maps the stream-update key to the completer's hash code, the
        // same hash that appears in the returned description.
        StreamUpdateSource source = (StreamUpdateSource) this.target;
        ((ArrayMapContainer) source.output.tagBundle).map.put("androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
        // One flag instance is given to both the observer and the cancellation task, so they share
        // this state.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        StreamUpdateObserver observer = new StreamUpdateObserver(atomicBoolean, completer, source);
        // The cancellation listener, which also gets the source and observer, is registered before
        // the observer is added and runs on SwitchableExecutor's instance.
        completer.addCancellationListener(new CancelTask(atomicBoolean, source, observer, (byte) 7), SwitchableExecutor.getInstance());
        source.output.addObserver(observer);
        // Returns the key followed by the hash in hex; a hash code of 255 gives
        // androidx.camera.video.VideoCapture.streamUpdate[0xff].
        return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
    }
}
