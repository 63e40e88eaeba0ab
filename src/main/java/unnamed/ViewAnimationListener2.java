/*
 * Finishes item animations for an ItemAnimator, with one listener class serving two roles told
 * apart by kind. The first constructor, which takes the animator before the view, sets kind 0; the
 * second, with the view first, sets kind 1. On end, both kinds clear the animator's listener,
 * report the holder finished, drop it from a pending list and call dispatchFinishedWhenDone. Kind
 * 0 also restores alpha and uses pendingAdditions, while kind 1 uses pendingRemovals and restores
 * alpha only on cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener2 extends AnimatorListenerAdapter {
    public final byte kind;
    public final ItemAnimator adapter;
    public final ViewHolderRef holder;
    public final View itemView;
    public final ViewPropertyAnimator animator;

    public ViewAnimationListener2(ItemAnimator itemAnimator, ViewHolderRef viewHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        kind = 0;
        adapter = itemAnimator;
        holder = viewHolder;
        animator = viewPropertyAnimator;
        itemView = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 0:
                super.onAnimationCancel(animator);
                break;
            default:
                // Only kind 1 restores full opacity on cancel; kind 0 does this in onAnimationEnd.
                itemView.setAlpha(1.0F);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte kind = this.kind;
        ViewHolderRef holder = this.holder;
        ItemAnimator adapter = this.adapter;
        ViewPropertyAnimator animator2 = this.animator;

        switch (kind) {
            case 0:
                // Clears the listener first so later animations on the same ViewPropertyAnimator
                // do not call back into this one.
                animator2.setListener(null);
                itemView.setAlpha(1.0F);
                adapter.dispatchAnimationFinished(holder);
                // The holder leaves the pending list before dispatchFinishedWhenDone runs, so that
                // call no longer sees it.
                adapter.pendingAdditions.remove(holder);
                adapter.dispatchFinishedWhenDone();
                break;
            default:
                animator2.setListener(null);
                adapter.dispatchAnimationFinished(holder);
                adapter.pendingRemovals.remove(holder);
                adapter.dispatchFinishedWhenDone();
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        byte kind = this.kind;
        ItemAnimator adapter = this.adapter;

        // For both kinds, start only null-checks the animator.
        switch (kind) {
            case 0:
                adapter.getClass();
                break;
            default:
                adapter.getClass();
                break;
        }
    }

    public ViewAnimationListener2(ItemAnimator itemAnimator, ViewHolderRef viewHolder, View view, ViewPropertyAnimator viewPropertyAnimator) {
        kind = 1;
        adapter = itemAnimator;
        holder = viewHolder;
        itemView = view;
        animator = viewPropertyAnimator;
    }
}
