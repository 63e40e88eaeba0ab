/*
 * A named value for the GPSDateStamp tag, exposed as one shared constant.
 */
package unnamed;

public final class GpsDateStampTag extends NamedValue3 {
    public static final GpsDateStampTag GPS_DATE_STAMP = new GpsDateStampTag("GPSDateStamp");

    public GpsDateStampTag(String str) {
        super(str);
    }
}
