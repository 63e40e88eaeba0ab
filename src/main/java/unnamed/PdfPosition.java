/*
 * Holds a PDF view plus first and last page numbers; a null view is rejected at construction.
 */
package unnamed;

import androidx.pdf.view.PdfView;

public final class PdfPosition {
   public final PdfView view;
   public final int firstPage;
   public final int lastPage;

   public PdfPosition(PdfView view, int firstPage, int lastPage) {
      super();
      view.getClass();
      this.view = view;
      this.firstPage = firstPage;
      this.lastPage = lastPage;
   }
}
