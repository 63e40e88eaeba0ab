/*
 * Single shared setting named "ExposureIndex", defined only by the name passed to NamedValue3.
 */
package unnamed;

public final class ExposureIndexSetting extends NamedValue3 {
    public static final ExposureIndexSetting INSTANCE = new ExposureIndexSetting("ExposureIndex");

    public ExposureIndexSetting(String name) {
        super(name);
    }
}
