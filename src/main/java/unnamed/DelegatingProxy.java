/*
 * StoreOwner that forwards getResult and toString to a wrapped StoreOwner supplied as either a
 * PdfDocument or a PdfArray.
 */
package unnamed;

public class DelegatingProxy implements StoreOwner {
    /**
     * The wrapped owner is set once by a constructor; every call goes straight to it.
     */
    StoreOwner delegate;

    public DelegatingProxy(PdfDocument document) {
        this.delegate = document;
    }

    public DelegatingProxy(PdfArray array) {
        this.delegate = array;
    }

    @Override
    public ViewModelStore getResult() {
        return this.delegate.getResult();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
