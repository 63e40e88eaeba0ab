/*
 * Wraps window layout calls: the fit-insets setters pass straight through, and the visible height
 * excludes the system bars.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public final void setFitInsetsSides(WindowManager.LayoutParams layoutParams, int sides) {
        layoutParams.setFitInsetsSides(sides);
    }

    public final void setFitInsetsTypes(WindowManager.LayoutParams layoutParams, int types) {
        layoutParams.setFitInsetsTypes(types);
    }

    public final int getVisibleHeight(Window window) {
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        // The window bounds height minus the top and bottom system-bar insets gives the visible
        // height; for example, 2400 - (48 + 96) = 2256.
        return (currentWindowMetrics.getBounds().height() - (insets.bottom + insets.top));
    }
}
