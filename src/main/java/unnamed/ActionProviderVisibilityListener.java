/*
 * Relays action-provider visibility changes to a menu: once a presenter is assigned, the menu in
 * its payload has its visible items marked stale and is told its items changed.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    /**
     * Assigned from outside after construction; while it is null, visibility changes are ignored.
     */
    public TaggedDelegate2 presenter;

    public ActionProviderVisibilityListener(ActionMenuHost actionMenuHost, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        TaggedDelegate2 presenter = this.presenter;
        if (presenter != null) {
            NavigationMenuView menu = ((MenuViewHolder) presenter.payload).menu;
            menu.visibleItemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
