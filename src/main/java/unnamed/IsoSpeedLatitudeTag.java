/*
 * Named value type with one shared default instance built from a fixed tag string.
 */
package unnamed;

public final class IsoSpeedLatitudeTag extends NamedValue3 {

    public static final IsoSpeedLatitudeTag DEFAULT_TAG = new IsoSpeedLatitudeTag("ISOSpeedLatitudeyyy");

    public IsoSpeedLatitudeTag(String str) {
        super(str);
    }
}
