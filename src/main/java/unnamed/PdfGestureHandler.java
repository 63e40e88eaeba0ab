/*
 * Tracks one touch gesture on a PdfView. Three detectors share one TransformGestureListener: a
 * scale detector, a detector that gets its plain callbacks without double-tap handling, and a
 * second detector used only for double-tap callbacks. setGestureType decides which gesture type
 * owns the touch, and getTouchDistance measures movement from downPoint. endGesture releases the
 * parent's intercept lock and resets the shared PdfGestureState.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.pdf.view.PdfView;

public final class PdfGestureHandler {
  public ViewParent interceptParent;
  public PdfGestureState viewState;
  public boolean gestureActive;
  public GestureEventListener listener;
  public GestureType currentGesture;
  public boolean doubleTapPending;
  public boolean scaleInProgress;
  public final int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
  public final int touchSlop;
  public final ScaleGestureDetector scaleDetector;
  public final GestureDetector tapDetector;
  public final GestureDetector doubleTapDetector;
  public final PointF downPoint;

  public PdfGestureHandler(Context context) {
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

    TransformGestureListener gestureListener = new TransformGestureListener(this);
    scaleDetector = new ScaleGestureDetector(context, gestureListener);
    tapDetector = new GestureDetector(context, gestureListener);
    tapDetector.setOnDoubleTapListener(null);
    doubleTapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
    doubleTapDetector.setOnDoubleTapListener(gestureListener);
    downPoint = new PointF();
  }

  public void setGestureType(GestureType gestureType) {
    // FIRST_TAP gives way to anything but TOUCH, and DOUBLE_TAP gives way only to the three drag
    // types and ZOOM. DRAG gives way to FLING or ZOOM but not to DRAG_X, while LONG_PRESS and
    // TOUCH give way to any type.
    if (currentGesture != gestureType) {
      // Only switch when the new gesture may take over the current one
      if (currentGesture == null
          || currentGesture == GestureType.TOUCH
          || (currentGesture == GestureType.FIRST_TAP && gestureType != GestureType.TOUCH)
          || (currentGesture == GestureType.DOUBLE_TAP
              && (gestureType == GestureType.DRAG
                  || gestureType == GestureType.DRAG_X
                  || gestureType == GestureType.DRAG_Y
                  || gestureType == GestureType.ZOOM))
          || (currentGesture != GestureType.FIRST_TAP
              && currentGesture != GestureType.DOUBLE_TAP
              && (gestureType == GestureType.FLING
                  || gestureType == GestureType.ZOOM
                  || currentGesture == GestureType.LONG_PRESS))) {
        currentGesture = gestureType;
      }
    }
  }

  public void endGesture() {
    // Clearing the disallow flag hands touch interception back to the parent.
    if (interceptParent != null) {
      interceptParent.requestDisallowInterceptTouchEvent(false);
    }
    gestureActive = false;
    if (viewState != null) {
      PdfView pdfView = viewState.pdfView;
      // The calls on pdfView run in a fixed order: i only for gestures in R3, then d with 2 for
      // gestures in S3 and 0 otherwise, and z last, after the accumulated offsets, first-event
      // flag and touch history are reset. currentGesture itself is left unchanged.
      if (CollectionUtils.contains((Iterable) PdfView.R3, currentGesture)) {
        pdfView.i();
      }
      pdfView.d(CollectionUtils.contains((Iterable) PdfView.S3, currentGesture) ? 2 : 0);
      viewState.accumulatedX = viewState.accumulatedY = 0f;
      viewState.firstEvent = true;
      viewState.touchHistory.clear();

      pdfView.z();
    }
  }

  // axis: -1 for both axes, 0 for horizontal, 1 for vertical
  public float getTouchDistance(MotionEvent event, int axis) {
    // Distances are measured from downPoint: a down at (0,0) and an event at (3,-4) give 3 for
    // axis 0, 4 for axis 1 and 5 for -1.
    final float dx = event.getX() - downPoint.x;
    final float dy = event.getY() - downPoint.y;
    return switch (axis) {
      case 0 -> Math.abs(dx);
      case 1 -> Math.abs(dy);
      case -1 -> (float) Math.sqrt(dx * dx + dy * dy);
      default -> {
        MiscHelpers.throwIllegalArgumentMessage(StringHelpers.appendInt("Wrong axis value ", axis));
        yield 0f;
      }
    };
  }
}
