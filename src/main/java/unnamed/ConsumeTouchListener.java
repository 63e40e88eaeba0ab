/*
 * Touch listener whose result ignores both the view and the event, so touches stop at the view it
 * is attached to; kind is stored but never changes the outcome.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    public final byte kind;

    public ConsumeTouchListener(final byte kind) {
        this.kind = kind;
    }

    // Consumes every touch event
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final int kind = this.kind;
        return true;
    }
}
