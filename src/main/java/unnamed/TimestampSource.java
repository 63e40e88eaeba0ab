/*
 * Supplies a timestamp as a long through its single method.
 */
package unnamed;

public interface TimestampSource {
    long getTimestamp();
}
