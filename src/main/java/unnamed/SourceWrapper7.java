/*
 * StoreOwner that returns the wrapped PdfArray as its ObjectStore source.
 */
package unnamed;

public final class SourceWrapper7 implements StoreOwner {
    public final PdfArray source;

    public SourceWrapper7(PdfArray source) {
        this.source = source;
    }

    @Override
    public final ObjectStore getSource() {
        return this.source;
    }
}
