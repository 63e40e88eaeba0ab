/*
 * Reads a PDF border element's label, hint, positions rectangle and which of four named sides its
 * SIDES array lists. Each getter looks its key up in the properties dictionary on every call, so
 * nothing is cached here.
 */
package unnamed;

public class BorderSidesProperties extends ElementNode2 {
    public BorderSidesProperties(PdfDocument pdfDocument) {
        super(PdfKey.BORDER_SIDES_TYPE, pdfDocument);
    }

    /**
     * Matching is exact and case-sensitive, and the loop stops at the first hit; with no SIDES
     * array every side reads as absent.
     */
    private boolean hasSide(String side) {
        PdfArray pdfArray = (PdfArray) getProperties().getItem(PdfKey.SIDES);
        if (pdfArray != null) {
            for (int i = 0; i < pdfArray.items.size(); i++) {
                if (side.equals(pdfArray.getStringAt(i, null))) {
                    return true;
                }
            }
        }
        return false;
    }

    public PdfRect getChildPositions() {
        PdfArray pdfArray = (PdfArray) getProperties().getItem(PdfKey.POSITIONS);
        // A missing POSITIONS entry gives null rather than a rectangle, so callers must check
        // before use.
        if (pdfArray == null) {
            return null;
        }
        return new PdfRect(pdfArray);
    }

    public String getLabel() {
        return getProperties().getString(PdfKey.LABEL);
    }

    public String getHint() {
        return getProperties().getString(PdfKey.HINT);
    }

    public boolean hasBottom() {
        return hasSide("Bottom");
    }

    public boolean hasLeft() {
        return hasSide("Left");
    }

    public boolean hasRight() {
        return hasSide("Right");
    }

    public boolean hasTop() {
        return hasSide("Top");
    }
}
