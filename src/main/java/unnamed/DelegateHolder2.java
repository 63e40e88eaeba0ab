/*
 * DelegateHolderBase subtype that holds one PdfDocumentRemoteInterface reference, fixed at
 * construction.
 */
package unnamed;

public final class DelegateHolder2 extends DelegateHolderBase {

    public final PdfDocumentRemoteInterface delegate;

    public DelegateHolder2(PdfDocumentRemoteInterface pdfDocumentRemoteInterface) {
        this.delegate = pdfDocumentRemoteInterface;
    }
}
