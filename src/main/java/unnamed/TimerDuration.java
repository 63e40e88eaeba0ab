/*
 * Three timer choices, each holding a length in seconds: 0, 3 or 10.
 */
package unnamed;

public enum TimerDuration {
    OFF(0),
    THREE(3),
    TEN(10);
    
    /**
     * Built once from values(), in the order OFF, THREE, TEN.
     */
    private static final EnumEntries entries = new EnumEntries2(values());
    private final int seconds;

    private TimerDuration(int i) {
        this.seconds = i;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getSeconds() {
        return this.seconds;
    }
}
