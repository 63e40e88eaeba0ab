/*
 * Maps each cov constant's ordinal to a switch case number from 1 to 6; unlisted constants keep 0,
 * and each try lets a NoSuchFieldError for one name leave the others filled.
 */
package unnamed;

public abstract class CovSwitchMapping {
    public static final int[] $SwitchMap$unnamed$cov;

    static {
        int[] ordinals = new int[cov.values().length];
        try {
            ordinals[cov.PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[cov.IMAGE_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[cov.IMAGE_ANALYSIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[cov.VIDEO_CAPTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[cov.STREAM_SHARING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[cov.UNDEFINED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$cov = ordinals;
    }
}
