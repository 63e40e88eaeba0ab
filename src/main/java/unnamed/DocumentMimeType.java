/*
 * Media kind identified only by an optional MIME type string: equality compares mimeType with null
 * equal to null, and a null type hashes to 0, so all instances with a null type are equal.
 */
package unnamed;

public final class DocumentMimeType extends MediaKind {
    public final String mimeType;

    public DocumentMimeType(String str) {
        this.mimeType = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DocumentMimeType) ? false : Objects2.areEqual(this.mimeType, ((DocumentMimeType) other).mimeType);
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "Document(mimeType=" + this.mimeType + ')';
    }
}
