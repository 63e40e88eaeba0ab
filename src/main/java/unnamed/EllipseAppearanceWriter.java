/*
 * Writes the appearance stream for an ellipse-style PDF annotation. It first picks a value named
 * opacity, then opens a path canvas and applies graphics state, style and colour. If the
 * border-effect dictionary has style C, it draws a cloud-style border and updates the annotation's
 * rectangle, bounds and appearance matrix from the path builder. Otherwise it draws four Bezier
 * curves approximating an ellipse inside the computed rectangle. An IOException is logged and not
 * rethrown, and the canvas is closed in both cases.
 */
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class EllipseAppearanceWriter extends AppearanceWriterBase {
    public EllipseAppearanceWriter(ActionBase action, PdfDocument document) {
        super(action, document);
    }

    @Override
    public final void writeAppearance() {
        float opacity;
        ActionBase annotation = this.action;
        AnnotationContent content = (AnnotationContent) annotation;
        PdfAppearance appearance = content.getAppearance();
        // Without an appearance object, the value comes from index 2 of the rect array if that
        // entry resolves to a number. A shorter array or a non-number entry gives 1.0. For
        // example, [0, 0, 0.5] yields 0.5, and a two-item array yields 1.0.
        if (appearance != null) {
            opacity = appearance.getOpacity();
        } else {
            PdfArray array = content.getRectArray();
            if (array.items.size() >= 3) {
                PdfObject item = array.getResolvedAt(2);
                if (item instanceof PdfNumber) {
                    opacity = ((PdfNumber) item).floatValue();
                } else {
                    opacity = 1.0F;
                }
            } else {
                opacity = 1.0F;
            }
        }
        AnnotationParams params = (AnnotationParams) annotation;
        PathCanvas canvas = null;
        try {
            canvas = openCanvas(false);
            // Both flags returned here are passed unchanged to finishAppearance at the end.
            boolean isPushed = canvas.pushState(shouldClip());
            boolean initialized = canvas.applyGraphicsState(params.getParam(PdfKey.COLOR_ENTRY));
            applyStyle(canvas, params.getStyle());
            canvas.applyOpacity(opacity, params.getColor(), params.getLineWidth());
            PdfAppearance appearance2 = params.getEffectAppearance();
            boolean drawn = false;
            if (appearance2 != null) {
                PdfDictionary dictionary = appearance2.dictionary;
                String style = dictionary.getNameString(PdfKey.of("S"));
                if ((style != null ? style : "S").equals("C")) {
                    float cloudEffect = dictionary.getFloat(PdfKey.of("I"), 0.0F);
                    PdfRect bounds = this.action.getBounds();
                    ShapePathBuilder pathBuilder = new ShapePathBuilder(canvas,
                            cloudEffect, opacity, bounds);

                    pathBuilder.addRect(params.getRectangle());

                    params.setBounds(pathBuilder.getPathBounds());
                    params.setRectBounds(pathBuilder.getBounds());

                    AppearanceMatrix matrix = params.getTransform();
                    matrix.setRect(pathBuilder.getPathBounds());
                    // Offsetting by the negative path minimum moves the path's lower-left corner
                    // to the origin of the appearance space.
                    matrix.setOffset(PointUtils.of(-pathBuilder.minX,
                            -pathBuilder.minY));
                    drawn = true;
                }
            }
            // The plain ellipse is drawn only when the cloud branch did not run.
            if (!drawn) {
                PdfRect normalRect = computeRect(params, opacity);
                float minX = normalRect.getLeft();
                float minY = normalRect.getBottom();
                float maxX = normalRect.getRight();
                float maxY = normalRect.getTop();

                float centerX = minX + normalRect.getWidth() / 2.0f;
                float centerY = minY + normalRect.getHeight() / 2.0f;

                // Each control offset is the half extent times a fixed factor. For a 100 by 60
                // rectangle at the origin, the center is (50, 30), controlPointX is 50 times the
                // factor and controlPointY is 30 times the factor.
                float controlPointY = normalRect.getHeight() / 2.0f * 0.55555415f;
                float controlPointX = normalRect.getWidth() / 2.0f * 0.55555415f;
                // The path starts at the top middle and runs through the right, bottom and left
                // midpoints back to the top, one curve per quarter.
                canvas.moveTo(centerX, maxY);
                canvas.curveTo(centerX + controlPointX, maxY, maxX, centerY
                        + controlPointY, maxX, centerY);
                canvas.curveTo(maxX, centerY - controlPointY, centerX + controlPointX,
                        minY, centerX, minY);
                canvas.curveTo(centerX - controlPointX, minY, minX, centerY
                        - controlPointY, minX, centerY);
                canvas.curveTo(minX, centerY + controlPointY, centerX - controlPointX,
                        maxY, centerX, maxY);
                canvas.closePath();
            }
            canvas.finishAppearance(opacity, isPushed, initialized);
        } catch (IOException e) {
            Log.e("PdfBox-Android", e.getMessage(), e);
        } finally {
            // Runs whether drawing succeeded or threw, so an opened canvas is always closed.
            AppUiHelpers.closeQuietly((Closeable) canvas);
        }
    }
}
