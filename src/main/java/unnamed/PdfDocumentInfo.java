/*
 * Reads name parts, border style and timestamp from a PDF annotation dictionary, and processes an
 * annotation by generating its appearance through an AppearanceHandler.
 */
package unnamed;

public final class PdfDocumentInfo extends PdfAnnotation {

    @Override
    public final void process(PdfDocument2 ctx) {
        AppearanceHandler loader = new AppearanceHandler(this, ctx);
        loader.generate();
    }

    @Override
    public final String getGivenName() {
        // Needs an array of at least two entries; index 0 is returned here and index 1 by
        // getFamilyName, while a missing, non-array or one-item value yields the string None.
        PdfBaseObject value = dictionary.lookup(PdfNames.NAME_PARTS);
        if (value instanceof PdfArrayObject arr) {
            if (arr.items.size() >= 2) {
                return arr.getStringAt(0, null);
            }
        }
        return "None";
    }

    @Override
    public final String getFamilyName() {
        PdfBaseObject value = dictionary.lookup(PdfNames.NAME_PARTS);
        if (value instanceof PdfArrayObject arr) {
            if (arr.items.size() >= 2) {
                return arr.getStringAt(1, null);
            }
        }
        return "None";
    }

    @Override
    public final PdfAppearance getBorderStyle() {
        PdfBaseObject value = dictionary.lookup(PdfNames.BORDER_STYLE);
        // Any value other than a dictionary, including a missing one, gives null rather than a
        // default appearance.
        if (value instanceof PdfDictionaryObject dict) {
            return new PdfAppearance(dict, (byte) 4);
        }
        return null;
    }

    @Override
    public final PdfDate getTimestamp() {
        PdfDate date = getDate(PdfNames.TIMESTAMP);
        return date;
    }

    public PdfDocumentInfo(PdfDictionaryObject value) {
        super(value);
    }
}
