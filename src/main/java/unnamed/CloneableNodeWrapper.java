/*
 * AbstractNode that exposes its inherited value through StateSource2 and implements clone by
 * returning the result of copyNode.
 */
package unnamed;

public final class CloneableNodeWrapper extends AbstractNode implements StateSource2 {
	@Override
	public final NodeValue getValue() {
		return this.value;
	}
    @Override
    public final Object clone() {
        return copyNode();
    }

    public CloneableNodeWrapper(NodeValue value) {
        super(value);
    }
}
