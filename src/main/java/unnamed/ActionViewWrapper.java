/*
 * Wraps a view as the only child of a FrameLayout, keeping it cast to CollapsibleActionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewWrapper extends FrameLayout implements CollapsibleActionViewCompat {
    public final CollapsibleActionView actionView;

    public ActionViewWrapper(View view) {
        super(view.getContext());
        // A view that does not implement CollapsibleActionView fails here with ClassCastException,
        // before addView runs.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
