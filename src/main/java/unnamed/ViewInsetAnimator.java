/*
 * Runnable posted for a SnackbarManager, with its action chosen by mode. Mode 0 raises the view by
 * enlarging its bottom margin until at least gestureInset pixels lie below it. Mode 1 calls
 * handleCallback. Any other mode shows the view and starts its entry animation: fade plus scale
 * when the animation mode is 1, otherwise a slide up from below. Modes 0 and above 1 do nothing
 * while manager.view is null.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ViewInsetAnimator implements Runnable {
   public final byte mode;
   public final SnackbarManager owner;

   public ViewInsetAnimator(SnackbarManager owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      SnackbarManager manager = this.owner;
      switch (this.mode) {
      case 0:
         View view = manager.view;
         if (view != null) {
            WindowManager windowManager = (WindowManager) manager.context.getSystemService("window");
            Rect bounds;
            // From API 30, bounds come from WindowBoundsCompat. Older versions read the display's
            // real size into a rect anchored at the origin.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               bounds = WindowBoundsCompat.currentBounds(windowManager);
            } else {
               Display display = windowManager.getDefaultDisplay();
               Point realSize = new Point();
               display.getRealSize(realSize);
               Rect realBounds = new Rect();
               realBounds.right = realSize.x;
               realBounds.bottom = realSize.y;
               bounds = realBounds;
            }

            int screenHeight = bounds.height();
            int[] location = new int[2];
            view.getLocationInWindow(location);
            int top = location[1];
            // Gap = screen height minus the view's bottom edge in the window, plus its
            // translationY. For example, screen 2000, top 1800 and height 150 give a gap of 50.
            int bottomGap = screenHeight - (top + view.getHeight()) + (int) view.getTranslationY();
            int inset = manager.gestureInset;
            if (bottomGap >= inset) {
               // There is already enough room, so the inset is recorded without touching the
               // layout.
               manager.appliedGestureInset = inset;
            } else {
               // Push the view up by the missing part of the gesture inset.
               ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
               StringBuilder message;
               // Without margin params nothing is moved, and appliedGestureInset is left
               // unchanged.
               if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                  message = new StringBuilder("Unable to apply gesture inset because layout params are not MarginLayoutParams");
                  Log.w(SnackbarManager.TAG, message.toString());
               } else {
                  inset = manager.gestureInset;
                  manager.appliedGestureInset = inset;
                  ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                  // The shortfall is added to the existing margin. With inset 80 and gap 50, the
                  // bottom margin grows by 30.
                  marginParams.bottomMargin = inset - bottomGap + marginParams.bottomMargin;
                  view.requestLayout();
               }
            }
         }
         break;
      case 1:
         manager.handleCallback();
         break;
      default:
         SnackbarContentView content = manager.view;
         if (content != null) {
            // The view is made visible only while it is attached to a parent.
            if (content.getParent() != null) {
               content.setVisibility(0);
            }

            if (content.getAnimationMode() == 1) {
               // Alpha 0 to 1 and scale 0.8 to 1 run together with the same duration and
               // interpolators from the manager.
               ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
               fadeAnimator.setInterpolator(manager.fadeInterpolator);
               fadeAnimator.addUpdateListener(new SnackbarUpdateListener(manager, (byte) 0));
               ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
               scaleAnimator.setInterpolator(manager.scaleInterpolator);
               scaleAnimator.addUpdateListener(new SnackbarUpdateListener(manager, (byte) 1));
               AnimatorSet animatorSet = new AnimatorSet();
               animatorSet.playTogether(fadeAnimator, scaleAnimator);
               animatorSet.setDuration(manager.fadeDuration);
               animatorSet.addListener(new SnackbarAnimatorListener(manager, (byte) 3));
               animatorSet.start();
            } else {
               // The slide distance is the height plus any bottom margin, so the view starts fully
               // below its resting place.
               int height = content.getHeight();
               ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
               if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                  height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
               }

               // The translation is set before the animator starts, so the first frame is already
               // off-screen.
               content.setTranslationY((float) height);
               ValueAnimator slideAnimator = new ValueAnimator();
               // Int values run from that distance down to 0, and the update listener applies each
               // value.
               slideAnimator.setIntValues(height, 0);
               slideAnimator.setInterpolator(manager.slideInterpolator);
               slideAnimator.setDuration(manager.slideDuration);
               slideAnimator.addListener(new SnackbarAnimatorListener(manager, (byte) 1));
               slideAnimator.addUpdateListener(new SnackbarUpdateListener(manager, (byte) 2));
               slideAnimator.start();
            }
         }
      }

   }
}
