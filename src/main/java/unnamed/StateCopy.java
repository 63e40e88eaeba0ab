/*
 * An AbstractNode that exposes its inherited state as the StateSource2 store and implements clone
 * through copyNode.
 */
package unnamed;

public final class StateCopy extends AbstractNode implements StateSource2 {
    @Override
    public final NodeState getStore() {
        return this.state;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }

    public StateCopy(NodeState state) {
        super(state);
    }
}
