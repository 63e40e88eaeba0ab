/*
 * Named value wrapping the string GPSSpeed, exposed as one shared constant.
 */
package unnamed;

public final class GpsSpeedType extends NamedValue3 {
    public static final GpsSpeedType GPS_SPEED = new GpsSpeedType("GPSSpeed");

    public GpsSpeedType(String value) {
        super(value);
    }
}
