/*
 * Implements h0k by passing each of b, m0 and getLayoutDirection straight to the wrapped delegate,
 * with no state or behaviour of its own.
 */
package unnamed;

public final class ForwardingDensity implements h0k {
    public final h0k delegate;

    public ForwardingDensity(h0k delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final float m0() {
        return this.delegate.m0();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }
}
