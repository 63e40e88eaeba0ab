/*
 * Applies a fixed width and height at three points, each through the owner identity. During
 * measure, it resolves both sizes and passes them with the list to the target. When setting the
 * measured size, it prepares the target and then sizes its node. As a consumer, it sets the raw
 * sizes on the owner's surface, if there is one.
 */
package unnamed;

import java.util.List;

public final class FixedSizeLayoutOp implements MeasureStep, SizeStep, Consumer2 {
    public final CallerIdentity owner;
    public final int width;
    public final int height;

    public FixedSizeLayoutOp(CallerIdentity identity, int width, int height) {
        this.owner = identity;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void measure(SizedTarget target, MeasureContext context, List list) {
        CallerIdentity identity = this.owner;
        target.applySize(identity.resolveSize(context, target, this.width), identity.resolveSize(context, target, this.height), list);
    }

    @Override
    public final void accept(Object obj) {
        SizedTarget target = (SizedTarget) obj;
        CallerIdentity identity = this.owner;
        ((ConnectionHandler) identity.handlerRef.get()).getClass();
        SizedSurface surface = identity.surface;
        // With no surface, nothing is resized.
        if (surface != null) {
            surface.setFixedSize(this.width, this.height);
        }
    }

    @Override
    public final void setMeasuredSize(SizedTarget target, MeasureContext context) {
        CallerIdentity identity = this.owner;
        int resolvedWidth = identity.resolveSize(context, target, this.width);
        int resolvedHeight = identity.resolveSize(context, target, this.height);
        // The target is prepared before its node is sized.
        target.prepare();
        target.node.setSize(resolvedWidth, resolvedHeight);
    }
}
