/*
 * Captures eight drawing arguments and, when invoked with a composer, passes them to
 * DefaultColors.render together with that composer and BitMaskUtils.updateChangedFlags(1), then
 * returns bgv.a. The constructor's flags argument is not kept.
 */
package unnamed;

import java.util.List;

public final class PathLayerRenderer implements q6d {
    public final float strokeWidth;
    public final List points;
    public final boolean closed;
    public final int segments;
    public final boolean filled;
    public final Action onDraw;
    public final f6d transform;
    public final Transformer3 context;

    public PathLayerRenderer(float strokeWidth, List points, boolean closed, int segments, boolean filled, Action onDraw, f6d transform, Transformer3 context, int flags) {
        this.strokeWidth = strokeWidth;
        this.points = points;
        this.closed = closed;
        this.segments = segments;
        this.filled = filled;
        this.onDraw = onDraw;
        this.transform = transform;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is not used.
        el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        DefaultColors.render(this.strokeWidth, this.points, this.closed, this.segments, this.filled, this.onDraw, this.transform, this.context, composer, BitMaskUtils.updateChangedFlags(1));
        return bgv.a;
    }
}
