/*
 * Shared named value carrying the GPSAltitudeRef tag name, exposed as a singleton.
 */
package unnamed;

public final class GpsAltitudeRef extends NamedValue3 {
    public static final GpsAltitudeRef INSTANCE = new GpsAltitudeRef("GPSAltitudeRef");

    public GpsAltitudeRef(String str) {
        super(str);
    }
}
