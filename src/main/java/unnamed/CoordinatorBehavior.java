/*
 * Base set of hooks for a view's behaviour inside a CoordinatorLayout; subclasses override only
 * what they need. Every boolean hook returns false, and saveState returns the shared empty saved
 * state. Void hooks do nothing, except onNestedScroll, which reports all unconsumed scroll
 * distance as consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
   public boolean acceptsDependency(View child, View dependency) {
      return false;
   }

   public void attachListener(BehaviorListener listener) {
   }

   public boolean isScrollable(View child) {
      return false;
   }

   public boolean onComputeInsets(CoordinatorLayout parent, View child, Rect rect) {
      return false;
   }

   public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
      return false;
   }

   public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
      return false;
   }

   public boolean onLayoutChild(CoordinatorLayout parent, View child, int widthSpec, int widthUsed, int heightSpec) {
      return false;
   }

   public boolean onMeasureChild(CoordinatorLayout parent, View child, int layoutDirection) {
      return false;
   }

   public boolean onNestedPreFling(View target, int x, int y) {
      return false;
   }

   public void onNestedPreScroll(View child, View target, int delta, int[] consumed, int type) {
   }

   /**
    * Adds the unconsumed x and y distances into consumed[0] and consumed[1], so the whole
    * remainder is counted as consumed. For example, consumed {0, 0} with unconsumed 5 and -3
    * becomes {5, -3}. consumed must have at least two elements.
    */
   public void onNestedScroll(CoordinatorLayout parent, View child, int consumedDelta, int unconsumedX, int unconsumedY, int[] consumed) {
      consumed[0] += unconsumedX;
      consumed[1] += unconsumedY;
   }

   public void onStopNestedScroll(View child, View target, int type) {
   }

   public boolean onTouchEvent(View child, MotionEvent event) {
      return false;
   }

   public void resetState() {
   }

   public void restoreState(View child, Parcelable state) {
   }

   /**
    * Returns the shared empty state, so a behaviour with nothing to save still gives a non-null
    * Parcelable.
    */
   public Parcelable saveState(View child) {
      return View.BaseSavedState.EMPTY_STATE;
   }

   public boolean requestChildRectangle(View child, Rect rect) {
      return false;
   }
}
