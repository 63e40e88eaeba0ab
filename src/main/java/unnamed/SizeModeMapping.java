/*
 * Maps LevelMode ordinals to case numbers, Mid to 1 and Max to 2. Other constants, or ones missing
 * at run time, keep 0.
 */
package unnamed;

public abstract class SizeModeMapping {
    public static final int[] $SwitchMap$unnamed$LevelMode;

    static {
        int[] map = new int[LevelMode.values().length];
        try {
            map[LevelMode.Mid.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LevelMode.Max.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LevelMode = map;
    }
}
