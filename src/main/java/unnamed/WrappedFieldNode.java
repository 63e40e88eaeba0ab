/*
 * Style node of kind 10 holding one field reference. addField returns a new node for the given
 * reference and leaves this one unchanged.
 */
package unnamed;

public final class WrappedFieldNode extends Style {
    @Override
    public final FieldRef getRef() {
        return root;
    }

    public final FieldRef root;

    public WrappedFieldNode(FieldRef ref) {
        super(10);
        this.root = ref;
    }

    @Override
    public final Style addField(FieldRef ref) {
        return new WrappedFieldNode(ref);
    }
}
