/*
 * A MessageBuilder3 bound to a PdfObjectHandle, adding nothing beyond the base constructor.
 */
package unnamed;

public final class PdfObjectMessageBuilder extends MessageBuilder3 {
    public PdfObjectMessageBuilder(PdfObjectHandle handle) {
        super(handle);
    }
}
