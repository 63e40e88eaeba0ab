/*
 * Finds the month label and grid views by resource id once, in the constructor, and keeps them for
 * reuse.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.datepicker.MaterialCalendarGridView;

import java.util.WeakHashMap;

// Holds a month's label TextView and calendar grid; hides the label (GONE) when showLabel is false.
public final class MonthViewHolder extends ViewHolderRef {
    public final TextView label;
    public final MaterialCalendarGridView grid;

    public MonthViewHolder(LinearLayout linearLayout, boolean showLabel) {
        super(linearLayout);
        TextView labelView = linearLayout.findViewById(2131362159);
        this.label = labelView;
        WeakHashMap tags = ViewTagHolder.tagCache;
        // Sets a Boolean.TRUE tag on the label through TagCompatSetter before the grid is looked
        // up.
        new TagCompatSetter(2131362373, Boolean.class, 0, 28, (byte) 2).setTagIfChanged(labelView, Boolean.TRUE);
        this.grid = linearLayout.findViewById(2131362154);
        if (!showLabel) {
            // 8 is View.GONE, so the hidden label also takes up no layout space.
            labelView.setVisibility(8);
        }
    }
}
