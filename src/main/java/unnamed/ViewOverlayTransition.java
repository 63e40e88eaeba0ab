/*
 * Listens to both a transition and its animator so that a view stays in the scene root's overlay
 * only while it is needed. When the animation ends going forward, or the transition is cancelled,
 * the overlay view is removed and the target view's tag is cleared. When the animation starts in
 * reverse, the view is added back and the tag points to it again. Pausing takes the view out of
 * the overlay without changing overlayAdded. Resuming either puts it back or, if the view now has
 * a parent, cancels the transition.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

public final class ViewOverlayTransition extends AnimatorListenerAdapter implements ViewerListener {

   public final CancelableTransition transition;

   public final ViewGroup sceneRoot;

   public final View overlayView;

   public final View targetView;
   /**
    * Starts as true and stops onTransitionCancel from removing the view a second time.
    */
   public boolean overlayAdded;

   public ViewOverlayTransition(
           CancelableTransition transition,
           ViewGroup sceneRoot,
           View overlayView,
           View targetView
   ) {
      super();
      this.transition = transition;
      this.sceneRoot = sceneRoot;
      this.overlayView = overlayView;
      this.targetView = targetView;
      this.overlayAdded = true;
   }

   @Override
   public void onTransitionEnd(ViewerEventArgs args) {
      // Only detaches from the event source; removing the view is left to the animator callbacks.
      args.removeListener(this);
   }

   @Override
   public void onTransitionPause() {
   }

   @Override
   public void onTransitionStart(ViewerEventArgs args) {
   }

   @Override
   public void onTransitionResume() {
   }

   @Override
   public void onTransitionCancel(ViewerEventArgs args) {
      if (this.overlayAdded) {
         this.removeOverlay();
      }

   }

   public final void removeOverlay() {
      // Clears the same tag id that onAnimationStart sets, so the target view no longer points at
      // the removed overlay view.
      this.targetView.setTag(2131362290, (Object)null);
      ViewGroupOverlay overlay = this.sceneRoot.getOverlay();
      overlay.remove(this.overlayView);
      this.overlayAdded = false;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      this.removeOverlay();
   }

   @Override
   public void onAnimationEnd(Animator animator, boolean isReverse) {
      // The end of a reverse run leaves the view in place.
      if (!isReverse) {
         this.removeOverlay();
      }

   }

   @Override
   public void onAnimationPause(Animator animator) {
      ViewGroupOverlay overlay = this.sceneRoot.getOverlay();
      overlay.remove(this.overlayView);
   }

   @Override
   public void onAnimationResume(Animator animator) {
      View view = this.overlayView;
      // If the view already has a parent, it is attached somewhere else, so the transition is
      // cancelled rather than adding the view a second time.
      if (view.getParent() == null) {
         OverlayHelper.addToOverlay(this.sceneRoot, view);
      } else {
         this.transition.cancel();
      }

   }

   @Override
   public void onAnimationStart(Animator animator, boolean isReverse) {
      if (isReverse) {
         this.targetView.setTag(2131362290, this.overlayView);
         OverlayHelper.addToOverlay(this.sceneRoot, this.overlayView);
         this.overlayAdded = true;
      }

   }
}
