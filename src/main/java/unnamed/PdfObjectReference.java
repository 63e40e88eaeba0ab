/*
 * Models an indirect reference by object and generation number with an optional referent, and
 * reports itself as not direct. Writing delegates to the referent when one is set, and otherwise
 * writes PdfConstants.c to output.e and returns null.
 */
package unnamed;

import java.io.IOException;

public final class PdfObjectReference extends PdfBaseObject implements PdfUpdateInfo {
    public long objectNumber;
    public int generation;
    public PdfBaseObject referent;
    public boolean resolved = false;

    public PdfObjectReference(PdfBaseObject baseObject) {
        this.referent = baseObject;
    }

    @Override
    public String toString() {
        // Example: object 12, generation 0 prints COSObject{12, 0}; the referent does not appear
        // in the text.
        return "COSObject{" + this.objectNumber + ", " + this.generation + "}";
    }

    @Override
    public boolean isDirect() {
        return false;
    }

    @Override
    public Object writeTo(PdfWriter output) throws IOException {
        if (this.referent != null) {
            return this.referent.writeTo(output);
        }
        output.e.write(PdfConstants.c);
        return null;
    }
}
