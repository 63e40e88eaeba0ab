/*
 * A menu-item click listener with two modes. Mode 0 reflectively calls a Method held in target on
 * the receiver held in delegate. Mode 1 wraps the item through an ActionMenuHost and forwards it
 * to another listener. The no-argument constructor leaves both fields null, so they must be set
 * before the first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    /**
     * The single MenuItem parameter matches the invoke(obj, menuItem) call below.
     */
    public static final Class<?>[] PARAMETER_TYPES = {MenuItem.class};
    public final byte mode;
    public Object delegate;
    public Object target;

    public MenuItemClickHandler() {
        this.mode = (byte) 0;
    }

    public MenuItemClickHandler(ActionMenuHost actionMenuHost, MenuItem.OnMenuItemClickListener listener) {
        this.mode = (byte) 1;
        this.delegate = listener;
        this.target = actionMenuHost;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        boolean handled;
        switch (this.mode) {
            case 0:
                // Reflective handler: the target holds the method, the delegate its receiver.
                Object obj = this.delegate;
                Method method = (Method) this.target;
                try {
                    // A boolean-returning method decides whether the click is handled, and any
                    // other return type counts as handled.
                    if (method.getReturnType() == Boolean.TYPE) {
                        handled = ((Boolean) method.invoke(obj, menuItem)).booleanValue();
                    } else {
                        method.invoke(obj, menuItem);
                        handled = true;
                    }
                    return handled;
                } catch (Exception e) {
                    ColorValue2.logError(e);
                    return false;
                }
            default:
                ActionMenuHost actionMenuHost = (ActionMenuHost) this.target;
                return ((MenuItem.OnMenuItemClickListener) this.delegate).onMenuItemClick(actionMenuHost.wrap(menuItem));
        }
    }
}
