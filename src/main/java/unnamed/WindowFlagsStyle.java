/*
 * Applies LayoutParamsHelper mode 3 to the window's attributes; a null window fails at getClass.
 */
package unnamed;

import android.view.Window;

public class WindowFlagsStyle extends StatusBarStyler {

    @Override
    public void apply(Window window) {
        window.getClass();
        LayoutParamsHelper.applyMode(window.getAttributes(), 3);
    }

}
