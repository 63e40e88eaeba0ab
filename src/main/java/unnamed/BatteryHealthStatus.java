/*
 * Seven battery health states; entries wraps values() in declaration order.
 */
package unnamed;

public enum BatteryHealthStatus {
    GOOD,
    OVERHEAT,
    DEAD,
    OVER_VOLTAGE,
    FAILURE,
    COLD,
    UNKNOWN;

    private static final EnumEntries entries = new EnumEntries2(values());

    BatteryHealthStatus() {
    }
}
