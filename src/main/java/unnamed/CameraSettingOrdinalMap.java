/*
 * Builds a table from each CameraSetting constant's ordinal to a case number from 1 to 5, for
 * switch statements over CameraSetting; any slot not assigned stays 0 and matches no case.
 */
package unnamed;

public abstract class CameraSettingOrdinalMap {
    public static final int[] $SwitchMap$unnamed$CameraSetting;

    static {
        int[] ordinals = new int[CameraSetting.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves only its slot
        // at 0 and class initialization still succeeds.
        try {
            ordinals[CameraSetting.DYNAMIC_RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CameraSetting.FPS_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CameraSetting.VIDEO_STABILIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CameraSetting.IMAGE_FORMAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CameraSetting.RECORDING_QUALITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CameraSetting = ordinals;
    }
}
