/*
 * Turns fling gestures into focus moves. On a fling along the axis set in the shared
 * FlingFocusState, it asks the host view's focus owner to move focus one way or the other. Every
 * other gesture callback is consumed without acting.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {

    public final FlingFocusState state;

    public FocusFlingListener(FlingFocusState state) {
        this.state = state;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        FlingFocusState state = this.state;
        FocusHost host = (FocusHost) state.target;
        // A disabled state ignores flings but still reports them as handled.
        if (!state.disabled) {
            int orientation = state.orientation;
            // Orientation 1 reacts only to flings that are more horizontal than vertical, and 2
            // only to more vertical ones; any other value does nothing.
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    // Positive velocity gives direction 1 and anything else gives 2: velocityX
                    // -800 with velocityY 200 is horizontal-dominant and gives 2.
                    int direction = velocityX > 0.0f ? 1 : 2;
                    StateOwner focusOwner = (StateOwner) host.view.getFocusOwner();
                    focusOwner.moveFocus(direction, false);
                }
            } else if (orientation == 2) {
                if (Math.abs(velocityY) > Math.abs(velocityX)) {
                    int direction2 = velocityY > 0.0f ? 1 : 2;
                    StateOwner focusOwners = (StateOwner) host.view.getFocusOwner();
                    focusOwners.moveFocus(direction2, false);
                }
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        /* no-op */
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
        /* no-op */
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

}
