/*
 * Abstract host that returns child views by index and reports whether it is attached.
 */
package unnamed;

import android.view.View;

public abstract class ChildViewHost {
    public abstract View getChildView(int i);

    public abstract boolean isAttached();
}
