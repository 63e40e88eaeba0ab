/*
 * Wraps a Msg2WriteProto prototype in AbstractNode, exposes it through StateSource2, and makes
 * clone() return copyBuilder() rather than a field copy.
 */
package unnamed;

public final class CloneableWrapper extends AbstractNode implements StateSource2 {
    @Override
    public final Msg2WriteProto getPrototype() {
        return prototype;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public CloneableWrapper(Msg2WriteProto msg2WriteProto) {
        super(msg2WriteProto);
    }
}
