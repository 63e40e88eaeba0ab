/*
 * Reads glyph records from a shared big-endian stream, locating each one through the "loca"
 * offsets. handleEvent must run first, because it picks up the offsets, glyph count, stream and
 * horizontal metrics. getEntry checks the index and a small per-glyph cache. It then reads under a
 * lock on the stream and restores the stream position afterwards. readEntry decodes the record
 * header and picks a simple or composite contour source.
 */
package unnamed;

public final class GlyphLocationTable extends SfntTable {
    public LocationIndexTable locaTable;
    public int glyphCount;
    public ContourPathBuilder[] entries;
    public int cacheSize;
    public BigEndianReader stream;
    public HmtxTable headerTable;

    @Override
    public final void handleEvent(FontDataReader reader, BigEndianReader data) {
        locaTable = (LocationIndexTable) reader.getTable("loca");
        int i = reader.getGlyphCount();
        glyphCount = i;
        // The cache array exists only for fewer than 5000 glyphs. With more, entries stays null
        // and every getEntry call parses again.
        if (i < 5000) {
            entries = new ContourPathBuilder[i];
        }
        stream = data;
        headerTable = font.getHorizontalMetrics();
        initialized = true;
    }

    public final ContourPathBuilder getEntry(int i) {
        ContourPathBuilder contourPathBuilder;
        if (i < 0 || i >= this.glyphCount) {
            return null;
        }
        ContourPathBuilder[] cache = this.entries;
        if (cache == null || (contourPathBuilder = cache[i]) == null) {
            synchronized (this.stream) {
                // Equal consecutive offsets mean a zero-length record, so an empty simple source
                // is built without touching the stream. This reads offsets[i + 1], so the offsets
                // array needs glyphCount + 1 values.
                if (this.locaTable.offsets[i] == this.locaTable.offsets[i + 1]) {
                    contourPathBuilder = new ContourPathBuilder();
                    contourPathBuilder.contourSource = new SimpleContourSource();
                } else {
                    // The stream is shared, so its position is saved and restored around the read,
                    // and the lock keeps other callers from moving it meanwhile.
                    long position = this.stream.getPosition();
                    this.stream.seek(this.offset + this.locaTable.offsets[i]);
                    contourPathBuilder = readEntry(i);
                    this.stream.seek(position);
                }
                // Keep at most 100 parsed entries
                ContourPathBuilder[] cacheNow = this.entries;
                // The slot is rechecked inside the lock so a parallel fill is not counted twice.
                // Once 100 entries are stored, later glyphs are parsed on each call.
                if (cacheNow != null && cacheNow[i] == null && this.cacheSize < 100) {
                    cacheNow[i] = contourPathBuilder;
                    this.cacheSize++;
                }
            }
        }
        return contourPathBuilder;
    }

    public final ContourPathBuilder readEntry(int i) {
        short bearing = 0;
        ContourPathBuilder contourPathBuilder = new ContourPathBuilder();
        HmtxTable h = this.headerTable;
        // Indices below metricCount read bearings and later ones read trailingBearings at i -
        // metricCount, e.g. metricCount 10 and i 12 read trailingBearings[2]. Without a metrics
        // table, or with an empty bearings array, the bearing stays 0.
        if (h != null) {
            if (h.bearings.length != 0) {
                if (i < h.metricCount) {
                    bearing = h.bearings[i];
                } else {
                    bearing = h.trailingBearings[i - h.metricCount];
                }
            }
        }
        BigEndianReader reader = this.stream;
        contourPathBuilder.contourCount = reader.readShort();
        contourPathBuilder.minX = reader.readShort();
        // Skips the three shorts that follow minX in the header.
        reader.readShort();
        reader.readShort();
        reader.readShort();
        // A non-negative contour count gives a simple source shifted by bearing minus minX. A
        // negative count gives a composite source, which is handed this table.
        ContourSource source = contourPathBuilder.contourCount >= 0
                ? new SimpleContourSource(contourPathBuilder.contourCount, reader, (short) (bearing - contourPathBuilder.minX))
                : new CompositeContourSource(reader, this);
        contourPathBuilder.contourSource = source;
        if (source.needsResolve()) {
            contourPathBuilder.contourSource.resolve();
        }
        return contourPathBuilder;
    }

    public GlyphLocationTable(FontDataReader reader) {
        super(reader);
    }
}
