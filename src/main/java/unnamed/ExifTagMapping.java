/*
 * Builds a table indexed by ExifField ordinal that gives each listed field a fixed number from 1
 * to 10. A switch can then branch on a small dense integer rather than on the enum constant
 * itself.
 */
package unnamed;

public abstract class ExifTagMapping {
    public static final int[] $SwitchMap$unnamed$ExifField;

    static {
        // The array is sized from values(), so any field not assigned below keeps the default 0.
        int[] ordinals = new int[ExifField.values().length];
        // Each lookup sits in its own catch so that, if a constant is absent at run time, only its
        // slot stays 0 and the rest of the table is still filled.
        try {
            ordinals[ExifField.CAMERA_MAKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.CAMERA_MODEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.LENS_MODEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.FOCAL_LENGTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.FOCAL_LENGTH_35MM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.APERTURE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.SHUTTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.ISO.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.CAPTURED_AT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExifField.GPS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ExifField = ordinals;
    }
}
