/*
 * Accessibility delegate that sets a view's content description from a SelectionOwner's state,
 * choosing the text according to type.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class InfoAccessibilityDelegate extends DelegateBase {
    public final byte type;
    public final SelectionOwner owner;

    public InfoAccessibilityDelegate(SelectionOwner owner, Context context, byte type) {
        // Type 1 passes the elevate description to the base class; every other type passes the
        // lift one.
        super(context, type == 1 ? R.string.avd_hover_elevate_descr : R.string.avd_hover_lift_descr);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view,
                                                        AccessibilityNodeInfoCompat info) {
        byte type = this.type;
        SelectionOwner selectionOwner = this.owner;
        switch (type) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, info);
                Resources resources = view.getResources();
                // Mode 1 picks the first string and any other mode picks the second; both take the
                // current count as their argument.
                boolean selected = selectionOwner.state.mode == 1;
                int stringRes = selected ? R.string.selection_toolbar_accessibility_a_s : R.string.selection_toolbar_accessibility_a_u;

                info.setContentDescription(resources.getString(
                        stringRes,
                        String.valueOf(selectionOwner.state.getCount())));
                break;
            default:
                // Every type other than 0, including 1, reports the total instead of the count.
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setContentDescription(view.getResources().getString(R.string.selection_toolbar_accessibility_t, String.valueOf(selectionOwner.state.total)));
                break;
        }
    }
}
