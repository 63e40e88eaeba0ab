/*
 * Draws ink strokes into a Compose draw scope. Each call picks the marker or pen paint from the
 * stroke's brush family, fills the full draw area with that paint, and then hands the stroke to an
 * InkRenderer on the underlying Android canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.gallerel.model.editor.BrushType;

public final class InkBrushRenderer {

    public final InkRenderer renderer;
    public final PaintHolder penBrush;
    public final PaintHolder markerBrush;

    public InkBrushRenderer() {
        int initial = StrokeRenderer.initialValue;
        RendererOptions builder = new RendererOptions((byte)0);

        renderer = new InkRenderer(builder);
        PaintHolder createPaint = ComposeHelpers3.createPaint();

        createPaint.setMode(3);
        penBrush = createPaint;
        PaintHolder markerPaint = ComposeHelpers3.createPaint();
        markerPaint.setMode(24);
        markerBrush = markerPaint;
        new Paint().setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
    }

    public final void drawStroke(DrawScope4 drawScope, androidx.ink.strokes.d stroke, Matrix matrix) {
        stroke.getClass();
        matrix.getClass();

        // Marker strokes use markerBrush, and every other brush family uses penBrush.
        PaintHolder paint = ObjectUtils.equals(stroke.b.b, DrawingFactory.of(BrushType.Marker)) ? this.markerBrush : penBrush;

        Canvas asCanvas = PathFactory.asCanvas(drawScope.getDrawContext().getCanvasDrawer());
        CanvasDrawer canvasDrawer = drawScope.getDrawContext().getCanvasDrawer();

        Bounds2 bounds = ProgressDialogKt.rectFromOffsetAndSize(0L, drawScope.getDrawContext().getSize());
        try {
            canvasDrawer.drawRect(bounds, paint);
            // Saving before delegating and restoring afterwards keeps any transform the renderer
            // applies from leaking into later drawing, even if the renderer throws.
            int saveCount = asCanvas.save();
            try {
                renderer.drawStroke(asCanvas, stroke, matrix);
            } finally {
                asCanvas.restoreToCount(saveCount);
            }
        } finally {
            // Always runs, so the drawer is finished even when drawing fails.
            canvasDrawer.finishDrawing();
        }
    }
}
