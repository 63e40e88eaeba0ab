/*
 * A no-argument action on a LayoutNode2 whose behaviour is chosen by kind. Kind 0 clears the
 * node's cachedValue and invalidates its sink's layout host. Any other kind passes a new
 * CheckAndAnimateCoroutine to dv6.t with the node's i1() result. Both paths return bgv.a.
 */
package unnamed;

public final class ActionInvoker15
implements c6d {
    public final byte kind;
    public final LayoutNode2 node;

    public ActionInvoker15(LayoutNode2 node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.node.cachedValue = null;
                this.node.sink.layoutHost.invalidate();
                return bgv.a;
            default: {
                dv6.t(this.node.i1(), null, null, new CheckAndAnimateCoroutine(this.node, null), 3);
                return bgv.a;
            }
        }
    }
}
