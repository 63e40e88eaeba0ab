package unnamed;

import android.view.View;

// Requests insets once the view is attached, then stops listening.
public final class InsetsAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View v) {
        // The listener is removed before requesting insets, so it runs only on the first attach.
        v.removeOnAttachStateChangeListener(this);
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {}
}
