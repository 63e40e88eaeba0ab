/*
 * A drawable container node that owns an Allocator holder, optional settings and a lazily created
 * MutationGuard, and dispatches itself to a DrawScope6 visitor.
 */
package unnamed;

public final class DrawableNode extends Container {

    public final Allocator holder;
    public NodeSettings settings;
    public MutationGuard extras;

    public DrawableNode(Allocator holder) {
        this.holder = holder;
    }

    public DrawableNode() {
        // The default holder is an Allocator tagged 17 whose primary, secondary and tertiary slots
        // each get their own Counter2.
        Allocator bufferHolder = new Allocator((byte) 17, false);
        bufferHolder.primary = new Counter2(null);
        bufferHolder.secondary = new Counter2(null);
        bufferHolder.tertiary = new Counter2(null);
        this.holder = bufferHolder;
    }

    @Override
    public final void accept(DrawScope6 drawScope) {
        // The drawing logic lives in the visitor; this node only passes itself back.
        drawScope.visit(this);
    }

    public final MutationGuard getExtras() {
        // Created on the first call, then stored and returned on every later call.
        MutationGuard extras = this.extras;
        if (extras == null) {
            extras = new MutationGuard();
            this.extras = extras;
        }
        return extras;
    }
}
