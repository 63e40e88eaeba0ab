/*
 * Declares four distinct shared instances of this class, with no state or methods of its own.
 */
package unnamed;

final public class SentinelValues extends ThemeColors {
    public static final SentinelValues FIRST = new SentinelValues();
    public static final SentinelValues SECOND = new SentinelValues();
    public static final SentinelValues THIRD = new SentinelValues();
    public static final SentinelValues FOURTH = new SentinelValues();
}
