/*
 * Per-thread scheduler that collects frame listeners. When a listener is added to an empty list it
 * posts a frame callback to the choreographer held in frameSource. On API 33 and later it also
 * refreshes durationScale from ValueAnimator and registers one duration-scale listener through a
 * lazily made holder. A listener that is already present is not added twice.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameScheduler {
    /**
     * One scheduler per thread, created on demand by getInstance.
     */
    public static final ThreadLocal threadInstance = new ThreadLocal();
    public DurationScaleHolder durationScaleHolder;
    public final CallbackMap lock = new CallbackMap(0);
    public final ArrayList callbacks = new ArrayList();
    public final RuleWriter frameCallback = new RuleWriter(this, (byte) 12);
    public final OwnerAction frameRunnable = new OwnerAction(this, (byte) 8);
    public boolean frameScheduled = false;
    /**
     * Starts at 1.0 and is refreshed only on API 33 and later, when a listener is added to an
     * empty list.
     */
    public float durationScale;
    public final OssV4Signer frameSource;

    public FrameScheduler(OssV4Signer ossV4Signer) {
        this.frameSource = ossV4Signer;
        this.durationScale = 1.0f;
    }

    /**
     * Needs no locking because each thread sees only its own ThreadLocal value.
     */
    public static FrameScheduler getInstance() {
        ThreadLocal threadLocal = FrameScheduler.threadInstance;
        if (threadLocal.get() == null) {
            threadLocal.set(new FrameScheduler(new OssV4Signer((byte) 6)));
        }
        return (FrameScheduler) threadLocal.get();
    }

    public final void addCallback(FrameListener listener) {
        ArrayList arrayList = this.callbacks;
        // A callback is posted only when the list is empty; the post happens before the duplicate
        // check.
        if (arrayList.size() == 0) {
            ((Choreographer) this.frameSource.choreographer).postFrameCallback(new FrameCallbackWrapper(this.frameRunnable, (byte) 0));
            // getDurationScale and registerDurationScaleChangeListener exist only from API 33, so
            // older devices keep the stored scale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.durationScale = ValueAnimator.getDurationScale();
                DurationScaleHolder holder = this.durationScaleHolder;
                if (holder == null) {
                    holder = new DurationScaleHolder();
                    holder.scheduler = this;
                    this.durationScaleHolder = holder;
                }
                // Registers at most one listener per holder, however often the list empties and
                // refills.
                if (((DurationScaleListener) holder.listener) == null) {
                    DurationScaleListener scaleListener = new DurationScaleListener(holder);
                    holder.listener = scaleListener;
                    ValueAnimator.registerDurationScaleChangeListener(scaleListener);
                }
            }
        }
        // Duplicates are ignored, so a listener appears in the list at most once.
        if (arrayList.contains(listener)) {
            return;
        }
        arrayList.add(listener);
    }
}
