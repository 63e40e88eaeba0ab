/*
 * Builds a table from each ImageConversionError ordinal to a case number from 1 to 6, in
 * declaration order from InvalidSourceSize to FileSizeTooSmall.
 */
package unnamed;

public abstract class ErrorCodeMap {
    public static final int[] $SwitchMap$unnamed$ImageConversionError;

    static {
        // The array is sized to all enum values; an ordinal not assigned below keeps 0, so it
        // matches no numbered case.
        int[] map = new int[ImageConversionError.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // slot at 0.
        try {
            map[ImageConversionError.InvalidSourceSize.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ImageConversionError.InvalidCustomSize.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ImageConversionError.InvalidQuality.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ImageConversionError.UnsupportedFormat.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ImageConversionError.TransparentJpegBackground.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ImageConversionError.FileSizeTooSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ImageConversionError = map;
    }
}
