/*
 * A PDF function for the identity mapping: it reports no range, and getFunctionType throws because
 * the function has no type number.
 */
package unnamed;

public final class FunctionTypeIdentity extends PdfFunction {

    public FunctionTypeIdentity(Store store) {
        super(store);
    }

    @Override
    public PdfArray getRange() {
        return null;
    }

    @Override
    public int getFunctionType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return "FunctionTypeIdentity";
    }
}
