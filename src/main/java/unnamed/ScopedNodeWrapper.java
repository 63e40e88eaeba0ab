/*
 * Node wrapper that keeps a ListState2 next to the token and resume target passed to the base.
 */
package unnamed;

public final class ScopedNodeWrapper extends NodeWrapperBase {
    public final ListState2 owner;

    public ScopedNodeWrapper(ListState2 listState2, CancelToken wrapped, ResumeTarget context) {
        super(wrapped, context);
        this.owner = listState2;
    }
}
