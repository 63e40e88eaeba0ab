/*
 * One-shot hook that runs an action just before a view's next draw. The listener registers both on
 * the view's tree observer and for attach changes. The first pre-draw unregisters both and runs
 * the action, while a detach unregisters both without running it. The observer field is refreshed
 * on each attach.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DoOnPreDraw implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    @Override
    public final boolean onPreDraw() {
        // A dead observer can no longer remove listeners, so the view's current observer is used
        // instead.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
        action.run();

        // Returning true lets this draw pass go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        this.view.removeOnAttachStateChangeListener(this);
    }

    public DoOnPreDraw(View view, Runnable action) {
        super();

        this.view = view;
        observer = view.getViewTreeObserver();
        this.action = action;
    }

    public final View view;

    public ViewTreeObserver observer;
    public final Runnable action;


    public static void doOnPreDraw(View view, Runnable callback) {
        if (view != null) {
            DoOnPreDraw listener = new DoOnPreDraw(view, callback);
            view.getViewTreeObserver().addOnPreDrawListener(listener);
            view.addOnAttachStateChangeListener(listener);
            return;
        }

        // A null view registers nothing and is reported with this message.
        NullChecks.throwNullPointer("view == null");
    }
}
