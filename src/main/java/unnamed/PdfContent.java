/*
 * Content kind that carries an optional MIME type string. Two instances are equal when their types
 * compare equal through Objects2.areEqual, and toString prints Pdf(mimeType=...).
 */
package unnamed;

public final class PdfContent extends ContentKind {
    public final String mimeType;

    public PdfContent(String str) {
        this.mimeType = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PdfContent)) {
                return false;
            }
            PdfContent pdfContent = (PdfContent) obj;
            return Objects2.areEqual(this.mimeType, pdfContent.mimeType);
        }
        return true;
    }

    public int hashCode() {
        // A null type hashes to 0 instead of throwing, so content without a type still has a hash
        // code.
        String str = this.mimeType;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return ModifierHelpers.concatThree("Pdf(mimeType=", this.mimeType, ")");
    }
}
