/*
 * A popup menu list that handles hover and arrow keys. Hover events are turned into enter/exit
 * callbacks on an optional listener. One horizontal arrow opens the selected item's submenu and
 * the other closes the menu, and the two are swapped for right-to-left layouts. Both handlers
 * unwrap a HeaderViewListAdapter to reach the MenuAdapter, so the adapter must be one or wrap one.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends PopupListView {
   public HoverListener hoverListener;
   public MenuItemModel hoveredItem;
   public final byte openSubMenuKey;
   public final byte openMenuKey;

   public MenuListView(Context context, boolean focusFlag) {
      super(context, focusFlag);
      boolean rtl;
      // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
      if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
         rtl = true;
      } else {
         rtl = false;
      }

      byte keyCode;
      // Key codes 21 and 22 are KEYCODE_DPAD_LEFT and KEYCODE_DPAD_RIGHT. In left-to-right layouts
      // openSubMenuKey is right (22) and openMenuKey is left (21); right-to-left swaps them.
      if (rtl) {
         keyCode = 21;
      } else {
         keyCode = 22;
      }

      this.openSubMenuKey = keyCode;
      if (rtl) {
         keyCode = 22;
      } else {
         keyCode = 21;
      }

      this.openMenuKey = keyCode;
   }

   @Override
   public final boolean onHoverEvent(MotionEvent event) {
      // Hover tracking runs only while a listener is set; without one the event just goes to the
      // superclass.
      if (this.hoverListener != null) {
         ListAdapter adapter = this.getAdapter();
         int headersCount;
         MenuAdapter menuAdapter;
         // pointToPosition counts header rows, so header views are subtracted before indexing the
         // menu adapter. For example, with one header, list position 3 is menu item 2.
         if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter)adapter;
            headersCount = headerAdapter.getHeadersCount();
            menuAdapter = (MenuAdapter)headerAdapter.getWrappedAdapter();
         } else {
            menuAdapter = (MenuAdapter)adapter;
            headersCount = 0;
         }

         int position;
         int itemPosition;
         MenuItemModel item;
         // Action 10 is MotionEvent.ACTION_HOVER_EXIT. That, a point on no row, a header row, or a
         // row past the adapter's end all count as hovering no item.
         if (event.getAction() == 10 || (position = this.pointToPosition((int)event.getX(), (int)event.getY())) == -1 || (itemPosition = position - headersCount) < 0 || itemPosition >= menuAdapter.getCount()) {
            item = null;
         } else {
            item = (MenuItemModel)menuAdapter.getItem(itemPosition);
         }

         MenuItemModel previousItem = this.hoveredItem;
         // Callbacks fire only when the hovered item changes. Exit for the old item comes before
         // enter for the new one, and a move onto no item sends only an exit.
         if (previousItem != item) {
            AnchorInfo menu = menuAdapter.menu;
            if (previousItem != null) {
               this.hoverListener.onItemHoverExit(menu, previousItem);
            }

            this.hoveredItem = item;
            if (item != null) {
               this.hoverListener.onItemHoverEnter(menu, item);
            }
         }
      }

      // The event always reaches the superclass as well, whether or not a listener ran.
      return super.onHoverEvent(event);
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      // The selected row view is cast to ListMenuItemView, so every row this list shows must be of
      // that type.
      ListMenuItemView selectedView = (ListMenuItemView)this.getSelectedView();
      if (selectedView != null) {
         // The key is consumed even when the item is disabled or has no submenu, so it never
         // reaches the superclass.
         if (keyCode == this.openSubMenuKey) {
            if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
               this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
            }

            return true;
         }

         if (keyCode == this.openMenuKey) {
            // Clears the selection before closing the menu; close is passed false.
            this.setSelection(-1);
            ListAdapter adapter = this.getAdapter();
            MenuAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
               menuAdapter = (MenuAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter();
            } else {
               menuAdapter = (MenuAdapter)adapter;
            }

            menuAdapter.menu.close(false);
            return true;
         }
      }

      // Other keys, or any key pressed with nothing selected, get the default list handling.
      return super.onKeyDown(keyCode, event);
   }

   public void setHoverListener(HoverListener listener) {
      this.hoverListener = listener;
   }
}
