/*
 * Reports focus state for the view that hosts this node: it marks the listener active when the
 * node is attached and the view has focusable content, and sends the focused view's rectangle
 * relative to that root.
 */
package unnamed;

import android.view.View;

public final class FocusAccessibilityInfo extends ModifierNode implements EventHandler2 {
    @Override
    public final void onEvent(StateListener2 listener) {
        View rootView = ComposeContentRunner.requireView(this);
        boolean enabled = node.attached && ComposeContentRunner.requireView(this).hasFocusable();
        listener.setActive(enabled);
        View view = rootView.findFocus();
        // When nothing has focus, only the active flag is reported and onCropChanged is not
        // called.
        if (view != null) {
            listener.onCropChanged(FocusUtils.getFocusRectRelativeTo(view, rootView));
        }
    }
}
