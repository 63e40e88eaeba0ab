/*
 * Maps each ClassIdConversion constant's ordinal to a fixed case number from 1 to 3, so a switch
 * can branch on those numbers instead of on the enum itself.
 */
package unnamed;

public abstract class ClassIdConversionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClassIdConversion;

    static {
        int[] is = new int[ClassIdConversion.values().length];
        // A constant that is absent at run time throws NoSuchFieldError; it is caught, so that
        // slot simply stays 0 and the other entries are still filled.
        try {
            is[ClassIdConversion.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClassIdConversion.INTERNAL_TO_CLASS_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClassIdConversion.DESC_TO_CLASS_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClassIdConversion = is;
    }
}
