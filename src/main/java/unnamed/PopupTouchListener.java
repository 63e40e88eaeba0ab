/*
 * Watches touches on an anchor view and, once forwarding starts, redirects the rest of the gesture
 * into a popup's content view. While not forwarding, onTouch posts press and long-press tasks on a
 * down event and cancels them on up or cancel. When a move leaves the view plus its touch slop, it
 * asks the subclass through startForwarding to take over. While forwarding, each event is
 * translated into popup coordinates and dispatched there. Forwarding ends when the popup stops
 * handling events or the gesture ends, subject to dismissPopup. Subclasses supply getPopup and
 * startForwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

abstract public class PopupTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {

    public final View anchorView;

    /**
     * True while events are sent to the popup. It is rewritten at the end of every onTouch and
     * cleared on detach.
     */
    public boolean forwardingTouch;

    /**
     * The pointer id captured on ACTION_DOWN. Moves use it to find the pointer, it is passed to
     * the popup's dispatchTouch, and detach resets it to -1.
     */
    public int activePointerId;

    /**
     * Both tasks are created on the first down and reused afterwards, so removeCallbacks cancels
     * the exact instance that was posted.
     */
    public PopupTask longPressTask;

    public PopupTask pressTask;

    /**
     * A two-element scratch buffer reused for the getLocationOnScreen results, so translating an
     * event allocates no array.
     */
    public final int[] locationBuffer;

    public final int tapTimeout;

    public final int longPressTimeout;

    public final float touchSlop;

    public PopupTouchListener(View anchorView2) {
        super();
        this.anchorView = anchorView2;
        this.locationBuffer = new int[2];
        this.anchorView.setLongClickable(true);
        this.anchorView.addOnAttachStateChangeListener(this);
        this.touchSlop = (float) ViewConfiguration.get(this.anchorView.getContext()).getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // The midpoint of the tap and long-press timeouts; if they were 100 ms and 500 ms, this
        // would be 300 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + this.tapTimeout) / 2;
    }

    public final void cancelPendingTasks() {
        if (this.longPressTask != null) {
            this.anchorView.removeCallbacks(this.longPressTask);
        }
        if (this.pressTask != null) {
            this.anchorView.removeCallbacks(this.pressTask);
        }
    }

    abstract public PopupController getPopup();

    abstract public boolean startForwarding();

    /**
     * The base version always returns true, which lets onTouch stop forwarding. An override that
     * returns false keeps forwarding on.
     */
    public boolean dismissPopup() {
        PopupController popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean wasForwarding = this.forwardingTouch;
        boolean forward = false;
        if (wasForwarding) {
            PopupController popup = this.getPopup();
            if (popup != null && popup.isShowing()) {
                PopupView contentView = popup.getContentView();
                if (contentView != null && contentView.isShown()) {
                    // translate the event from the anchor's screen position into the popup's
                    MotionEvent event2 = MotionEvent.obtainNoHistory(event);
                    View source = this.anchorView;
                    int[] tmpLocation = this.locationBuffer;
                    source.getLocationOnScreen(tmpLocation);
                    // Adding the anchor's screen origin and then subtracting the content view's
                    // origin gives content-local coordinates. For example, with the anchor at (10,
                    // 20) and the content at (50, 60), a point shifts by (-40, -40). Working on a
                    // recycled copy leaves the original event unchanged.
                    event2.offsetLocation((float) tmpLocation[0], (float) tmpLocation[1]);
                    contentView.getLocationOnScreen(tmpLocation);
                    event2.offsetLocation((float) (-tmpLocation[0]), (float) (-tmpLocation[1]));
                    boolean handled = contentView.dispatchTouch(event2, this.activePointerId);
                    event2.recycle();
                    int actionMasked = event.getActionMasked();
                    // Forwarding continues only while the popup handles the event and the event is
                    // neither ACTION_UP (1) nor ACTION_CANCEL (3).
                    if (handled && ((actionMasked != 1) && (actionMasked != 3))) {
                        forward = true;
                    }
                }
            }
            if (!forward && !this.dismissPopup()) {
                forward = true;
            }
        } else {
            if (this.anchorView.isEnabled()) {
                switch (event.getActionMasked()) {
                    case 0 -> {
                        this.activePointerId = event.getPointerId(0);
                        if (this.pressTask == null) {
                            this.pressTask = new PopupTask(this, (byte) 0);
                        }
                        this.anchorView.postDelayed(this.pressTask, (long) this.tapTimeout);
                        if (this.longPressTask == null) {
                            this.longPressTask = new PopupTask(this, (byte) 1);
                        }
                        this.anchorView.postDelayed(this.longPressTask, (long) this.longPressTimeout);
                    }

                    case 1, 3 -> this.cancelPendingTasks();

                    case 2 -> {
                        int pointerIndex = event.findPointerIndex(this.activePointerId);
                        if (pointerIndex >= 0) {
                            float x = event.getX(pointerIndex);
                            float y = event.getY(pointerIndex);
                            float touchSlop = this.touchSlop;
                            // A point counts as inside when it is within the view's width and
                            // height widened by touchSlop on every side. With width 100 and slop
                            // 8, x from -8 up to, but not including, 108 stays inside.
                            if (!(x >= (float) -touchSlop)
                                    || !(y >= (float) -touchSlop)
                                    || !(x < (float) (this.anchorView.getRight() - this.anchorView.getLeft()) + touchSlop)
                                    || !(y < (float) (this.anchorView.getBottom() - this.anchorView.getTop()) + touchSlop)) {
                                this.cancelPendingTasks();
                                ViewParent parent = this.anchorView.getParent();
                                // Stops ancestors from intercepting the rest of the gesture once
                                // the finger has left the anchor.
                                parent.requestDisallowInterceptTouchEvent(true);
                                if (this.startForwarding()) {
                                    forward = true;
                                }
                            }
                        }
                    }
                }
            }
            if (forward) {
                long now = SystemClock.uptimeMillis();
                // Sends the anchor an ACTION_CANCEL at time now, so it abandons its own handling
                // of the gesture once the popup takes over.
                MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0f, 0f, 0);
                this.anchorView.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.forwardingTouch = forward;
        // Returning wasForwarding as well means the event that ends forwarding is still reported
        // as consumed.
        return forward || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.forwardingTouch = false;
        this.activePointerId = -1;
        if (this.pressTask != null) {
            this.anchorView.removeCallbacks(pressTask);
        }
    }

}
