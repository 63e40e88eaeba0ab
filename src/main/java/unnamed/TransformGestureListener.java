/*
 * Turns platform tap, scroll, fling and scale callbacks into gesture types on a PdfGestureHandler.
 * Most events are also forwarded to the handler's viewState callbacks when those are set.
 * onSingleTapUp sets FIRST_TAP, which a following double tap upgrades to DOUBLE_TAP, and a
 * confirmed single tap ends the gesture. Scroll sorts the movement into horizontal, vertical or
 * free drag by comparing per-axis distances with the touch slop. It can also let the parent view
 * intercept touches again.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

public final class TransformGestureListener extends GestureDetector.SimpleOnGestureListener
        implements ScaleGestureDetector.OnScaleGestureListener {
    public final PdfGestureHandler owner;

    public TransformGestureListener(PdfGestureHandler pdfGestureHandler) {
        this.owner = pdfGestureHandler;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        e.getClass();
        PdfGestureHandler pdfGestureHandler = this.owner;
        // A double tap upgrades the gesture only if onSingleTapUp has just set FIRST_TAP; any
        // other current type is left alone.
        if (pdfGestureHandler.currentGesture == GestureType.FIRST_TAP) {
            pdfGestureHandler.setGestureType(GestureType.DOUBLE_TAP);
        }
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        e2.getClass();
        this.owner.setGestureType(GestureType.FLING);
        GestureCallbacks callbacks = this.owner.viewState;
        // The fling counts as consumed only when callbacks exist.
        if (callbacks != null) {
            callbacks.onFling(e1, e2, velocityX, velocityY);
            return true;
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        e.getClass();
        this.owner.setGestureType(GestureType.LONG_PRESS);
        GestureCallbacks callbacks = this.owner.viewState;
        if (callbacks != null) {
            callbacks.onLongPress(e);
        }
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        detector.getClass();
        GestureCallbacks callbacks = this.owner.viewState;
        if (callbacks != null) {
            callbacks.onScale(detector);
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        detector.getClass();
        // ZOOM is set when scaling starts. Nothing resets it in onScaleEnd, so it stays until
        // another callback changes the type.
        this.owner.setGestureType(GestureType.ZOOM);
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
        detector.getClass();
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        e2.getClass();
        PdfGestureHandler pdfGestureHandler = this.owner;
        int touchSlop = pdfGestureHandler.touchSlop;
        float touchDistance = pdfGestureHandler.getTouchDistance(e2, 0);
        pdfGestureHandler = this.owner;
        float touchDistance2 = pdfGestureHandler.getTouchDistance(e2, 1);
        // Releasing is requested for a negative distanceX while scaleInProgress is set, or a
        // positive distanceX while doubleTapPending is set.
        boolean releaseParent = ((distanceX < 0.0f) && pdfGestureHandler.scaleInProgress) || ((distanceX > 0.0f) && pdfGestureHandler.doubleTapPending);
        // The parent may intercept again only while the gesture is already DRAG_X and the release
        // condition holds.
        if ((pdfGestureHandler.currentGesture == GestureType.DRAG_X) && releaseParent) {
            ViewParent viewParent = pdfGestureHandler.interceptParent;
            if (viewParent != null) {
                viewParent.requestDisallowInterceptTouchEvent(false);
            }
        }
        // Horizontal drag needs the X distance beyond the slop and at least the Y distance.
        // Vertical drag needs the Y distance beyond the slop and more than three times X. With a
        // slop of 8, X 20 and Y 5 gives DRAG_X, and X 2 and Y 10 gives DRAG_Y. X 5 and Y 12
        // matches neither, so the combined distance (argument -1) decides whether it becomes DRAG.
        if (touchDistance > ((float) touchSlop) && touchDistance > 1.0f * touchDistance2) {
            pdfGestureHandler.setGestureType(GestureType.DRAG_X);
        } else if (touchDistance2 > ((float) touchSlop) && touchDistance2 > 3.0f * touchDistance) {
            pdfGestureHandler.setGestureType(GestureType.DRAG_Y);
        } else if (pdfGestureHandler.getTouchDistance(e2, -1) > ((float) touchSlop)) {
            pdfGestureHandler.setGestureType(GestureType.DRAG);
        }
        GestureCallbacks gestureCallbacks = pdfGestureHandler.viewState;
        if (gestureCallbacks != null) {
            gestureCallbacks.onScroll(e1, e2, distanceX, distanceY);
        }
        // Returns false whether or not callbacks exist, so the scroll is never reported as
        // consumed.
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
        e.getClass();
        GestureCallbacks callbacks = this.owner.viewState;
        if (callbacks != null) {
            callbacks.onShowPress(e);
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        e.getClass();
        this.owner.setGestureType(GestureType.SINGLE_TAP);
        GestureCallbacks callbacks = this.owner.viewState;
        if (callbacks != null) {
            callbacks.onSingleTapConfirmed(e);
        }
        // The gesture ends only after the callback has seen the confirmed tap.
        this.owner.endGesture();
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        e.getClass();
        this.owner.setGestureType(GestureType.FIRST_TAP);
        GestureCallbacks callbacks = this.owner.viewState;
        if (callbacks != null) {
            callbacks.onSingleTapUp(e);
        }
        return true;
    }
}
