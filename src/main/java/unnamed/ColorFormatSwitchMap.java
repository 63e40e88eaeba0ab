/*
 * Maps each ColorOrder constant's ordinal to a case number from 1 to 6, from RGB to ABGR, for use
 * in switch statements. Slots for constants not listed stay 0. Each catch of NoSuchFieldError lets
 * the table still build if one of the named constants is missing at run time.
 */
package unnamed;

public abstract class ColorFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$ColorOrder;

    static {
        int[] map = new int[ColorOrder.values().length];
        try {
            map[ColorOrder.RGB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ColorOrder.BGR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ColorOrder.RGBA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ColorOrder.ARGB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ColorOrder.BGRA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ColorOrder.ABGR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ColorOrder = map;
    }
}
