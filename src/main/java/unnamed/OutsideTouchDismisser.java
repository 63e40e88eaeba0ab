package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Passes touches that land outside the dialog's content area on to the dialog.
 */
public final class OutsideTouchDismisser implements View.OnTouchListener {

    public final int touchSlop;
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;

    /**
     * @param dialog     The dialog.
     * @param systemBars Offsets added to the content's left and top edges.
     */
    public OutsideTouchDismisser(Dialog dialog, Rect systemBars) {
        this.dialog = dialog;
        this.insetLeft = systemBars.left;
        this.insetTop = systemBars.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The content view's edges, shifted by the system-bar offsets, give the content area in
        // this view's coordinates. Touches inside it return false so normal handling goes on.
        View decorView = view.findViewById(android.R.id.content);
        int left = decorView.getLeft() + insetLeft;
        int right = left + decorView.getWidth();
        int top = decorView.getTop() + insetTop;
        int bottom = top + decorView.getHeight();

        if (new RectF(left, top, right, bottom).contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        } else {
            // Copy the event so its action can be changed before it is passed to the dialog.
            MotionEvent actualEvent = MotionEvent.obtain(motionEvent);
            // Lifting a finger outside the content is reported to the dialog as ACTION_OUTSIDE.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                actualEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Older versions get a down event placed just beyond the touch slop.
                actualEvent.setAction(MotionEvent.ACTION_DOWN);
                // Placing the event at -(slop + 1) on both axes puts it just past the window touch
                // slop, so the dialog counts it as outside its window.
                actualEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            // Calling performClick keeps click handling consistent for accessibility, since this
            // listener consumes the touch.
            view.performClick();
            return dialog.onTouchEvent(actualEvent);
        }
    }
}
