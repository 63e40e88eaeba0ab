/*
 * Tracks one animation cycle of an action bar context view. suppressDismiss sets a flag that
 * blocks dismissAfterAnimation. finishAnimation runs ActionBarContextView.a and clears the flag,
 * so the next cycle starts unsuppressed.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeAnimator implements ViewAnimationListener {
   public final ActionBarContextView contextView;
   public boolean dismissSuppressed;
   public byte finalState;

   public ActionModeAnimator(ActionBarContextView contextView) {
      this.contextView = contextView;
      this.dismissSuppressed = false;
   }

   @Override
   public final void suppressDismiss() {
      this.dismissSuppressed = true;
   }

   @Override
   public final void finishAnimation() {
      ActionBarContextView.a(this.contextView);
      this.dismissSuppressed = false;
   }

   @Override
   public final void dismissAfterAnimation() {
      // Runs only when suppressDismiss has not been called since the last finishAnimation. It
      // clears the view's i field before passing finalState to ActionBarContextView.b.
      if (!this.dismissSuppressed) {
         ActionBarContextView view = this.contextView;
         view.i = null;
         ActionBarContextView.b(view, this.finalState);
      }
   }
}
