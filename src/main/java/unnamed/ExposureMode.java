/*
 * Named value with one shared instance called "ExposureMode".
 */
package unnamed;

public final class ExposureMode extends NamedValue3 {
    public static final ExposureMode EXPOSURE_MODE = new ExposureMode("ExposureMode");
    public ExposureMode(String name) { super(name); }
}
