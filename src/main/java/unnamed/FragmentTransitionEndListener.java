/*
 * Animator listener that finishes a fragment view's transition when its animation ends. It first
 * ends the container's transition for the view. It then applies the operation's state to the view,
 * but only when popping or when that state is GONE. Finally it passes the effect to a callback
 * reached through the effect's own fields and logs at verbose level when v.M(2) is true.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.d0;
import androidx.fragment.app.e;
import androidx.fragment.app.v;

public final class FragmentTransitionEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final boolean isPop;
    public final d0 operation;
    public final e effect;

    public FragmentTransitionEndListener(final ViewGroup container, final View view, final boolean b, final d0 operation, final e effect) {
        super();
        this.container = container;
        this.view = view;
        this.isPop = b;
        this.operation = operation;
        this.effect = effect;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        animator.getClass();
        // Ends the container's transition for the view before any state is applied to it.
        this.container.endViewTransition(this.view);
        final boolean isPop = this.isPop;
        final d0 operation = this.operation;
        // Unless isPop is set or operation.a is OperationState.GONE, the view is left as the
        // animation left it.
        if (isPop || operation.a == OperationState.GONE) {
            operation.a.applyState(this.container, this.view);
        }
        this.effect.c.a.c(this.effect);
        if (v.M(2)) {
            // The operation's own string form is included in the message.
            Log.v("FragmentManager", "Animator from operation " + this.operation + " has ended.");
        }
    }
}
