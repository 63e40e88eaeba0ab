/*
 * Declares one shared tag constant, GPS_IMG_DIRECTION_REF, named GPSImgDirectionRef.
 */
package unnamed;

public final class GpsImgDirectionRefTag extends NamedValue3 {
    public static final GpsImgDirectionRefTag GPS_IMG_DIRECTION_REF = new GpsImgDirectionRefTag("GPSImgDirectionRef");

    public GpsImgDirectionRefTag(String name) {
        super(name);
    }
}
