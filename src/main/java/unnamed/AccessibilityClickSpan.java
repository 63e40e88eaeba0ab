/*
 * A text span that, when clicked, asks the host's node info to perform one fixed action. It passes
 * this span's id in a Bundle so the action handler can tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickSpan extends ClickableSpan {
    public final int accessibilityId;

    public final int actionId;

    public final AccessibilityDelegate host;

    public AccessibilityClickSpan(int accessibilityId, AccessibilityDelegate host, int actionId) {
        this.accessibilityId = accessibilityId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.accessibilityId);
        int action = this.actionId;
        // The fixed action id, not the clicked view, decides what is performed. The view argument
        // is ignored.
        this.host.nodeInfo.performAction(action, arguments);
    }

}
