/*
 * Parses a font's horizontal metrics. A count taken from the hhea table decides how many
 * advance-width and left-side-bearing pairs are read; the remaining glyphs get bearings only.
 * getAdvanceWidth then answers per-glyph widths.
 */
package unnamed;

/**
 * Horizontal metrics table
 */
public final class HmtxTable extends SfntTable {

    public int[] advanceWidths;
    public short[] leftSideBearings;
    public short[] extraLeftSideBearings;
    public int numberOfHMetrics;

    public HmtxTable(final FontDataReader in) {
        super(in);
    }

    @Override
    public final void handleEvent(final FontDataReader in,
            final BigEndianReader input) {
        final HheaTable hhea = (HheaTable) in
                .getTable("hhea");
        // Without hhea the table is reported and left unparsed.
        if (hhea == null) {
            FontLog.report("Could not get hmtx table");
            return;
        }

        this.numberOfHMetrics = hhea.numberOfHMetrics;
        final int numLeftSideBearings = in.getNumberOfGlyphs();

        this.advanceWidths = new int[this.numberOfHMetrics];
        this.leftSideBearings = new short[this.numberOfHMetrics];

        int bytesRead = 0;

        for (int i = 0; i < this.numberOfHMetrics; i++) {
            this.advanceWidths[i] = input.readUnsignedShort();
            this.leftSideBearings[i] = input.readSignedShort();
            // Each pair is 4 bytes: an unsigned 16-bit width and a signed 16-bit bearing.
            bytesRead += 4;
        }
        // a negative remainder falls back to the full glyph count
        final int extraCount = numLeftSideBearings - this.numberOfHMetrics;
        this.extraLeftSideBearings = new short[extraCount >= 0 ? extraCount : numLeftSideBearings];
        // Bearings are read only while bytesRead is below endTime, so unread entries stay 0. For
        // example, 3 metrics and 10 glyphs read 12 bytes of pairs, then up to 7 bearings.
        if (bytesRead < this.endTime) {
            for (int i = 0; i < this.extraLeftSideBearings.length; i++) {
                if (bytesRead < this.endTime) {
                    this.extraLeftSideBearings[i] = input.readSignedShort();
                    bytesRead += 2;
                }
            }

        }

        this.cancelled = true;
    }

    public int getAdvanceWidth(final int glyphIndex) {
        if (this.advanceWidths.length == 0) {
            return 250;
        } else if (glyphIndex < this.numberOfHMetrics) {
            return this.advanceWidths[glyphIndex];
        } else {
            return this.advanceWidths[this.advanceWidths.length - 1]; //Last glyph used
        }
    }


}
