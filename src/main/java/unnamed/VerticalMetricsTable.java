/*
 * Parses vertical font metrics. The record count comes from the font's vhea table, and that many
 * advance-height and top-side-bearing pairs are read. After them, extra top-side bearings are read
 * while the consumed byte tally stays under endTime. A missing vhea table logs a warning and
 * leaves the arrays unset.
 */
package unnamed;

public final class VerticalMetricsTable extends TaskState {
    public int[] advanceHeights;
    public short[] extraTopSideBearings;
    public int numberOfVMetrics;
    public short[] topSideBearings;

    public VerticalMetricsTable(FontDataReader fontDataReader) {
        super(fontDataReader);
    }

    @Override // unnamed.TaskState
    public final void handleEvent(FontDataReader fontDataReader, SeekableDataInput seekableDataInput) {
        FactoryMap20 factoryMap20 = (FactoryMap20) fontDataReader.getTable("vhea");
        if (factoryMap20 == null) {
            FontLog.warn("Could not get vhea table");
            return;
        }
        this.numberOfVMetrics = factoryMap20.key;
        int readGlyphCount = fontDataReader.readGlyphCount();
        int i = this.numberOfVMetrics;
        this.advanceHeights = new int[i];
        this.topSideBearings = new short[i];
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            int i5 = this.numberOfVMetrics;
            if (i4 < i5) {
                this.advanceHeights[i4] = seekableDataInput.readInt();
                this.topSideBearings[i4] = seekableDataInput.readShort();
                // Each record adds 4 to the consumed-byte tally. This tally, not the stream
                // position, is what gets compared with endTime.
                i3 += 4;
                i4++;
            } else {
                if (i3 < this.endTime) {
                    // More metrics than glyphs: fall back to the full glyph count
                    int extraCount = readGlyphCount - i5;
                    if (extraCount < 0) {
                        extraCount = readGlyphCount;
                    }
                    this.extraTopSideBearings = new short[extraCount];
                    // Reading stops at whichever comes first, the array being full or the byte
                    // limit being reached, so trailing entries may stay zero.
                    while (i2 < this.extraTopSideBearings.length && i3 < this.endTime) {
                        this.extraTopSideBearings[i2] = seekableDataInput.readShort();
                        i3 += 2;
                        i2++;
                    }
                }
                // Set only after a parse runs to the end; the early return on a missing vhea skips
                // it.
                this.cancelled = true;
                return;
            }
        }
    }

}
