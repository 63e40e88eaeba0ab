/*
 * A single shared helper that writes cutout mode value 3 into the given window layout parameters,
 * changing that object in place.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    public static final DisplayCutoutHelper INSTANCE = new DisplayCutoutHelper();

    public final void enableCutoutMode(final WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 3;
    }
}
