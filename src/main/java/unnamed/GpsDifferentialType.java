/*
 * Named value type whose single shared constant carries the name GPSDifferential.
 */
package unnamed;

public final class GpsDifferentialType extends NamedValue3 {

    public static final GpsDifferentialType GPS_DIFFERENTIAL = new GpsDifferentialType("GPSDifferential");

    public GpsDifferentialType(String fileName) {
        super(fileName);
    }
}
