/*
 * Accessibility delegate that sets a spoken description for a view, made of a string resource
 * label, a space and a number from ItemInfo formatted into another resource. The kind byte picks
 * both the resource handed to the superclass and which description populateInfo writes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class ViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final byte kind;
    public final ItemInfo info;
    public final Resources resources;

    public ViewAccessibilityDelegate(Context context, Resources resources, ItemInfo itemInfo, byte b) {
        // Only b == 1 selects the alternative superclass resource; every other value uses the
        // first.
        super(context, b == 1 ? 2131959462 : 2131959460);
        this.kind = b;
        this.resources = resources;
        this.info = itemInfo;
    }

    @Override
    public final void populateInfo(View host, NodeInfoWrapper info) {
        switch (this.kind) {
            case 0:
                super.populateInfo(host, info);
                Resources resources = this.resources;
                StringBuilder sb = new StringBuilder();
                sb.append(resources.getString(2131959475));
                sb.append(" ");
                Resources hostResources = host.getResources();
                ItemInfo itemInfo = this.info;
                // The format resource depends on whether itemInfo.unit is 1; the label comes from
                // the stored Resources, the formatted part from the host view's.
                sb.append(hostResources.getString(itemInfo.unit == 1 ? 2131959459 : 2131959461, String.valueOf(itemInfo.getAmount())));
                info.setDescription(sb.toString());
                return;
            default:
                super.populateInfo(host, info);
                // Every kind other than 0 describes the item count instead of its amount.
                info.setDescription(this.resources.getString(2131959478) + " " + host.getResources().getString(2131959463, String.valueOf(this.info.count)));
                return;
        }
    }
}
