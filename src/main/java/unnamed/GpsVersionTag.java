/*
 * Named value type with one predefined constant for the GPSVersionID tag.
 */
package unnamed;

public final class GpsVersionTag extends NamedValue3 {
    public static final GpsVersionTag GPS_VERSION_ID = new GpsVersionTag("GPSVersionID");

    public GpsVersionTag(String str) {
        super(str);
    }
}
