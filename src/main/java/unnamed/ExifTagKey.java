/*
 * Key type wrapping a name string, with one predefined shared constant.
 */
package unnamed;

public final class ExifTagKey extends NamedValue3 {

    public static final ExifTagKey ISO_SPEED_LATITUDE_TAG = new ExifTagKey("ISOSpeedLatitudezzz");

    public ExifTagKey(String str) {
        super(str);
    }
}
