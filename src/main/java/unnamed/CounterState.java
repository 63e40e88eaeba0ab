/*
 * Mutable holder pairing an integer count with a long timestamp.
 */
package unnamed;

public final class CounterState {
    public int count;
    public long timestamp;
}
