/*
 * Named value for the string "GPSDestDistance", held as the single shared instance
 * GPS_DEST_DISTANCE created when the class loads.
 */
package unnamed;

public final class GpsDestDistanceTag extends NamedValue3 {

    public static final GpsDestDistanceTag GPS_DEST_DISTANCE;

    static {
        GpsDestDistanceTag gpsDestDistanceTag = new GpsDestDistanceTag("GPSDestDistance");
        GPS_DEST_DISTANCE = gpsDestDistanceTag;
    }

    public GpsDestDistanceTag(String str) {
        super(str);
    }
}
