/*
 * Supplies an Android drag shadow whose picture comes from drawBlock and whose size comes from a
 * packed long. onDrawShadow temporarily points a new DrawScope5's draw params at the shadow
 * canvas, runs the block, then puts the old params back. onProvideShadowMetrics converts the
 * packed size to whole pixels through scope.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class LayerDragShadowBuilder extends View.DragShadowBuilder {

    public final DensityImpl2 scope;

    /**
     * Copied as-is into drawParams.size while the block draws, and unpacked again in
     * onProvideShadowMetrics.
     */
    public final long size;

    public final f6d drawBlock;

    public LayerDragShadowBuilder(DensityImpl2 densityImpl2, long j, f6d drawBlock) {
        this.scope = densityImpl2;
        this.size = j;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        // Layout direction is fixed to Ltr for the shadow drawing.
        eah layoutDirection = eah.Ltr;
        DrawScope5 drawScope5 = new DrawScope5();
        Canvas canvas2 = PathFactory.emptyCanvas;
        PathHolder pathHolder = new PathHolder();
        pathHolder.canvas = canvas;
        // Point the draw params at the shadow canvas for the block, then restore them.
        DrawParams drawParams = drawScope5.drawParams;
        Density2 density2 = drawParams.density;
        eah layoutDirection2 = drawParams.layoutDirection;
        CanvasDrawer canvasDrawer = drawParams.canvas;
        long j = drawParams.size;
        drawParams.density = this.scope;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = pathHolder;
        drawParams.size = this.size;
        pathHolder.save();
        this.drawBlock.invoke(drawScope5);
        pathHolder.restore();
        drawParams.density = density2;
        drawParams.layoutDirection = layoutDirection2;
        drawParams.canvas = canvasDrawer;
        drawParams.size = j;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        // size packs width and height as float bits in the high and low 32 bits.
        long j = this.size;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        DensityImpl2 densityImpl2 = this.scope;
        // Each dimension goes from px to dp and back through roundToPx, which yields whole pixels.
        int i = densityImpl2.roundToPx(densityImpl2.toDp(fIntBitsToFloat));
        int i2 = densityImpl2.roundToPx(densityImpl2.toDp(Float.intBitsToFloat((int) (j & 4294967295L))));
        point.set(i, i2);
        // The touch point is the shadow's centre, found with integer division: a 101 x 60 shadow
        // gets touch point (50, 30).
        point2.set(i / 2, i2 / 2);
    }
}
