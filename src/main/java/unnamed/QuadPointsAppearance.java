/*
 * Builds the appearance stream for a markup annotation defined by quad points. It widens the
 * annotation rectangle to cover every point plus half the line width, then strokes one line per
 * quad using the annotation's color, opacity and dash pattern. It returns early without drawing if
 * the rectangle, the points or a non-empty color is missing. An IOException while drawing is
 * logged, and the content stream is closed in every case.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class QuadPointsAppearance extends AppearanceHandlerBase {
    public QuadPointsAppearance(ActionBase actionBase, PdfDocument annotation) {
        super(actionBase, annotation);
    }

    @Override
    public final void buildAppearance() {
        MarkupAnnotation annotation = (MarkupAnnotation) this.annotation;
        PdfRect rect = annotation.getRectangle();
        if (rect == null) {
            return;
        }

        float[] points = annotation.getQuadPoints();

        if (points == null) {
            return;
        }

        DashPatternState borderDash = DashPatternState.parseBorderDash(annotation, annotation.getBorderStyle());
        PdfColor color = annotation.getColor(PdfKey.COLOR);

        if (color == null || color.getComponents().length == 0) {
            return;
        }
        // borderDash.phase serves as the line width below, so a zero width is replaced by 1.5.
        if (Float.compare(borderDash.phase, 0.0f) == 0) {
            borderDash.phase = 1.5f;
        }
        // Bounding box over all x,y pairs; with an odd length the last lone value is ignored. For
        // example, points (10,20) and (30,5) give min (10,5) and max (30,20).
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for(int i = 0; i < points.length / 2; i++) {
            int index = i * 2;
            float x = points[index];
            float y = points[index + 1];
            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
        }

        // The rectangle can only grow. With width 1.5 and minX 10, left becomes the smaller of
        // 9.25 and the old left.
        rect.setLeft(Math.min(minX - borderDash.phase / 2.0f, rect.getLeft()));
        rect.setBottom(Math.min(minY - borderDash.phase / 2.0f, rect.getBottom()));
        rect.setRight(Math.max(maxX + borderDash.phase / 2.0f, rect.getRight()));
        rect.setTop(Math.max(maxY + borderDash.phase / 2.0f, rect.getTop()));
        annotation.setRectangle(rect);

        PathCanvas canvas = null;
        try {
            canvas = createContentStream(false);

            AppearanceHandlerBase.setOpacity(canvas, annotation.getOpacity());

            canvas.setStrokingColor(color);
            float[] dashArray = (float[]) borderDash.dashArray;
            if(dashArray != null) {
                canvas.setLineDashPattern(dashArray);
            }
            canvas.setLineWidth(borderDash.phase);

            // each quad gives one line; both ends are pulled a seventh of the side length toward the opposite corner
            for(int i2 = 0; i2 < points.length / 8; ++i2) {
                // Each quad takes 8 floats as four x,y pairs; leftover floats that do not fill a
                // quad are skipped.
                int base = i2 * 8;
                // The start point begins at the pair at offset 4 and moves one seventh of the way
                // toward the pair at offset 0. For pairs (0,7) and (0,0), len0 is 7 and y0 becomes
                // 1.
                float len0 = (float)Math.sqrt(Math.pow(points[base] - points[base + 4], 2.0) + Math.pow(points[base + 1] - points[base + 5], 2.0));
                float x0 = points[base + 4];
                float y0 = points[base + 5];
                // When the two pairs coincide the length is zero, and the point stays on the
                // corner, which also avoids dividing by zero.
                if(Float.compare(len0, 0.0f) != 0) {
                    x0 += (points[base] - points[base + 4]) / len0 * len0 / 7.0f;
                    y0 += len0 / 7.0f * ((points[base + 1] - points[base + 5]) / len0);
                }

                // The end point is found the same way, from the pair at offset 6 toward the pair
                // at offset 2.
                float len1 = (float)Math.sqrt(Math.pow(points[base + 2] - points[base + 6], 2.0) + Math.pow(points[base + 3] - points[base + 7], 2.0));
                float x1 = points[base + 6];
                float y1 = points[base + 7];
                if(Float.compare(len1, 0.0f) != 0) {
                    x1 += (points[base + 2] - points[base + 6]) / len1 * len1 / 7.0f;
                    y1 += (points[base + 3] - points[base + 7]) / len1 * len1 / 7.0f;
                }

                canvas.moveTo(x0, y0);
                canvas.lineTo(x1, y1);
            }

            // A single stroke draws all the segments added by the loop.
            canvas.stroke();
        } catch (IOException exception) {
            // The rectangle change above has already been applied when this is logged, so a failed
            // draw still leaves the enlarged rectangle.
            Log.e("PdfBox-Android", exception.getMessage(), exception);
        } finally {
            AppUiHelpers.closeQuietly(canvas);
        }
    }
}
