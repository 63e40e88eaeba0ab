/*
 * Holds one mutable Float, null until a caller assigns it.
 */
package unnamed;

public final class FloatHolder2 {
    public Float value;
}
