/*
 * Rebuilds the appearance stream of a PDF annotation as a filled shape in the annotation's style
 * color. reset opens a content stream and sets stroke, fill and dash from the border width. When
 * the annotation dictionary has no RECT_DIFF entry, it enlarges both the annotation rectangle and
 * the form's bounding box by a margin on all sides, then draws and fills the shape. An IOException
 * is logged rather than thrown, and the stream is closed in every case.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class PageBorderDrawer extends AnnotationAppearanceHandler {

    @Override
    public final void reset()
    {
        ActionBase annotation = this.annotation;
        PdfAnnotation pdfAnnotation = (PdfAnnotation)annotation;

        ContentStream contentStream = null;
        try
        {
            contentStream = openContentStream(false);

            contentStream.setStrokeColor(getStyle());
            contentStream.setFillColor(getStyle());

            applyDashPattern(contentStream, pdfAnnotation.getBorderWidth());

            PdfRect rect = annotation.getRect();
            PdfRect bbox = new PdfRect(rect.getWidth(), rect.getHeight());
            PdfPage2 form = pdfAnnotation.getAppearanceStream();

            Store formDictionary = pdfAnnotation.dictionary;
            if (!formDictionary.entries.containsKey(ResourceKey.RECT_DIFF))
            {
                // The margin is a tenth of the height, capped at 5; for example a 30-high
                // rectangle gets 3 on each side, so width and height grow by 6, and from a height
                // of 50 upward the margin stays at 5.
                float intensity = Math.min(rect.getHeight() / 10.0F, 5.0F);
                pdfAnnotation.setUniformRectDiff(intensity);
                float margin = intensity * 2.0F;
                // The box starts at minus the margin, so a shape drawn from the original origin
                // lies inside the enlarged box.
                bbox = new PdfRect(-intensity, -intensity, rect.getWidth() + margin, rect.getHeight() + margin);

                form.setMatrix(form.getMatrix().toTransform());

                // grow the annotation rectangle by the same margin on every side
                pdfAnnotation.setRect(new PdfRect(
                        rect.getLeft() - intensity, rect.getBottom() - intensity,
                        rect.getWidth() + margin, rect.getHeight() + margin));
            }

            form.setBoundingBox(bbox);
            // Half the original rectangle's size, used as control points; rect still holds the
            // size read before any enlargement.
            float width = rect.getWidth() / 2.0F;
            float height = rect.getHeight() / 2.0F;

            // two curves meeting at the top centre form the filled shape
            contentStream.moveTo(0.0F, 0.0F);
            contentStream.curveTo(width, 0.0F, width, height, width, rect.getHeight());
            contentStream.curveTo(width, height, width, 0.0F, rect.getWidth(), 0.0F);
            contentStream.closePath();
            contentStream.fill();
        }
        catch (IOException ex)
        {
            // Errors are only logged, so reset never passes an IOException to its caller.
            Log.e("PdfBox-Android", ex.getMessage(), ex);
        }
        finally
        {
            // Runs after success or failure alike; contentStream is still null if
            // openContentStream threw.
            AppUiHelpers.closeQuietly(contentStream);
        }
    }

    public PageBorderDrawer(ActionBase annotation, DocumentContext document)
    {
        super(annotation, document);
    }
}
