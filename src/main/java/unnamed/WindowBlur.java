/*
 * Turns blur on an Android window on or off, either for its background or for what lies behind it.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowBlur {
    public static final WindowBlur instance = new WindowBlur();

    public static void applyBackgroundBlur(Window window, int i) {
        window.setBackgroundBlurRadius(i);
    }

    public final void applyBlurBehind(Window window, int i) {
        if (i > 0) {
            // Flag 4 is WindowManager.LayoutParams.FLAG_BLUR_BEHIND. The radius is set on the
            // attributes, which are then written back with setAttributes. A radius of 0 or below
            // clears the flag instead.
            window.addFlags(4);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.setBlurBehindRadius(i);
            window.setAttributes(attributes);
            return;
        }
        window.clearFlags(4);
    }
}
