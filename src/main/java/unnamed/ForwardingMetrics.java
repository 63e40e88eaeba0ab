/*
 * LayoutMetrics wrapper that passes every getter through to delegate, except getDefaultSize, which
 * always returns 0.
 */
package unnamed;

public final class ForwardingMetrics implements LayoutMetrics {
    public final LayoutMetrics delegate;

    public ForwardingMetrics(LayoutMetrics delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long getMinSize() {
        return this.delegate.getMinSize();
    }

    @Override
    public final long getMaxSize() {
        return this.delegate.getMaxSize();
    }

    @Override
    public final long getPreferredSize() {
        return this.delegate.getPreferredSize();
    }

    @Override
    public final float getElevation() {
        return this.delegate.getElevation();
    }

    @Override
    public final long getDefaultSize() {
        return 0L;
    }

    @Override
    public final float getMaxHeight() {
        return this.delegate.getMaxHeight();
    }

    @Override
    public final float getScale() {
        return this.delegate.getScale();
    }

    @Override
    public final float getSpacing() {
        return this.delegate.getSpacing();
    }
}
