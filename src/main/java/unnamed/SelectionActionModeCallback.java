/*
 * Connects a platform floating action mode to a SelectionController. Menu creation and preparation
 * delegate to the controller, and the content rectangle comes from the controller's provider,
 * rounded to integer pixels. Destroying the mode closes the controller's resources.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionController controller;

    public SelectionActionModeCallback(SelectionController selectionController) {
        this.controller = selectionController;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.controller.getClass();
        // Item clicks are not handled here; returning false leaves the click unconsumed by this
        // callback.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.controller.prepareMenu(menu);
        // The mode starts only if the controller added at least one item; an empty menu returns
        // false.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.controller.resources.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Rect3 bounds = (Rect3) this.controller.contentRectProvider.invoke();
        // Each float edge is rounded to the nearest pixel; for example, 10.5 becomes 11.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.controller.prepareMenu(menu);
    }
}
