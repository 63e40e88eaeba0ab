/*
 * Holds one shared key instance named "GPSLongitude".
 */
package unnamed;

public final class GpsLongitudeKey extends NamedValue3 {
    public static final GpsLongitudeKey LONGITUDE = new GpsLongitudeKey("GPSLongitude");

    public GpsLongitudeKey(String str) {
        super(str);
    }
}
