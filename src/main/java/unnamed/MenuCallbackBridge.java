/*
 * Bridges menu events to a panel host. When a root menu opens, the bridge tells the window
 * callback with feature id 108, but only if the host has an action bar and is not destroyed. When
 * a menu changes, it finds the host panel whose state is that menu's root and closes it.
 */
package unnamed;

import android.view.Window;

public final class MenuCallbackBridge implements PanelCallback, ItemStateListener {
    public final PanelHost owner;

    public MenuCallbackBridge(PanelHost host) {
        this.owner = host;
    }

    @Override
    public final boolean isItemVisible(AnchorInfo menu) {
        // Only the root menu triggers the notice; submenus pass through and still return true.
        if (menu == menu.getRoot()) {
            PanelHost host = this.owner;
            if (host.hasActionBar) {
                Window.Callback callback = host.window.getCallback();
                if (callback != null && !host.destroyed) {
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    @Override
    public final void onItemChanged(AnchorInfo menu, boolean allClosed) {
        AnchorInfo root = menu.getRoot();
        int i = 0;
        // For a submenu, the search matches against its root instead.
        boolean isSubMenu = root != menu;
        if (isSubMenu) {
            menu = root;
        }
        PanelHost host = this.owner;
        ViewHolderState[] viewHolderStateArr = host.panels;
        // A null panel array counts as empty, so nothing is closed.
        int length = viewHolderStateArr != null ? viewHolderStateArr.length : 0;
        ViewHolderState holderState;
        while (true) {
            if (i >= length) {
                holderState = null;
                break;
            }
            holderState = viewHolderStateArr[i];
            if (holderState != null && holderState.renderState == menu) {
                break;
            }
            i++;
        }
        if (holderState != null) {
            // A submenu first reports the closure with the panel's measuredWidth and root, then
            // closes the panel fully, whatever allClosed says.
            if (isSubMenu) {
                host.notifyPanelClosed(holderState.measuredWidth, holderState, root);
                host.closePanel(holderState, true);
                return;
            }
            host.closePanel(holderState, allClosed);
        }
    }
}
