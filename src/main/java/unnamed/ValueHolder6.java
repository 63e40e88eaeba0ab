/*
 * Mutable box for one FieldCoordinates, null until a caller assigns it.
 */
package unnamed;

public final class ValueHolder6 {
    public FieldCoordinates value;
}
