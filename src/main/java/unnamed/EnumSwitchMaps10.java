/*
 * Builds tables that map enum ordinals to small case numbers for switch statements over LogLevel
 * and ImageView.ScaleType. Each table is sized to its enum's constant count at run time, and any
 * constant not listed keeps 0.
 */
package unnamed;

import android.widget.ImageView;

public abstract class EnumSwitchMaps10 {
    public static final int[] $SwitchMap$unnamed$LogLevel;
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] levels = new int[LogLevel.values().length];
        // Each assignment is wrapped on its own, so a constant missing at run time raises
        // NoSuchFieldError that leaves only its slot at 0.
        try {
            levels[LogLevel.Verbose.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[LogLevel.Debug.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[LogLevel.Info.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[LogLevel.Warn.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[LogLevel.Error.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LogLevel = levels;
        // Only four scale types get numbers 1 to 4; others, such as CENTER, map to 0.
        int[] scaleTypes = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypes[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypes[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypes[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypes[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypes;
    }
}
