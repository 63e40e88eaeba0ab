/*
 * Colours an Android window's status and navigation bars from two BarStyle values and drives an
 * insets controller picked by SDK level, while resetWindow does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler {
    public void applySystemBars(BarStyle statusStyle, BarStyle navStyle, Window w, View v, boolean z, boolean z2) {
        statusStyle.getClass();
        navStyle.getClass();
        w.getClass();
        v.getClass();
        ComposeUtil2.f0(w, false);
        // z picks b over a for the status bar and z2 does the same for the navigation bar, and
        // their negations are passed to U and T below.
        w.setStatusBarColor(z ? statusStyle.b : statusStyle.a);
        w.setNavigationBarColor(z2 ? navStyle.b : navStyle.a);
        KeyboardControl keyboardControl = new KeyboardControl(v);
        int i = Build.VERSION.SDK_INT;
        // SDK 35 and above, 30 to 34, and older levels each get their own controller class over
        // the window and a KeyboardControl on v.
        DateUtils insetsController = i >= 35 ? new InsetsControllerApi35(w, keyboardControl) : i >= 30 ? new InsetsControllerApi30(w, keyboardControl) : new InsetsControllerLegacy(w, keyboardControl);
        insetsController.U(!z);
        insetsController.T(!z2);
    }

    public void resetWindow(android.view.Window w) {
    }
}
