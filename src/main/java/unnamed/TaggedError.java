/*
 * Error whose text appends the document's DETAIL entry, in parentheses, to the base string.
 */
package unnamed;

public final class TaggedError extends ErrorBase {
    public TaggedError(PdfDocument pdfDocument) {
        super(pdfDocument);
    }

    @Override
    public final String toString() {
        return super.toString() + " (" + document.lookup(PdfKey.DETAIL) + ")";
    }
}
