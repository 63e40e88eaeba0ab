/*
 * Accessibility delegate that keeps the default node setup and then replaces the node's text with
 * a string resource. The resource is looked up on every initialization, so the text follows
 * whatever the stored Resources returns at that moment.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class TextAccessibilityDelegate extends View.AccessibilityDelegate {
    public final Resources resources;
    public final int textResId;

    public TextAccessibilityDelegate(Resources resources, int i) {
        this.resources = resources;
        this.textResId = i;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        accessibilityNodeInfo.setText(this.resources.getString(this.textResId));
    }
}
