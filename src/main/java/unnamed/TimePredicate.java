/*
 * Single-method test on a long value, with a shared DEFAULT instance built from ConfigFactory.
 */
package unnamed;

public interface TimePredicate {
    public static final ConfigFactory DEFAULT = new ConfigFactory((byte) 12);
    boolean accepts(long j);
}
