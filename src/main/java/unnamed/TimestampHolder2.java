/*
 * Holds one mutable timestamp; the class itself declares no methods.
 */
package unnamed;

public final class TimestampHolder2 implements LayoutScope2 {
    public long timestamp;
}
