/*
 * Adapts a platform OnActionExpandListener: for both expand and collapse, the item is first passed
 * through the adapter's wrapMenuItem, and the delegate's boolean result is returned unchanged. The
 * delegate therefore receives the wrapped item rather than the raw platform item.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuExpandListenerWrapper implements MenuItem.OnActionExpandListener {
   public final MenuItemWrapperCache adapter;
   public final MenuItem.OnActionExpandListener delegate;

   public MenuExpandListenerWrapper(MenuItemWrapperCache adapter, MenuItem.OnActionExpandListener delegate) {
      this.adapter = adapter;
      this.delegate = delegate;
   }

   @Override
   public final boolean onMenuItemActionCollapse(MenuItem item) {
      MenuItem wrapped = this.adapter.wrapMenuItem(item);
      return this.delegate.onMenuItemActionCollapse(wrapped);
   }

   @Override
   public final boolean onMenuItemActionExpand(MenuItem item) {
      MenuItem wrapped = this.adapter.wrapMenuItem(item);
      return this.delegate.onMenuItemActionExpand(wrapped);
   }
}
