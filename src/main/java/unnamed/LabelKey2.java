/*
 * A value key made of label text and two flags. Equality compares labels with TextUtils.equals, so
 * two null labels match.
 */
package unnamed;

import android.text.TextUtils;

public final class LabelKey2 {
    public final String label;
    public final boolean visible;
    public final boolean expanded;

    public LabelKey2(boolean visible, String label, boolean expanded) {
        this.label = label;
        this.visible = visible;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class rather than instanceof, and null never matches.
        if (other == null || other.getClass() != LabelKey2.class) {
            return false;
        }
        LabelKey2 that = (LabelKey2)other;
        return TextUtils.equals(this.label, that.label) && this.visible == that.visible && this.expanded == that.expanded;
    }

    @Override
    public final int hashCode() {
        boolean bl3 = this.visible;
        boolean bl = true;
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does. The visible
        // term is added to the label hash, that sum is multiplied by 31, and then the expanded
        // term is added.
        int n = bl3 ? 1231 : 1237;
        int n4 = HashUtils.combineHashString(31, 31, this.label);
        if (!this.expanded) {
            bl = false;
        }
        return (n4 + n) * 31 + (bl ? 1231 : 1237);
    }
}
