/*
 * A lookup table, filled once when the class loads, from each SizeCategory constant's ordinal to a
 * fixed case number from 1 to 7; for example, PREVIEW maps to 1 and NOT_SUPPORT to 7.
 */
package unnamed;

public abstract class SizeCategoryOrdinalMap {
    public static final int[] $SwitchMap$unnamed$SizeCategory;

    static {
        int[] ordinals = new int[SizeCategory.values().length];
        try {
            ordinals[SizeCategory.PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeCategory.RECORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeCategory.MAXIMUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeCategory.MAXIMUM_4_3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeCategory.MAXIMUM_16_9.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeCategory.ULTRA_MAXIMUM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeCategory.NOT_SUPPORT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeCategory = ordinals;
    }
}
