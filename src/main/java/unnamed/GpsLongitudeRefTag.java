/*
 * Named constant for the EXIF tag "GPSLongitudeRef", exposed as LONGITUDE_REF.
 */
package unnamed;

public final class GpsLongitudeRefTag extends NamedValue3 {
    public static final GpsLongitudeRefTag LONGITUDE_REF = new GpsLongitudeRefTag("GPSLongitudeRef");

    public GpsLongitudeRefTag(String name) {
        super(name);
    }
}
