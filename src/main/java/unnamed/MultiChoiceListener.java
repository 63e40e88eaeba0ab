/*
 * Records each toggle in a multi-choice dialog into the shared boolean array, at the index of the
 * clicked item. The caller keeps reading the same array, so it sees the checked state.
 */
package unnamed;

import android.content.DialogInterface;

public final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    
    public final boolean[] checkedItems;
    
    public MultiChoiceListener(final boolean[] checkedItems) {
        this.checkedItems = checkedItems;
    }
    
    @Override
    public final void onClick(final DialogInterface dialog, final int which, final boolean isChecked) {
        this.checkedItems[which] = isChecked;
    }
}
