/*
 * Presents a menu as a list. Item clicks go through the adapter to the menu's performItemAction.
 * Opening a submenu builds a second presenter inside a dialog: a SubMenuDialogHelper becomes that
 * presenter's callback, its click and dismiss listener, and the dialog's cursor. Menu-closing and
 * submenu events are forwarded to this presenter's own callback when one is set.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements ThemeController, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public AnchorInfo menu;
    public ExpandedMenuView menuView;
    public ItemStateListener callback;
    public MenuItemsAdapter adapter;

    public ListMenuPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public void applyTheme(AnchorInfo menu, boolean allMenusAreClosing) {
        ItemStateListener itemStateListener = this.callback;
        if (itemStateListener != null) {
            itemStateListener.onItemChanged(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean isEnabled(NestedMenu subMenu) {
        // A submenu with no visible items opens nothing and reports false.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        SubMenuDialogHelper helper = new SubMenuDialogHelper();
        helper.menu = subMenu;
        Kernel builder = new Kernel(subMenu.context);
        DialogController dialogController = (DialogController) builder.params;
        // The child presenter uses the dialog builder's context, and its callback is the helper,
        // so its events reach the helper rather than this.callback.
        ListMenuPresenter menuPresenter = new ListMenuPresenter(dialogController.context);
        helper.presenter = menuPresenter;
        menuPresenter.callback = helper;
        subMenu.addPresenter(menuPresenter, subMenu.context);
        // The adapter is created lazily here, so the dialog always gets one even when addPresenter
        // leaves it unset.
        MenuItemsAdapter adapter = helper.presenter.adapter;
        if (adapter == null) {
            helper.presenter.adapter = new MenuItemsAdapter(helper.presenter);
            adapter = helper.presenter.adapter;
        }
        dialogController.adapter = adapter;
        dialogController.itemListener = helper;
        View headerView = subMenu.headerView;
        // A header view takes precedence; the icon and title are used only when no header view is
        // set.
        if (headerView != null) {
            dialogController.customView = headerView;
        } else {
            dialogController.icon = subMenu.headerIcon;
            dialogController.title = subMenu.headerTitle;
        }
        dialogController.cursor = helper;
        (helper.dialog = builder.createAlertDialog()).setOnDismissListener(helper);
        // The window attributes are changed before show() so the dialog is shown as an attached
        // dialog with FLAG_ALT_FOCUSABLE_IM set.
        WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
        attributes.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        attributes.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        helper.dialog.show();
        // The callback hears about the submenu only after its dialog is already showing.
        ItemStateListener itemStateListener = this.callback;
        if (itemStateListener != null) {
            itemStateListener.isItemVisible(subMenu);
        }
        return true;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean canHandle(MenuViewHolder item) {
        return false;
    }

    @Override
    public void setListener(ItemStateListener listener) {
        throw null;
    }

    @Override
    public boolean isSupported(MenuViewHolder item) {
        return false;
    }

    @Override
    public void reset() {
        // With no adapter yet, reset does nothing.
        MenuItemsAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initialize(Context context, AnchorInfo menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(this.context);
            }
        }
        // The menu is replaced every time, and an existing adapter is refreshed so the list
        // reflects the new menu.
        this.menu = menu;
        MenuItemsAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long blockHash) {
        AnchorInfo menu = this.menu;
        // The click position indexes straight into the adapter, so the adapter and menu must both
        // be set before any click arrives.
        MenuViewHolder item = this.adapter.getItem(position);
        int flags = 0;
        menu.performItemAction(item, this, flags);
    }
}
