/*
 * Two process-wide mutable counters, both starting at zero, plus a singleton instance.
 */
package unnamed;

public final class CounterHolder {
    public static int firstCount = 0;
    public static int secondCount = 0;
    public static final CounterHolder INSTANCE = new CounterHolder();
}
