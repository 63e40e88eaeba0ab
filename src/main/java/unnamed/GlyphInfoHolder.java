/*
 * Describes one glyph of a font by its index and reads the glyph's data into a per-thread
 * FlatTableReader on demand. toString prints the glyph's id in hex, followed by a list labelled
 * codepoints.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphInfoHolder {
    public static final ThreadLocal<FlatTableReader> localBuffer = new ThreadLocal<>();
    public final int glyphIndex;
    public volatile int hash;
    public final TextIterator font;

    public GlyphInfoHolder(TextIterator textIterator, int i) {
        hash = 0;
        font = textIterator;
        glyphIndex = i;
    }

    /**
     * Each thread reuses one reader, which is refilled on every call. A reader from an earlier
     * call is therefore overwritten by the next call on the same thread.
     */
    public final FlatTableReader obtainBuffer() {
        FlatTableReader tableInfo = localBuffer.get();
        if (tableInfo == null) {
            tableInfo = new FlatTableReader();
            localBuffer.set(tableInfo);
        }
        font.metadata.readGlyph(tableInfo, glyphIndex);
        return tableInfo;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        HashIterator tableParser = obtainBuffer();
        // A zero relative offset means the id is absent, and 0 is printed instead.
        int offset = tableParser.getShortAt(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) tableParser.buffer).getInt(offset + tableParser.position) : 0));
        sb.append(", codepoints:");
        int vectorLength = obtainBuffer().getVectorLength();
        for (int i = 0; i < vectorLength; i++) {
            sb.append(Integer.toHexString(obtainBuffer().getVectorElement(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
