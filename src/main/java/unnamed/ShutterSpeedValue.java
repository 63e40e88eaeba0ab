/*
 * Named value with one shared constant labelled "ShutterSpeedValue". The public constructor still
 * allows other instances.
 */
package unnamed;

public final class ShutterSpeedValue extends NamedValue3 {
    public static final ShutterSpeedValue SHUTTER_SPEED = new ShutterSpeedValue("ShutterSpeedValue");

    public ShutterSpeedValue(String str) {
        super(str);
    }
}
