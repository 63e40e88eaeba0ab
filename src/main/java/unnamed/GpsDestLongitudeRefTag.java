/*
 * Defines one shared tag constant, created once at class load with the field name
 * GPSDestLongitudeRef.
 */
package unnamed;

/**
 * Tag for the GPSDestLongitudeRef field.
 */
public final class GpsDestLongitudeRefTag extends NamedValue3 {
    public static final GpsDestLongitudeRefTag DEST_LONGITUDE_REF;

    public GpsDestLongitudeRefTag(String name) {
        super(name);
    }

    static {
        DEST_LONGITUDE_REF = new GpsDestLongitudeRefTag("GPSDestLongitudeRef");
    }
}
