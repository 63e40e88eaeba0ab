/*
 * Mutable pair of a count and a long timestamp, with no behaviour of its own.
 */
package unnamed;

public final class CountedTimestamp {
    public int count;
    public long timestamp;
}
