/*
 * Mutable holder of one long timestamp that reads 0 until it is set.
 */
package unnamed;

public final class TimestampHolder implements LayoutModifierSource {
    public long timestamp;
}
