/*
 * A modifier node whose resolve ignores its arguments and returns the node itself.
 */
package unnamed;

public final class ResolvableNode extends ModifierNode implements ActionListener {
    public Object pendingValue;

    @Override
    public final Object resolve(Density2 density, Object obj) {
        return this;
    }
}
