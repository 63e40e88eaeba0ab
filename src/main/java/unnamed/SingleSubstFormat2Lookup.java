/*
 * Single-substitution lookup in the OpenType format-2 layout: each coverage position has its own
 * substitute glyph ID in substituteGlyphIDs, and toString shows the format value and the whole
 * array.
 */
package unnamed;

import java.util.Arrays;

public final class SingleSubstFormat2Lookup extends px6 {
    public int[] substituteGlyphIDs;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LookupTypeSingleSubstFormat2[");
        builder.append("substFormat=").append(this.value);
        builder.append(",");
        builder.append("substituteGlyphIDs=").append(Arrays.toString(this.substituteGlyphIDs));
        builder.append("]");
        return builder.toString();
    }

    public SingleSubstFormat2Lookup(byte kind) {
        super(kind);
    }

    @Override
    public final int pushLimit(int glyphId, int pos) {
        // A negative position means the glyph is not covered and is returned unchanged; otherwise,
        // for example, position 2 yields substituteGlyphIDs[2].
        return pos < 0 ? glyphId : this.substituteGlyphIDs[pos];
    }
}
