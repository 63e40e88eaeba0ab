/*
 * Looks up page information for a fixed page index on the PdfDocumentRemoteInterface passed to
 * invoke. The mode byte chooses between a helper call and a direct call on the interface.
 */
package unnamed;

public final class ModeFlagFunction implements ValueCallback {
    public final byte mode;
    public final int index;
    public final boolean flag;

    public ModeFlagFunction(byte b, int i, long j) {
        this.mode = b;
        this.index = i;
        // Only the lowest bit of j is kept. For example, j = 3 gives true and j = 2 gives false.
        // The flag is later passed on as 1 or 0.
        this.flag = ((int) (j & 1)) != 0;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        boolean z = this.flag;
        int i = this.index;
        switch (b) {
            case 0:
                return PdfRenderSession2.getPageInfo(i, z ? 1 : 0, (PdfDocumentRemoteInterface)obj);
            default:
                PdfDocumentRemoteInterface pdfDocumentRemoteInterface = (PdfDocumentRemoteInterface)obj;
                // Throws NullPointerException on a null argument before the lookup is made.
                pdfDocumentRemoteInterface.getClass();
                return pdfDocumentRemoteInterface.getPageInfo(i, z ? 1 : 0);
        }
    }
}
