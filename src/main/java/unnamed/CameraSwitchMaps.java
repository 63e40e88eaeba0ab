/*
 * Builds two tables from enum ordinal to case number, StabilizationSetting PREVIEW and ON to 1 and
 * 2 and the listed FeatureKind constants to 1 through 5, for switch statements to branch on; any
 * constant not listed maps to 0.
 */
package unnamed;

public abstract class CameraSwitchMaps {
    public static final int[] $SwitchMap$unnamed$StabilizationSetting;
    public static final int[] $SwitchMap$unnamed$FeatureKind;

    static {
        // Sizing by values().length gives every ordinal a slot, listed or not.
        int[] is = new int[StabilizationSetting.values().length];
        try {
            // Each store has its own try, so a constant absent at run time raises NoSuchFieldError
            // only for its slot, leaving 0 there instead of failing class initialization.
            is[StabilizationSetting.PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StabilizationSetting.ON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StabilizationSetting = is;
        int[] is1 = new int[FeatureKind.values().length];
        try {
            is1[FeatureKind.IMAGE_FORMAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FeatureKind.DYNAMIC_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FeatureKind.FPS_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FeatureKind.VIDEO_STABILIZATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FeatureKind.RECORDING_QUALITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FeatureKind = is1;
    }
}
