/*
 * Rebuilds a markup annotation's appearance as stroked lines, one per group of eight quad-point
 * values. reset widens the annotation rectangle to cover every quad point plus half the stroke
 * width, then opens a content stream, passes the border width to applyDashPattern, sets line style
 * and any dash array, and draws one segment per quad between points set back from the midpoints of
 * two of its sides.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class PdfPathRenderer extends AnnotationRenderer {
    public PdfPathRenderer(ActionBase actionBase, kkm document) {
        super(actionBase, document);
    }

    @Override // unnamed.AnnotationRenderer
    public final void reset() {
        MarkupAnnotation annotation = (MarkupAnnotation) this.owner;
        AnnotationRect rect = annotation.getRect();
        // Nothing is drawn when the rectangle, the quad points, the border entry or a non-empty
        // dash array is missing.
        if (rect == null) {
            return;
        }
        float[] subArray = annotation.getQuadPoints();
        if (subArray == null) {
            return;
        }
        DashPatternState parseBorderDash = DashPatternState.parseBorderDash(annotation, annotation.getBorder());
        DictionaryEntry dictionaryEntry = annotation.getDictionaryEntry(ResourceKey.BORDER);
        if (dictionaryEntry == null || dictionaryEntry.getDashArray().length == 0) {
            return;
        }
        // The parsed phase serves as both line width and margin below; a zero phase becomes 1.5.
        if (Float.compare(parseBorderDash.phase, 0.0f) == 0) {
            parseBorderDash.phase = 1.5f;
        }
        float f = Float.MAX_VALUE;
        float f2 = Float.MAX_VALUE;
        float f3 = -Float.MAX_VALUE;
        float f4 = -Float.MAX_VALUE;
        // Bounding box over all x,y pairs; with quad points 10,20,30,40 and phase 1.5 the
        // rectangle grows, if needed, to reach left 9.25, bottom 19.25, right 30.75 and top 40.75.
        for (int i2 = 0; i2 < subArray.length / 2; i2++) {
            int i3 = i2 << 1;
            float f5 = subArray[i3];
            float f6 = subArray[i3 + 1];
            f = Math.min(f, f5);
            f2 = Math.min(f2, f6);
            f3 = Math.max(f3, f5);
            f4 = Math.max(f4, f6);
        }
        rect.setLeft(Math.min(f - (parseBorderDash.phase / 2.0f), rect.getLeft()));
        rect.setBottom(Math.min(f2 - (parseBorderDash.phase / 2.0f), rect.getBottom()));
        rect.setRight(Math.max((parseBorderDash.phase / 2.0f) + f3, rect.getRight()));
        rect.setTop(Math.max((parseBorderDash.phase / 2.0f) + f4, rect.getTop()));
        annotation.setRect(rect);
        ContentStream contentStream = null;
        try {
            contentStream = openContentStream(false);
            AnnotationRenderer.applyDashPattern(contentStream, annotation.getBorderWidth());
            contentStream.setLineStyle(dictionaryEntry);
            float[] fArr2 = (float[]) parseBorderDash.dashArray;
            if (fArr2 != null) {
                contentStream.setDashArray(fArr2);
            }
            contentStream.setLineWidth(parseBorderDash.phase);
            int i = 0;
            // Integer division skips a trailing group shorter than eight values.
            while (i < subArray.length / 8) {
                int i4 = i << 3;
                float f7 = subArray[i4];
                int i5 = i4 + 4;
                // The start moves from values 4,5 toward values 0,1 by half their distance minus
                // the phase; with (0,10), (0,0) and phase 1.5 it lands at (0,3.5). A zero distance
                // skips the step, avoiding division by zero and leaving the start at values 4,5.
                float sqrt = (float) Math.sqrt(Math.pow(f7 - subArray[i5], 2.0d) + Math.pow(subArray[i4 + 1] - subArray[i4 + 5], 2.0d));
                float f8 = subArray[i5];
                float f9 = subArray[i4 + 5];
                if (Float.compare(sqrt, 0.0f) != 0) {
                    float f10 = (subArray[i4] - subArray[i5]) / sqrt;
                    float f11 = (sqrt / 2.0f) - parseBorderDash.phase;
                    f8 += f10 * f11;
                    f9 += (subArray[i4 + 1] - subArray[i4 + 5]) / sqrt * f11;
                }
                int i6 = i4 + 2;
                int i7 = i4 + 6;
                int i8 = i4 + 3;
                // The end point is found the same way, from values 6,7 toward values 2,3.
                float sqrt2 = (float) Math.sqrt(Math.pow(subArray[i6] - subArray[i7], 2.0d) + Math.pow(subArray[i8] - subArray[i4 + 7], 2.0d));
                float f12 = subArray[i7];
                float f13 = subArray[i4 + 7];
                if (Float.compare(sqrt2, 0.0f) != 0) {
                    float f14 = (subArray[i6] - subArray[i7]) / sqrt2;
                    float f15 = (sqrt2 / 2.0f) - parseBorderDash.phase;
                    f12 += f14 * f15;
                    f13 += (subArray[i8] - subArray[i4 + 7]) / sqrt2 * f15;
                }
                contentStream.moveTo(f8, f9);
                contentStream.lineTo(f12, f13);
                i++;
            }
            contentStream.stroke();
        } catch (IOException e) {
            Log.e("PdfBox-Android", e.getMessage(), e);
        } finally {
            AppUiHelpers.closeQuietly(contentStream);
        }
    }
}
