/*
 * Steps a PdfView's zoom up or down through a fixed ladder of levels, each expressed relative to
 * the view's fit-to-width zoom. Each call reads the current, base, minimum and maximum zoom from
 * the view. It then picks the nearest level past the current ratio and hands the clamped value,
 * with the focus point, to the view's A method.
 */
package unnamed;

import androidx.pdf.view.PdfView;

import java.util.Iterator;
import java.util.List;

public abstract class PdfZoomController {
   // Zoom steps, as multiples of the fit-to-width zoom.
   public static final List zoomLevels;
   public final PdfView pdfView;

   public PdfZoomController(PdfView pdfView) {
      this.pdfView = pdfView;
   }

   public final void zoomIn(float focusX, float focusY) {
      float currentZoom = this.pdfView.getZoom();
      float baseZoom = this.pdfView.getFitToWidthZoom$pdf_viewer();
      float maxZoom = this.pdfView.getMaxZoom();
      Iterable levels = zoomLevels;
      Iterator iterator = levels.iterator();

      Object element;
      while(true) {
         if (iterator.hasNext()) {
            element = iterator.next();
            float level = ((Number)element).floatValue();
            float relativeZoom = currentZoom / baseZoom;
            // A level counts as higher only if it beats the current ratio by more than 0.01, so a
            // zoom already sitting on a step moves on: at ratio 1.0, level 1.0 is passed over and
            // 1.1 is chosen.
            if (!(level > relativeZoom + 0.01F)) {
               continue;
            }

            break;
         }

         element = null;
         break;
      }

      // With no higher level the target falls back to maxZoom, and either way it is clamped
      // between the view's min and max zoom.
      float targetZoom = element != null ? ((Float)element).floatValue() * baseZoom : maxZoom;
      float minZoom = this.pdfView.getMinZoom();
      this.pdfView.A(Math.min(this.pdfView.getMaxZoom(), Math.max(minZoom, targetZoom)), focusX, focusY);
   }

   public final void zoomOut(float focusX, float focusY) {
      float currentZoom = this.pdfView.getZoom();
      float baseZoom = this.pdfView.getFitToWidthZoom$pdf_viewer();
      float minZoom = this.pdfView.getMinZoom();
      List levels = zoomLevels;
      // Walking the levels from the largest down makes the first match below ratio minus 0.01 the
      // nearest lower step: at ratio 0.5, that is 0.33.
      Iterator iterator = CollectionHelpers.reversed(levels).iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            float level = ((Number)element).floatValue();
            float relativeZoom = currentZoom / baseZoom;
            if (!(level < relativeZoom - 0.01F)) {
               continue;
            }

            match = element;
            break;
         }

         match = null;
         break;
      }

      Float matchedLevel = (Float)match;
      float targetZoom = matchedLevel != null ? matchedLevel.floatValue() * baseZoom : minZoom;
      minZoom = this.pdfView.getMinZoom();
      this.pdfView.A(Math.min(this.pdfView.getMaxZoom(), Math.max(minZoom, targetZoom)), focusX, focusY);
   }

   static {
      // Must stay ascending, because zoomIn takes the first larger entry from the front and
      // zoomOut the first smaller one from the back.
      zoomLevels = ListBuilders.listOf(new Float[]{0.25F, 0.33F, 0.5F, 0.67F, 0.75F, 0.8F, 0.9F, 1.0F, 1.1F, 1.25F, 1.5F, 1.75F, 2.0F, 2.5F, 3.0F, 4.0F, 5.0F, 6.0F, 7.0F, 8.0F, 10.0F, 12.0F, 16.0F, 20.0F, 25.0F});
   }
}
