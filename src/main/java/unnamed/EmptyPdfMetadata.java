/*
 * Stateless singleton for metadata with nothing set: any two instances are equal, the hash is
 * always 0, and toString prints a PdfMetadata form with all six fields null.
 */
package unnamed;

/**
 * PDF metadata with no entry set.
 */
public final class EmptyPdfMetadata {
    public static final EmptyPdfMetadata INSTANCE = new EmptyPdfMetadata();

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof EmptyPdfMetadata;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PdfMetadata(title=" + null + ", author=" + null + ", subject=" + null + ", keywords=" + null + ", creator=" + null + ", producer=" + null + ")";
    }
}
