/*
 * Keeps a ListPopupBase in step with its adapter data. A data change calls the popup's c() only
 * while x1.isShowing() is true, and invalidation dismisses the popup.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DialogDataObserver extends DataSetObserver {
    public final ListPopupBase dialog;

    public DialogDataObserver(ListPopupBase listPopupBase) {
        this.dialog = listPopupBase;
    }

    @Override
    public final void onChanged() {
        ListPopupBase dialog = this.dialog;
        if (dialog.x1.isShowing()) {
            dialog.c();
        }
    }

    @Override
    public final void onInvalidated() {
        this.dialog.dismiss();
    }
}
