/*
 * A BoundsTransform whose getBounds still runs the base implementation, then always reports an
 * empty rectangle at the origin.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class EmptyBoundsTransform extends BoundsTransform {
    public EmptyBoundsTransform(RenderConfig renderConfig, RenderContext renderContext) {
        super(renderConfig, renderContext);
    }

    @Override
    public void getBounds(RectF outRect, Matrix m, boolean isStart) {
        super.getBounds(outRect, m, isStart);
        outRect.set(0f, 0f, 0f, 0f);
    }
}
