/*
 * Selection listener for a list popup's AdapterView that turns the list's selection highlight back
 * on once a real item is chosen.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ListPopupBase this$0;

    public SpinnerSelectionListener(ListPopupBase listPopupBase) {
        this.this$0 = listPopupBase;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // -1 is AdapterView.INVALID_POSITION. With that position, or with no list view in d, there
        // is nothing to update.
        if (i == -1 || this.this$0.d == null) {
            return;
        }
        this.this$0.d.setListSelectionHidden(false);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
