/*
 * Read-only source of one untyped value through getValue.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
