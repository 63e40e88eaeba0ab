/*
 * Handles a tap on a dialog's checkbox list. It copies the row's checked state into the
 * controller's checkedItems array, when there is one, then reports the position and state to
 * onCheckboxClickListener with dialogHolder's dialogHost.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController$RecycleListView;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogController dialogController;
    public final AlertDialogController dialogHolder;
    public final AlertController$RecycleListView listView;

    public ListItemClickListener(DialogController dialogController, AlertController$RecycleListView listView, AlertDialogController dialogHolder) {
        this.dialogController = dialogController;
        this.listView = listView;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        DialogController dialogController = this.dialogController;
        boolean[] checkedItems = dialogController.checkedItems;
        AbsListView listView = this.listView;
        // With a null checkedItems only the listener is told. A position outside the array's
        // length throws ArrayIndexOutOfBoundsException here.
        if (checkedItems != null) {
            checkedItems[position] = listView.isItemChecked(position);
        }
        // The state is read from the list view after the tap, so the listener gets the same value
        // whether or not the array exists.
        dialogController.onCheckboxClickListener.onClick(dialogHolder.dialogHost, position, listView.isItemChecked(position));
    }
}
