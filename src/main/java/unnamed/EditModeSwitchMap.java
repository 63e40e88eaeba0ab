/*
 * Lookup table that maps each CaptureStep ordinal to a case number for switches over that enum:
 * CAPTURE 1, CONFIRM 2, EDIT 3.
 */
package unnamed;

public abstract class EditModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CaptureStep;

    static {
        int[] iArr = new int[CaptureStep.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught, so its slot
        // stays 0 like any constant not listed.
        try {
            iArr[CaptureStep.CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CaptureStep.CONFIRM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CaptureStep.EDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CaptureStep = iArr;
    }
}
