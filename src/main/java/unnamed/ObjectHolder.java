/*
 * Mutable box for a single object reference, with no synchronization of its own.
 */
package unnamed;

public final class ObjectHolder {
    public Object value;
}
