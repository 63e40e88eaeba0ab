/*
 * Only forwards a PdfObjectHandle to the MessageBuilder3 constructor and adds nothing.
 */
package unnamed;

public final class PdfObjectWrapper extends MessageBuilder3 {
    public PdfObjectWrapper(PdfObjectHandle handle) {
        super(handle);
    }
}
