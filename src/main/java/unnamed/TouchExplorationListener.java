/*
 * Changes whether the owner's end icon is reported to accessibility services when touch
 * exploration turns on or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityOwner owner;

    public TouchExplorationListener(AccessibilityOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityOwner owner = this.owner;

        TextView textView = owner.editText;
        // Acts only when an edit text exists and its input type is 0 (InputType.TYPE_NULL);
        // otherwise the icon is left unchanged.
        if (textView != null) {
            if (textView.getInputType() != 0) {
                return;
            }
            // While exploring, the value is 2 (IMPORTANT_FOR_ACCESSIBILITY_NO); otherwise it is 1
            // (YES).
            owner.endIconView.setImportantForAccessibility(enabled ? 2 : 1);
        }
    }
}
