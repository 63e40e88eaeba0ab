/*
 * Named value for the sensor right border, with one shared instance.
 */
package unnamed;

public final class SensorBorderType extends NamedValue3 {

    public static final SensorBorderType SENSOR_RIGHT_BORDER = new SensorBorderType("SensorRightBorder");

    public SensorBorderType(String str) {
        super(str);
    }
}
