/*
 * Reacts to window attach and detach in one of two ways chosen by kind. For kind 0, attaching
 * inserts the overlay target as the owner's first child and detaching removes it. For any other
 * kind, attach is ignored, and detach unregisters the listener from the owner view and calls B()
 * on the target.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final View view;
    public final Object target;

    private final void ignoreView(View it) {

    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (kind) {
            case 0:
                ((ViewGroup) view).addView((OverlayView) target, 0);
                // The listener is removed from the view that fired the event, so later attaches to
                // that view do not add the overlay a second time.
                v.removeOnAttachStateChangeListener(this);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        byte k = kind;
        Object t = target;
        View ownerView = view;

        switch (k) {
            case 0:
                ((ViewGroup) ownerView).removeView((OverlayView) t);
                return;
            default:
                ownerView.removeOnAttachStateChangeListener(this);
                ((Disposable2) t).B();
                return;
        }
    }

    public AttachListener(View view, Object target, byte kind) {
        this.kind = kind;
        this.view = view;
        this.target = target;
    }

}
