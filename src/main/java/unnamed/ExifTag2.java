/*
 * Lists twelve photo metadata tags, from exposure and lens data to capture time, location and
 * orientation.
 */
package unnamed;

public enum ExifTag2 {
    APERTURE,
    ISO,
    SHUTTER,
    FOCAL_LENGTH,
    FOCAL_LENGTH_35MM,
    CAMERA_MAKE,
    CAMERA_MODEL,
    LENS_MODEL,
    CAPTURED_AT,
    GPS,
    ALTITUDE,
    ORIENTATION;

    private static final /* synthetic */ EnumEntries2 $ENTRIES =
            new EnumEntriesImpl(values());

    ExifTag2() {}
}
