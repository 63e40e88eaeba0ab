/*
 * Twelve spring presets; getEntries returns one shared list built from values() in declaration
 * order.
 */
package unnamed;

public enum SpringPreset {
    DEFAULT,
    SMOOTH,
    IOS_STYLE,
    SMOOTH_CURVE,
    QUICK_STOP,
    BOUNCY,
    FLOATY,
    SNAPPY,
    ULTRA_SMOOTH,
    ADAPTIVE,
    ACCESSIBILITY_AWARE,
    REDUCED_MOTION;

    /**
     * Built once, when the enum class initializes.
     */
    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
