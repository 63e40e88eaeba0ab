/*
 * Connects a HostedDrawable to a sampler: the constructor opens a sampler from the source,
 * registers it with the owner and listens to it. Invalidation requests are forwarded to the
 * drawable, while list changes are ignored.
 */
package unnamed;

import java.util.List;

public final class DrawableHost implements ListChangeListener, Drawable2 {
    public HostTarget target;
    public final HostedDrawable drawable;
    public final Sampler subscription;

    /**
     * Floor modulo whose result takes the divisor's sign. For (-7, 3): the quotient is -2, the
     * signs differ and -2*3 is not -7, so the quotient becomes -3 and the result is -7 - (-9) = 2.
     * A zero divisor throws ArithmeticException.
     */
    public static int floorMod(int dividend, int divisor) {
        int quotient = dividend / divisor;
        return dividend - ((dividend ^ divisor) < 0 && quotient * divisor != dividend ? quotient - 1 : quotient) * divisor;
    }

    public DrawableHost(HostedDrawable drawable, SamplerRegistry owner, SourceHolder availability) {
        this.drawable = drawable;
        Source source = availability.source;
        subscription = source.openSampler();
        // The sampler is registered with the owner before this host is added as its listener.
        owner.register(subscription);
        subscription.addListener(this);
    }

    /**
     * List changes are received but left without any effect.
     */
    @Override
    public final void onListChanged(List before, List after) {
    }

    @Override
    public final void invalidate() {
        drawable.invalidateSelf();
    }


}
