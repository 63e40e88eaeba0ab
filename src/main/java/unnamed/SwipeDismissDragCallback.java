/*
 * Drag callbacks behind SwipeDismissBehavior, moving the view sideways from where it was captured.
 * Capture records the pointer and the starting left edge. The clamp then keeps travel within one
 * view width in the directions swipeDirection allows, and each movement fades the view by
 * distance. On release, a fling direction or a half-width distance decides between dismissing and
 * snapping back, and the view is settled through the behavior's viewDragHelper. Drag-state changes
 * pause or restore the snackbar manager's timeout.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends AppHelpers {
   /**
    * A value of -1 means no pointer is captured.
    */
   public int activePointerId;
   /**
    * The view's left edge at capture, used as the origin by clamping, fading and release.
    */
   public int initialLeft;
   public final SwipeDismissBehavior swipeDismissBehavior;

   public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
      this.swipeDismissBehavior = swipeDismissBehavior;
      this.activePointerId = -1;
   }

   @Override
   public final int clampViewPositionVertical(View view, int left) {
      boolean isRtl;
      // Layout direction 1 is right-to-left, which mirrors the allowed side.
      if(view.getLayoutDirection() == 1) {
         isRtl = true;
      } else {
         isRtl = false;
      }

      int direction = this.swipeDismissBehavior.swipeDirection;
      int min;
      int max;
      // Direction 0 allows travel toward the end side, direction 1 toward the start side, and any
      // other value allows both. For example, with initialLeft 0, width 300, direction 0 and
      // left-to-right layout, the range is 0 to 300, so left -50 becomes 0.
      if(direction == 0) {
         min = this.initialLeft;
         if(isRtl) {
            min -= view.getWidth();
            max = this.initialLeft;
         } else {
            max = view.getWidth() + min;
         }
      } else if(direction == 1) {
         min = this.initialLeft;
         if(isRtl) {
            max = view.getWidth() + min;
         } else {
            min -= view.getWidth();
            max = this.initialLeft;
         }
      } else {
         min = this.initialLeft - view.getWidth();
         max = this.initialLeft + view.getWidth();
      }

      return Math.min(Math.max(min, left), max);
   }

   @Override
   public final int getViewVerticalDragRange(View view) {
      // The drag range equals one view width.
      return view.getWidth();
   }

   @Override
   public final void onViewCaptured(View view, int pointerId) {
      this.activePointerId = pointerId;
      this.initialLeft = view.getLeft();
      ViewParent parent = view.getParent();
      if(parent != null) {
         SwipeDismissBehavior behavior = this.swipeDismissBehavior;
         // The behavior's requestingDisallowInterceptTouchEvent flag is true only while the parent
         // handles this request.
         behavior.requestingDisallowInterceptTouchEvent = true;
         parent.requestDisallowInterceptTouchEvent(true);
         behavior.requestingDisallowInterceptTouchEvent = false;
      }

   }

   @Override
   public final void onViewDragStateChanged(int state) {
      PaletteHandler listener = this.swipeDismissBehavior.listener;
      if(listener != null) {
         CacheOwner2 callback = ((SnackbarManager)listener.payload).managerCallback;
         // Drag state 0 (idle) restores the paused timeout, while states 1 and 2 (dragging,
         // settling) pause it.
         if(state == 0) {
            DrawableSources.getInstance().restoreTimeoutIfPaused(callback);
         } else if(state == 1 || state == 2) {
            DrawableSources.getInstance().pauseTimeout(callback);
         }
      }

   }

   @Override
   public final void onViewPositionChanged(View view, int left, int dx) {
      float width = (float)view.getWidth();
      SwipeDismissBehavior behavior = this.swipeDismissBehavior;
      float startFraction = behavior.alphaStartSwipeDistance;
      // fadeStart and fadeEnd are the behavior's fractions times the width. For example, width 300
      // with fractions 0.1 and 0.6 gives 30 and 180, and a distance of 105 gives progress 0.5 and
      // alpha 0.5.
      float fadeStart = width * startFraction;
      float currentWidth = (float)view.getWidth();
      float fadeEnd = behavior.alphaEndSwipeDistance;
      fadeEnd *= currentWidth;
      float distance = Math.abs(left - this.initialLeft);
      if(distance <= fadeStart) {
         view.setAlpha(1.0F);
      } else if(distance >= fadeEnd) {
         view.setAlpha(0.0F);
      } else {
         float progress = (distance - fadeStart) / (fadeEnd - fadeStart);
         // Alpha is clamped to between 0 and 1.
         view.setAlpha(Math.min(Math.max(0.0F, 1.0F - progress), 1.0F));
      }

   }

   @Override
   public final void onViewReleased(View view, float velocityX, float velocityY) {
      // Clearing the pointer lets the next touch capture the view.
      this.activePointerId = -1;
      int width = view.getWidth();
      boolean dismiss = false;
      SwipeDismissBehavior behavior = this.swipeDismissBehavior;
      boolean shouldDismiss;
      // Any nonzero horizontal velocity is treated as a fling, and only zero velocity falls back
      // to the distance test.
      if(velocityX != 0.0F) {
         boolean isRtl;
         if(view.getLayoutDirection() == 1) {
            isRtl = true;
         } else {
            isRtl = false;
         }

         int direction = behavior.swipeDirection;
         // A fling dismisses only towards a side the swipe direction allows
         if(direction == 2) {
            shouldDismiss = true;
         } else if(direction == 0) {
            shouldDismiss = isRtl ? velocityX < 0.0F : velocityX > 0.0F;
         } else if(direction == 1) {
            shouldDismiss = isRtl ? velocityX > 0.0F : velocityX < 0.0F;
         } else {
            shouldDismiss = false;
         }
      } else {
         int distance = view.getLeft() - this.initialLeft;
         // For example, width 300 gives a threshold of 150, so a drag of 160 dismisses and a drag
         // of 140 snaps back.
         int threshold = Math.round((float)view.getWidth() * 0.5F);
         shouldDismiss = Math.abs(distance) >= threshold;
      }

      int targetLeft;
      if(shouldDismiss) {
         // Negative velocity exits left. Otherwise the exit side follows which side of initialLeft
         // the view is on.
         if(velocityX < 0.0F) {
            targetLeft = this.initialLeft - width;
         } else if(view.getLeft() >= this.initialLeft) {
            targetLeft = this.initialLeft + width;
         } else {
            targetLeft = this.initialLeft - width;
         }

         dismiss = true;
      } else {
         targetLeft = this.initialLeft;
      }

      // When settling still has to animate, a ServerAcceptTask carrying the dismiss flag is posted
      // for the next animation frame. When the view is already at the target and is being
      // dismissed, the listener hides it at once.
      if(behavior.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
         view.postOnAnimation(new ServerAcceptTask(behavior, view, dismiss));
      } else if(dismiss) {
         PaletteHandler listener = behavior.listener;
         if(listener != null) {
            listener.hideView(view);
         }
      }

   }

   @Override
   public final boolean tryCaptureView(View view, int pointerId) {
      int activeId = this.activePointerId;
      // A view is captured only when no other pointer holds it and the behavior allows it to be
      // swiped.
      return (activeId == -1 || activeId == pointerId) && this.swipeDismissBehavior.canSwipeDismissView(view);
   }
}
