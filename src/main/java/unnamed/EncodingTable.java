/*
 * The base for PDF simple-font encodings, mapping character codes to glyph names and back. `of`
 * resolves the four standard encoding names to their singleton tables and returns null for any
 * other name.
 */
package unnamed;

import java.util.HashMap;

public abstract class EncodingTable implements StoreOwner {
    public final HashMap glyphNames = new HashMap(250);
    public final HashMap glyphCodes = new HashMap(250);

    public static EncodingTable of(PdfName pdfValue) {
        EncodingTable encoding = null;
        if (PdfName.STANDARD_ENCODING.equals(pdfValue)) {
            encoding = StandardEncodingTable.INSTANCE;
        } else if (PdfName.WIN_ANSI_ENCODING.equals(pdfValue)) {
            encoding = WinAnsiEncodingTable.INSTANCE;
        } else if (PdfName.MAC_ROMAN_ENCODING.equals(pdfValue)) {
            encoding = MacRomanEncodingTable.INSTANCE;
        } else if (PdfName.MAC_EXPERT_ENCODING.equals(pdfValue)) {
            encoding = MacExpertEncodingTable.INSTANCE;
        }

        return encoding;
    }

    /**
     * Returns "MacExpertEncoding" unless a subclass overrides it.
     */
    public String getName() {
        return "MacExpertEncoding";
    }

    /**
     * The code-to-name map always takes the latest call, but the name-to-code map keeps the first
     * code registered for a name. When two codes share a glyph name, a lookup by name returns the
     * earlier code.
     */
    public final void put(int code, String name) {
        glyphNames.put(code, name);
        HashMap hashMap = glyphCodes;
        if (!hashMap.containsKey(name)) {
            hashMap.put(name, code);
        }
    }

    /**
     * Codes with no mapping yield ".notdef" rather than null.
     */
    public final String getGlyphName(int code) {
        String str = (String) glyphNames.get(code);
        if (str == null) {
            str = ".notdef";
        }
        return str;
    }
}
