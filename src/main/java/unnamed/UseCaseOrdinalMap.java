/*
 * Maps each UseCaseType ordinal to a dense case number from 1 to 6 for switch statements. A
 * constant absent at run time throws NoSuchFieldError, which is caught so the others still map,
 * and unmapped ordinals stay 0.
 */
package unnamed;

public abstract class UseCaseOrdinalMap {
    public static final int[] $SwitchMap$unnamed$UseCaseType;

    static {
        // Sized by values().length, so every ordinal has a slot.
        int[] map = new int[UseCaseType.values().length];
        try {
            map[UseCaseType.IMAGE_CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[UseCaseType.PREVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[UseCaseType.STREAM_SHARING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[UseCaseType.METERING_REPEATING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[UseCaseType.IMAGE_ANALYSIS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[UseCaseType.VIDEO_CAPTURE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UseCaseType = map;
    }
}
