/*
 * One invoker class for several PdfView callbacks, picked by the byte given at construction. Tags
 * 0 and 2 ask the view to redraw through postInvalidate and return UnitValue, tag 1 returns the
 * view's r3 field, and any other tag returns its r field.
 */
package unnamed;

import androidx.pdf.view.PdfView;

import java.util.Set;

public final class PdfViewAction implements NoArgInvoker {
   public final byte $id;
   public final PdfView view;

   public PdfViewAction(PdfView pdfView, byte b) {
      this.$id = b;
      this.view = pdfView;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      UnitValue unit = UnitValue.INSTANCE;
      PdfView pdfView = this.view;
      switch(id) {
         case 0: {
            Set set = PdfView.R3;
            pdfView.postInvalidate();
            return unit;
         }
         case 1:
            return pdfView.r3;
         case 2: {
            Set set = PdfView.R3;
            pdfView.postInvalidate();
            return unit;
         }
         case 3:
            return pdfView.r;
         case 4:
            return pdfView.r;
         default:
            return pdfView.r;
      }
   }
}
