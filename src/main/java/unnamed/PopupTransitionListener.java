/*
 * Animation callbacks shared by three popup transitions, chosen by mode; the target is cast to a
 * different type in each. Modes 0 and 1 make the content visible at start and, at end, restore
 * full alpha and release the animator; mode 1 also asks the parent view to re-apply insets at
 * start. Any other mode does nothing at start; at end it hides the content, dismisses the window
 * or refreshes the parent's insets, clears the content mode, releases the animator and refreshes
 * the anchor's insets.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupTransitionListener extends AnimationListenerAdapter {
    public final byte mode;
    public final Object target;

    public PopupTransitionListener(Object target, byte mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override  // unnamed.AnimationListenerAdapter
    public final void onAnimationStart() {
        switch(this.mode) {
            case 0: {
                ((PopupRunnable)this.target).popup.contentView.setVisibility(0);
                return;
            }
            case 1: {
                PopupHolder holder = (PopupHolder)this.target;
                // 0 is View.VISIBLE, so the content is shown as soon as the animation begins.
                holder.contentView.setVisibility(0);
                if(holder.contentView.getParent() instanceof View) {
                    View parent = (View)holder.contentView.getParent();
                    WeakHashMap viewAnimators = ViewCompatState.viewAnimators;
                    parent.requestApplyInsets();
                }
                return;
            }
            default: {
            }
        }
    }

    @Override  // unnamed.AnimationListenerAdapter
    public final void onAnimationEnd() {
        switch(this.mode) {
            case 0: {
                PopupHolder holder = ((PopupRunnable)this.target).popup;
                holder.contentView.setAlpha(1f);
                // The listener is detached before the animator reference is dropped. The holder's
                // animator must be non-null here, or this line throws.
                holder.animator.setListener(null);
                holder.animator = null;
                return;
            }
            case 1: {
                PopupHolder holder = (PopupHolder)this.target;
                holder.contentView.setAlpha(1f);
                holder.animator.setListener(null);
                holder.animator = null;
                return;
            }
            default: {
                PopupHolder holder = (PopupHolder)((StackContext)this.target).holder;
                // 8 is View.GONE, so the content stops taking layout space before the window is
                // dismissed.
                holder.contentView.setVisibility(8);
                PopupWindow popupWindow = holder.popupWindow;
                // Without a popup window, the parent's insets are requested instead, and only when
                // that parent is a View.
                if(popupWindow != null) {
                    popupWindow.dismiss();
                }
                else if(holder.contentView.getParent() instanceof View) {
                    View parent = (View)holder.contentView.getParent();
                    WeakHashMap viewAnimators = ViewCompatState.viewAnimators;
                    parent.requestApplyInsets();
                }
                holder.contentView.clearMode();
                holder.animator.setListener(null);
                holder.animator = null;
                View anchor = holder.anchor;
                WeakHashMap viewAnimators = ViewCompatState.viewAnimators;
                anchor.requestApplyInsets();
            }
        }
    }
}
