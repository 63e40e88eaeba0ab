/*
 * A node built around a MessageLite store; it exposes the store through StateSource2 and clones
 * itself through cloneNode.
 */
package unnamed;

public final class ScopedStateCopy extends AbstractNode implements StateSource2 {
    public ScopedStateCopy(MessageLite mutableMap) {
        super(mutableMap);
    }

    @Override // unnamed.StateSource2
    public final MessageLite getStore() {
        return this.store;
    }

    @Override
    public final Object clone() {
        return cloneNode();
    }
}
