/*
 * A single shared tag instance named "GPSDestLongitude"; the constructor passes the name to
 * NamedValue3.
 */
package unnamed;

public final class GpsDestLongitudeTag extends NamedValue3 {

    public static final GpsDestLongitudeTag TAG    = new GpsDestLongitudeTag("GPSDestLongitude");

    public GpsDestLongitudeTag(String str) {
        super(str);
    }
}
