/*
 * Provides one shared named key, METERING_MODE, named "MeteringMode".
 */
package unnamed;

public final class MeteringModeKey extends NamedValue3 {
    public static final MeteringModeKey METERING_MODE = new MeteringModeKey("MeteringMode");

    public MeteringModeKey(String name) {
        super(name);
    }
}
