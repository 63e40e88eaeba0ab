/*
 * Maps each SurfaceLevel ordinal to a switch case number, PRIMARY 1 through SURFACE 4, with the
 * array sized to the enum's constant count at runtime.
 */
package unnamed;

public abstract class SurfaceLevelSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SurfaceLevel;

    static {
        int[] map = new int[SurfaceLevel.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is swallowed so that its
        // slot stays 0.
        try {
            map[SurfaceLevel.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SurfaceLevel.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SurfaceLevel.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SurfaceLevel.SURFACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SurfaceLevel = map;
    }
}
