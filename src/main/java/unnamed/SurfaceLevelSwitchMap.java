/*
 * Table indexed by SurfaceLevel ordinal that gives PRIMARY 1, SECONDARY 2, TERTIARY 3, SURFACE 4
 * and any other constant 0. Each assignment is guarded, so a constant missing at runtime only
 * leaves its slot at 0.
 */
package unnamed;

public abstract class SurfaceLevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$SurfaceLevel;

    static {
        int[] mapping = new int[SurfaceLevel.values().length];
        try {
            mapping[SurfaceLevel.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurfaceLevel.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurfaceLevel.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurfaceLevel.SURFACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SurfaceLevel = mapping;
    }
}
