/*
 * Runs callback on every global layout pass of view, but only while the view is attached to a
 * window. The registered flag guards the ViewTreeObserver listener, so it is added at most once
 * per attachment and removed again on detach.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutCallbackListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final NoArgInvoker callback;
    public boolean registered;
    public final View view;

    public LayoutCallbackListener(View view, NoArgInvoker noArgInvoker) {
        this.view = view;
        this.callback = noArgInvoker;
        view.addOnAttachStateChangeListener(this);
        // If the view is already attached when this object is built, registering now covers the
        // attach event that will not arrive; otherwise onViewAttachedToWindow registers later.
        if (this.registered || !this.view.isAttachedToWindow()) {
            return;
        }
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.registered = true;
    }

    @Override
    public final void onGlobalLayout() {
        this.callback.invoke();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (this.registered || !this.view.isAttachedToWindow()) {
            return;
        }
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.registered = true;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Removing only when registered avoids removing a listener that was never added to the
        // observer.
        if (this.registered) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.registered = false;
        }
    }
}
