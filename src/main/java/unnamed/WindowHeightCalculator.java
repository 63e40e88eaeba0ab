/*
 * Computes a window's usable height in pixels: the display height minus the visible frame's top
 * and minus any part of that frame that reaches below the display.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class WindowHeightCalculator {
    public static final WindowHeightCalculator INSTANCE = new WindowHeightCalculator();

    public final int getAvailableHeight(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int i = displayMetrics.heightPixels;
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int i2 = rect.top;
        int i3 = rect.bottom;
        // e.g. height 2000, top 80 and bottom 2100 give 2000 - (80 + 100) = 1820; with bottom 1900
        // only the top counts, giving 1920.
        return displayMetrics.heightPixels - (i2 + (i3 > displayMetrics.heightPixels ? i3 - displayMetrics.heightPixels : 0));
    }
}
