/*
 * Runnable for a list popup that performs one of two actions, chosen by classId. Case 0 hides the
 * list selection and requests a layout. Any other id re-shows the popup when the list holds more
 * items than it has child views.
 */
package unnamed;

import android.view.View;

public final class DropDownPostRunnable implements Runnable {
    public final byte classId;
    public final ListPopupBase owner;

    public DropDownPostRunnable(ListPopupBase listPopupBase, byte classId) {
        this.classId = classId;
        this.owner = listPopupBase;
    }

    @Override
    public final void run() {
        ListPopupBase listPopupBase = this.owner;
        switch (this.classId) {
            case 0: {
                PopupListView dropDownListView = listPopupBase.listView;
                // A null list view means the popup has no list yet, so nothing happens.
                if (dropDownListView != null) {
                    dropDownListView.setListSelectionHidden(true);
                    dropDownListView.requestLayout();
                    return;
                }
                return;
            }
            default: {
                View dropDownListView = listPopupBase.listView;
                // Re-showing needs an attached list with more items than child views, and a child
                // count no larger than maxVisibleItems. For example, 20 items, 8 children and a
                // maximum of 10 re-shows the popup. 2 is PopupWindow's INPUT_METHOD_NOT_NEEDED
                // mode, set before showPopup.
                if (dropDownListView != null && dropDownListView.isAttachedToWindow() && listPopupBase.listView.getCount() > listPopupBase.listView.getChildCount() && listPopupBase.listView.getChildCount() <= listPopupBase.maxVisibleItems) {
                    listPopupBase.popupWindow.setInputMethodMode(2);
                    listPopupBase.showPopup();
                    return;
                }
                return;
            }
        }
    }
}
