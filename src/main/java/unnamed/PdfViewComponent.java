/*
 * Only passes its owning PdfView to the PdfZoomController constructor and adds nothing.
 */
package unnamed;

import androidx.pdf.view.PdfView;

public final class PdfViewComponent extends PdfZoomController {
    public PdfViewComponent(PdfView owner) {
        super(owner);
    }
}
