/*
 * A source of a lower and an upper pending value, each fetched separately.
 */
package unnamed;

public interface LowerUpperBounds {
    PendingValue getLower();
    PendingValue getUpper();
}
