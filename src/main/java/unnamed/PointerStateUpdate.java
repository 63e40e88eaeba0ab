/*
 * Action that marks a node's pointer state inactive and writes the stored offset and size into it.
 * If the source has a callback, the updated state is then passed to it.
 */
package unnamed;

public final class PointerStateUpdate implements Action {
    public final Node3 node;
    public final long offset;
    public final long size;
    public final CallbackSource source;

    public PointerStateUpdate(Node3 node, long offset, long size, CallbackSource source) {
        this.node = node;
        this.offset = offset;
        this.size = size;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Node3 node = this.node;
        // All three fields are written before the callback runs, so the callback always sees the
        // new values.
        node.getPointerState().active = false;
        node.getPointerState().offset = offset;
        node.getPointerState().size = size;
        Function1 callback = source.callbacks.getCallback();
        if (callback != null) {
            callback.invoke(node.getPointerState());
        }
        return Unit.INSTANCE;
    }
}
