/*
 * AbstractNode subclass that exposes its inherited store through StateSource2 and implements clone
 * by delegating to duplicate().
 */
package unnamed;

public final class WrappedLayoutNode extends AbstractNode implements StateSource2 {
    @Override
    public final NodeMessage getStore() {
        return this.store;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }

    public WrappedLayoutNode(final NodeMessage message) {
        super(message);
    }
}
