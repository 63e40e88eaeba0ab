/*
 * Draws one markup layer onto an export canvas. The work is handed to the first of five stored
 * renderers whose source accepts the layer's type. drawLayer skips invisible layers, rejects
 * non-positive export sizes and non-finite transforms, and reports a layer that has no matching
 * renderer or lacks its processed bitmap. It then positions the layer from its center fractions,
 * rotation, scale and flips. Alpha, blend mode and colour adjustments are applied through an
 * offscreen layer, unless none of them changes the result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.gallerel.model.editor.LayerBlendMode;
import com.gallerel.model.editor.LayerTransform;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LayerExportRenderer {
    public final List renderers;

    public LayerExportRenderer(StyledTextDrawable textRenderer, StickerRenderer stickerRenderer, CanvasContentRenderer c, CanvasContentRenderer c2, CanvasContentRenderer c3) {
        // List order sets priority: when two renderers accept the same type, the earlier one wins.
        this.renderers = ListUtils2.listOf(new BitmapRenderer[]{textRenderer, stickerRenderer, c, c2, c3});
    }

    public final void drawLayer(Canvas canvas, MarkupLayer l, int exportWidth, int exportHeight, Map map) {
        canvas.getClass();
        l.getClass();

        String layerId;
        ImageSource4 type;
        BaseAdjustments adjustments;
        LayerTransform transform;

        layerId = l.id;
        type = l.type;
        adjustments = l.adjustments;
        transform = l.transform;

        if (!transform.getVisible()) {
            return;
        }
        if (exportWidth <= 0 || exportHeight <= 0) {
            MiscHelpers.throwIllegalArgumentMessage("Export dimensions must be positive");
            return;
        }
        // Negated positive form so that NaN values are rejected as well
        if (!(Math.abs(transform.getCenterX()) <= Float.MAX_VALUE && Math.abs(transform.getCenterY()) <= Float.MAX_VALUE && Math.abs(transform.getRotation()) <= Float.MAX_VALUE && Math.abs(transform.getScale()) <= Float.MAX_VALUE && transform.getScale() > 0.0f && Math.abs(transform.getAlpha()) <= Float.MAX_VALUE)) {
            MiscHelpers.throwIllegalArgumentMessage("Layer transform must have finite coordinates, alpha and positive scale");
            return;
        }

        BitmapRenderer activeService = null;
        Iterator it = this.renderers.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((BitmapRenderer) next).getSource().accepts(type)) {
                activeService = (BitmapRenderer) next;
                break;
            }
        }

        // A missing renderer is reported and the layer is skipped, without touching the canvas.
        if (activeService == null) {
            Class cls = type.getClass();
            ActionPayload.report(ModifierHelpers.concatStrings("No export renderer for ", Registry.factory.classOf(cls).simpleName()));
            return;
        }

        // The map holds processed bitmaps by layer id. Layers without mask or effects may have
        // none, and draw2 then receives null.
        Bitmap bitmap = (Bitmap) map.get(layerId);
        if (l.hasMaskOrEffects() && bitmap == null) {
            ActionPayload.report(ModifierHelpers.concatStrings("Missing processed bitmap for layer ", layerId));
            return;
        }

        // The outer finally pairs this save with its restore, so the early return on the fast path
        // still leaves the canvas matrix unchanged.
        canvas.save();
        try {
            // Centers are fractions of the export size: centerX 0.5 on a width of 1000 translates
            // by 500 pixels.
            canvas.translate(((float) exportWidth) * transform.getCenterX(), ((float) exportHeight) * transform.getCenterY());
            if (transform.getRotation() != 0.0f) {
                canvas.rotate(transform.getRotation());
            }

            float LastAlpha = transform.getAlpha();
            float LeftMinAlpha = 0.0f;
            float LeftMaxAlpha = 1.0f;
            // Alpha is clamped to 0..1 before scaling: 1.3 becomes 1.0, giving paint alpha 255,
            // and 0.5 gives 127.5 rounded to an int.
            float cga = MathUtils.coerceIn(LastAlpha, LeftMinAlpha, LeftMaxAlpha);
            float alpha = cga;

            // Scaling comes after rotation, so a flip mirrors about the layer's own rotated axes
            // through its center.
            canvas.scale(
                    transform.getScale() * (transform.getFlipHorizontal() ? -1.0f : 1.0f),
                    transform.getScale() * (transform.getFlipVertical() ? -1.0f : 1.0f)
            );

            Paint paint = new Paint();
            {

                int RightAlphaInt = FloatConverters.roundToInt(alpha * 255.0f);
                paint.setAlpha(RightAlphaInt);

                LayerBlendMode blendMode = transform.getBlendMode();

                PaintBlending.setBlendMode(paint, blendMode);

                if (!adjustments.isDefault()) {
                    ColorMatrix inputChannels = new ColorMatrix(Channels.colorMatrixValues(adjustments));
                    ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(inputChannels);
                    paint.setColorFilter(colorMatrixColorFilter);
                }

                // Fast path: the unclamped alpha is at least 1, the adjustments are default and
                // the blend is Normal, so the paint would change nothing and drawing goes straight
                // onto the canvas.
                if (!((transform.getAlpha()) < 1.0f)) {
                    if ((adjustments.isDefault() && (blendMode == LayerBlendMode.Normal))) {
                        activeService.draw2(canvas, l, exportWidth, exportHeight, bitmap);
                        return;
                    }
                }

                // saveLayer with the paint composites everything drawn inside at the paint's
                // alpha, blend mode and colour filter when the inner restore pops it.
                canvas.saveLayer(null, paint);
                try {
                    activeService.draw2(canvas, l, exportWidth, exportHeight, bitmap);
                } finally {
                    canvas.restore();
                }
            }
        } finally {
            canvas.restore();
        }
    }
}
