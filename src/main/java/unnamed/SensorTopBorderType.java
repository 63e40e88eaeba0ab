/*
 * Provides one shared SensorTopBorder instance of NamedValue3, identified by its name string.
 */
package unnamed;

public final class SensorTopBorderType extends NamedValue3 {
    public static final SensorTopBorderType SensorTopBorder = new SensorTopBorderType("SensorTopBorder");

    public SensorTopBorderType(String str) {
        super(str);
    }
}
