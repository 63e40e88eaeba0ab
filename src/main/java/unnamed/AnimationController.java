/*
 * Serves two separate roles chosen by the constructor byte, reusing the same untyped fields for
 * different data. With any byte other than 1 it drives a list of ViewAnimatorHelper objects:
 * start2 applies the stored duration, interpolator and completion listener to each view's animator
 * and starts it, and stop cancels them all, with the running flag keeping either from repeating.
 * With byte 1 it tracks ItemCard states: transitionTo reads a time from the invoker held in
 * targets and flushes the previous state into the CanvasState, unless the same key repeats soon
 * enough while not running.
 */
package unnamed;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

public final class AnimationController {

    public final Object targets;
    public Object interpolator;
    public Object updateListener;
    public boolean running;
    public Object currentState;
    public long startTime;

    public AnimationController(byte b) {
        if (b != 1) {
            // -1 marks that no duration was set; start2 passes startTime to setDuration2 only when
            // it is zero or more.
            this.startTime = -1L;
            // The listener receives this controller; start2 attaches it to each helper only while
            // currentState is non-null.
            this.updateListener = new SequencedCompletionListener(this);
            this.targets = new ArrayList<>();
            return;
        }
        // Initial state; a later transitionTo with an equal ItemCard returns at once without
        // reading the clock or flushing.
        ItemCard initialDimensions = new ItemCard(null, null, null, null, 31);
        TransitionDefaults defaultTransition = TransitionDefaults.INSTANCE;
        defaultTransition.getClass();
        this.targets = defaultTransition;
        this.interpolator = new CanvasState(new MappingFunction((byte) 0));
        this.currentState = initialDimensions;
    }

    public final void transitionTo(ItemCard toDimensions, String key) {
        toDimensions.getClass();
        if (toDimensions.equals((ItemCard) this.currentState)) return;
        long currentTime = ((Number) ((NoArgInvoker) this.targets).invoke()).longValue();
        // The flush is skipped only when the key matches the previous key, the controller is not
        // running, and elapsed time is 0 to 800. For example, startTime 1000 and now 1500 give
        // 500, so there is no flush; now 1900 gives 900, so it flushes. A negative elapsed value
        // also flushes.
        if (key != null && !this.running && key.equals((String) this.updateListener)) {
            long elapsed = currentTime - this.startTime;
            if (0L > elapsed || elapsed >= 801L) {
                ((CanvasState) this.interpolator).flush((ItemCard) this.currentState);
            }
        } else {
            ((CanvasState) this.interpolator).flush((ItemCard) this.currentState);
        }
        // These are stored even when the flush was skipped, so each same-key call is timed against
        // the call just before it.
        this.currentState = toDimensions;
        this.updateListener = key;
        this.startTime = currentTime;
    }

    public final void stop() {
        if (!this.running) return;
        for (ViewAnimatorHelper helper : (ArrayList<ViewAnimatorHelper>) this.targets) {
            helper.cancel2();
        }
        this.running = false;
    }

    /**
     * A null key never equals a later key, so the next transitionTo always flushes.
     */
    public final void reset() {
        this.updateListener = null;
        this.startTime = 0L;
    }

    public final void start2() {
        if (this.running) return;
        for (ViewAnimatorHelper helper : (ArrayList<ViewAnimatorHelper>) this.targets) {
            if (this.startTime >= 0L) {
                helper.setDuration2(this.startTime);
            }
            BaseInterpolator interp = (BaseInterpolator) this.interpolator;
            if (interp != null) {
                View view = (View) helper.viewRef.get();
                if (view != null) view.animate().setInterpolator(interp);
            }
            // Listener attachment depends on currentState being non-null, not on the listener
            // itself.
            if ((TransitionMarker) this.currentState != null) {
                helper.setListener2((SequencedCompletionListener) this.updateListener);
            }
            View view = (View) helper.viewRef.get();
            if (view != null) view.animate().start();
        }
        this.running = true;
    }
}
