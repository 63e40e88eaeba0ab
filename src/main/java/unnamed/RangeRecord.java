/*
 * Holds one glyph range and its starting coverage index, tagged with a format byte that decides
 * how it prints.
 */
package unnamed;

public final class RangeRecord {
    public int startGlyphId;
    public int endGlyphId;
    public int startCoverageIndex;
    public final byte format;

    /**
     * Leaves the three ints at 0 until they are assigned.
     */
    public RangeRecord(final byte format) {
        this.format = format;
    }

    public RangeRecord(final int startGlyph, final int endGlyph, final int coverageIndex, final byte format) {
        this.format = format;
        this.startGlyphId = startGlyph;
        this.endGlyphId = endGlyph;
        this.startCoverageIndex = coverageIndex;
    }

    @Override
    public final String toString() {
        // Only format 1 prints the fields. For example, (5, 9, 0) prints
        // RangeRecord[startGlyphID=5,endGlyphID=9,startCoverageIndex=0]. Other formats fall back
        // to Object.toString.
        switch (this.format) {
            case 1: {
                return String.format("RangeRecord[startGlyphID=%d,endGlyphID=%d,startCoverageIndex=%d]", this.startGlyphId, this.endGlyphId, this.startCoverageIndex);
            }
            default: {
                return super.toString();
            }
        }
    }
}
