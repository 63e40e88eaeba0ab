/*
 * Maps Bitmap.Config ordinals to switch case numbers: ALPHA_8 to 1, RGB_565 to 2, ARGB_8888 to 3,
 * and every other config to 0.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapConfigSwitchMap {
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config;

    static {
        int[] ordinals = new int[Bitmap.Config.values().length];
        // Separate try blocks let a config that is absent at runtime leave its slot at 0 without
        // stopping the rest of the table.
        try {
            ordinals[Bitmap.Config.ALPHA_8.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Bitmap.Config.RGB_565.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Bitmap.Config.ARGB_8888.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$Config = ordinals;
    }
}
