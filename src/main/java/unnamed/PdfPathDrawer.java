/*
 * Builds the appearance stream for an ink annotation: the annotation's rectangle is widened to
 * cover every ink point plus room for the stroke, then each ink path is stroked with the
 * annotation's color, width and dash array. Nothing is drawn when the color entry is missing or
 * has no components, when the width compares equal to zero, or when the annotation has no
 * rectangle.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class PdfPathDrawer extends AnnotationDrawer {

    public PdfPathDrawer(ActionBase annotation, PdfDocument document) {
        super(annotation, document);
    }

    @Override
    public final void reset() {
        PdfAnnotation pdfAnnotation = (PdfAnnotation) this.owner;
        StrokeColor color = pdfAnnotation.getEntry(COSName.f3);
        if (color != null && color.getComponents().length != 0) {
            DashPatternState border = DashPatternState.parseBorderDash(pdfAnnotation, pdfAnnotation.getParentTreeRef());
            if (Float.compare(border.phase, 0.0F) != 0) {
                float[][] inkList = pdfAnnotation.getInkList();
                // Bounds start inverted so the first point sets them; with no points they stay
                // inverted and the min/max calls below leave the rectangle unchanged.
                float maxx = -Float.MAX_VALUE;
                float minx = Float.MAX_VALUE;
                float miny = Float.MAX_VALUE;
                float maxy = -Float.MAX_VALUE;
                for (float[] path : inkList) {
                    // Coordinates come as x,y pairs; an odd trailing value is ignored.
                    int pointCount = path.length / 2;
                    for (int i = 0; i < pointCount; i++) {
                        int index = i << 1;
                        float x = path[index];
                        float y = path[index + 1];
                        minx = Math.min(minx, x);
                        miny = Math.min(miny, y);
                        maxx = Math.max(maxx, x);
                        maxy = Math.max(maxy, y);
                    }
                }
                PdfRect rect = pdfAnnotation.getRect();
                if (rect != null) {
                    // The rectangle only grows, by twice the line width on each side: for width 2
                    // and ink x from 10 to 50 the left edge becomes at most 6 and the right at
                    // least 54.
                    rect.setLeft(Math.min(minx - border.phase * 2.0F, rect.getLeft()));
                    rect.setBottom(Math.min(miny - border.phase * 2.0F, rect.getBottom()));
                    rect.setRight(Math.max(border.phase * 2.0F + maxx, rect.getRight()));
                    rect.setTop(Math.max(border.phase * 2.0F + maxy, rect.getTop()));
                    pdfAnnotation.setRect(rect);
                    AppearanceContentStream contentStream = null;

                    try {
                        contentStream = openContentStream(false);
                        AnnotationDrawer.applyDashPattern(contentStream, pdfAnnotation.getBorderWidth());
                        contentStream.setStrokeColor(color);
                        float[] dashArray = (float[]) border.dashArray;
                        if (dashArray != null) {
                            contentStream.setDashArray(dashArray);
                        }

                        // border.phase serves as the line width, the same value that set the
                        // margin above.
                        contentStream.setLineWidth(border.phase);

                        for (float[] path : pdfAnnotation.getInkList()) {
                            int pointCount = path.length / 2;
                            for (int i = 0; i < pointCount; i++) {
                                int index = i << 1;
                                float x = path[index];
                                float y = path[index + 1];
                                // Each path begins with a move to its first point and is stroked
                                // on its own, so separate paths are never joined.
                                if (i == 0) {
                                    contentStream.moveTo(x, y);
                                } else {
                                    contentStream.lineTo(x, y);
                                }
                            }
                            contentStream.strokePath();
                        }
                    } catch (IOException e) {
                        // A drawing failure is only logged; the stream is still closed and the
                        // widened rectangle stays.
                        Log.e("PdfBox-Android", e.getMessage(), e);
                    } finally {
                        BasicComponent.closeQuietly(contentStream);
                    }
                }
            }
        }
    }
}
