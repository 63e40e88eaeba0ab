/*
 * Defines one shared named value under the tag name "GPSSpeedRef".
 */
package unnamed;

public final class GpsSpeedRefTag extends NamedValue3 {
    public static final GpsSpeedRefTag gpsSpeedRef = new GpsSpeedRefTag("GPSSpeedRef");

    public GpsSpeedRefTag(String str) {
        super(str);
    }
}
