/*
 * An immutable value that holds a PDF's page-number settings: label format, position, color and
 * font size. It has value equality, hashing, a text form and a copy helper that replaces only the
 * chosen fields.
 */
package unnamed;

public final class PdfPageNumbersParams {
    public final int color;
    public final float fontSize;
    public final String labelFormat;
    public final Alignment position;
    public PdfPageNumbersParams(String labelFormat, Alignment position, int color, float fontSize) {
        super();
        // position must not be null; getClass throws NullPointerException otherwise.
        position.getClass();
        this.labelFormat = labelFormat;
        this.position = position;
        this.color = color;
        this.fontSize = fontSize;
    }
    /**
     * Each set bit in i2 keeps the existing field instead of the argument: 1 is labelFormat, 2 is
     * position, 4 is color and 8 is fontSize. A mask of 5 keeps labelFormat and color and takes
     * the given position and fontSize.
     */
    public static PdfPageNumbersParams copy$default(PdfPageNumbersParams pdfPageNumbersParams, String str, Alignment alignment, int i, float f, int i2) {
        if ((i2 & 1) != 0) {
            str = pdfPageNumbersParams.labelFormat;
        }
        if ((i2 & 2) != 0) {
            alignment = pdfPageNumbersParams.position;
        }
        if ((i2 & 4) != 0) {
            i = pdfPageNumbersParams.color;
        }
        if ((i2 & 8) != 0) {
            f = pdfPageNumbersParams.fontSize;
        }
        alignment.getClass();
        return new PdfPageNumbersParams(str, alignment, i, f);
    }
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PdfPageNumbersParams) {
            PdfPageNumbersParams pdfPageNumbersParams = (PdfPageNumbersParams) obj;
            // position is compared by identity and fontSize with Float.compare, so NaN equals NaN
            // while 0.0 and -0.0 differ.
            if (!this.labelFormat.equals(pdfPageNumbersParams.labelFormat) || this.position != pdfPageNumbersParams.position || this.color != pdfPageNumbersParams.color || Float.compare(this.fontSize, pdfPageNumbersParams.fontSize) != 0) {
                return false;
            }
            return true;
        }
        return false;
    }
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.labelFormat.hashCode();
        // labelFormat, position and color are folded together through HashUtils.combine, and the
        // font size hash is added, covering the same fields that equals compares.
        return Float.hashCode(this.fontSize) + HashUtils.combine(this.color, (this.position.hashCode() + (hashCode * 31)) * 31, 31);
    }
    @Override // java.lang.Object
    public final String toString() {
        return "PdfPageNumbersParams(labelFormat=" + this.labelFormat + ", position=" + this.position + ", color=" + this.color + ", fontSize=" + this.fontSize + ")";
    }
}
