/*
 * Maps each ColorInfoSection ordinal to a fixed case number, INFO 1 through PALETTE 5, for
 * switching on sections; ordinals not listed stay 0.
 */
package unnamed;

public abstract class ModeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ColorInfoSection;

    static {
        int[] ordinals = new int[ColorInfoSection.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves only that
        // slot at 0 instead of failing class setup.
        try {
            ordinals[ColorInfoSection.INFO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ColorInfoSection.MIXING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ColorInfoSection.SHADING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ColorInfoSection.HISTOGRAM.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ColorInfoSection.PALETTE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ColorInfoSection = ordinals;
    }
}
