/*
 * Wraps the given decoder in a DefaultDecoder and passes isEnabled, findPosition and
 * defaultPosition straight through to it, returning its results unchanged.
 */
package unnamed;

public final class ForwardingDecoder implements PositionResolver {

    public final PositionResolver delegate;

    public ForwardingDecoder(TaggedDispatcher2 decoder) {
        this.delegate = new DefaultDecoder(decoder);
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final int findPosition(int i, PositionContext context) {
        return this.delegate.findPosition(i, context);
    }

    @Override
    public final int defaultPosition(int i, PositionContext context) {
        return this.delegate.defaultPosition(i, context);
    }
}
