/*
 * Lookup table that maps MetadataMode ordinals to switch case numbers 1 through 6, in the order
 * the constants are assigned below, from NONE to SIGNATURE. Each entry is set in its own try, so a
 * constant missing at run time leaves only its slot at 0.
 */
package unnamed;

public abstract class MetadataModeMapping {
    public static final int[] $SwitchMap$unnamed$MetadataMode;

    static {
        int[] map = new int[MetadataMode.values().length];
        try {
            map[MetadataMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetadataMode.LEICA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetadataMode.TIMESTAMP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetadataMode.MINIMAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetadataMode.COORDINATES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetadataMode.SIGNATURE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MetadataMode = map;
    }
}
