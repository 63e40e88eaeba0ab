/*
 * One-argument callback bound to a PdfView, with a mode byte that decides how the argument is
 * applied. Mode 0 stores it as the view's state, mode 1 passes it as an event to PdfView.j, and
 * any other mode reads it as a Boolean flag. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.pdf.view.PdfView;

import java.util.Set;

public final class PdfViewHandler implements ValueCallback {
    public final byte mode;
    public final PdfView pdfView;

    public PdfViewHandler(PdfView pdfView, byte b) {
        this.mode = b;
        this.pdfView = pdfView;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        PdfView pdfView = this.pdfView;
        switch (b) {
            case 0:
                PdfViewState state = (PdfViewState) obj;
                Set set = PdfView.R3;
                // getClass() rejects a null state before it is assigned, so the field never
                // receives null through this path.
                state.getClass();
                pdfView.a3 = state;
                return unitValue;
            case 1:
                PdfView.j(pdfView, (PdfViewEvent) obj);
                return unitValue;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Acts only when the flag actually changes. When it turns false and a controller
                // is present, update(-1, 1) is called on that controller.
                if (pdfView.z3 != booleanValue) {
                    pdfView.z3 = booleanValue;
                    if (!booleanValue) {
                        PdfViewController controller = pdfView.I3;
                        if (controller != null) {
                            controller.update(-1, 1);
                        }
                    }
                }
                return unitValue;
        }
    }
}
