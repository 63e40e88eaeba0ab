/*
 * Holder for a fixed LayoutMetrics delegate plus a mutable version counter and measurement that
 * start at 0 and null.
 */
package unnamed;

public final class LayoutHolder {
    public final LayoutMetrics delegate;

    public int version;
    public PointerInputChange measurement;

    public LayoutHolder(final LayoutMetrics delegate) {
        this.delegate = delegate;
    }
}
