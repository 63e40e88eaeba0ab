/*
 * Fills, once at class load, an array indexed by UseCaseType ordinal that gives case numbers 1 to
 * 5 for the five listed constants; every other slot stays 0.
 */
package unnamed;

// Ordinal lookup table for switches over UseCaseType.
public abstract class UseCaseModeMap {
    public static final int[] $SwitchMap$unnamed$UseCaseType;

    static {
        int[] ordinals = new int[UseCaseType.values().length];
        // Each assignment is guarded on its own, so a constant missing at runtime only leaves its
        // slot at 0 while the others are still filled.
        try {
            ordinals[UseCaseType.IMAGE_CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UseCaseType.VIDEO_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UseCaseType.STREAM_SHARING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UseCaseType.PREVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UseCaseType.IMAGE_ANALYSIS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UseCaseType = ordinals;
    }
}
