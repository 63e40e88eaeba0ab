/*
 * Describes packed bit formats, each tied to an ItemKey table and identified by a one-byte id. The
 * static block builds formats with ids 1 to 16 from TableHolder.TABLE and TableHolder.META. It
 * pairs bit counts 32 and 24 with pack counts 1, 2, 4 and 8, and registers every format in FORMATS
 * so fromId can look it up. TWO_BIT is also kept as its own constant, and equality and hashing use
 * only the id.
 */
package unnamed;

public final class PackedFormat {
    public static final PackedFormat TWO_BIT;
    public static final SparseFormatMap FORMATS;

    public final byte id, bitCount, bitsPerEntry;
    public final int capacity, remainder;
    public final ItemKey table;

    public PackedFormat(int id, int bitCount, int bitsPerEntry, int capacity, int remainder, ItemKey table) {
        // id, bitCount and bitsPerEntry are narrowed to bytes, so values outside -128 to 127 wrap.
        this.id = (byte) id;
        this.bitCount = (byte) bitCount;
        this.bitsPerEntry = (byte) bitsPerEntry;
        this.capacity = capacity;
        this.remainder = remainder;
        this.table = table;
    }
    
    public static PackedFormat create(int id, int bitCount, int packCount, ItemKey table) {
        // The bitCount bytes are expressed in bits and divided by packCount, rounding up: 32 and 2
        // give (256 + 1) / 2 = 128, while 32 and 8 give 263 / 8 = 32.
        int capacity = (bitCount * Byte.SIZE + packCount - 1) / packCount;
        // The bit length of capacity times the largest packCount-bit value is rounded up to a
        // multiple of packCount.
        int lcm = packCount * ((BitUtils.bitLength(capacity * ((1 << packCount) - 1)) + packCount - 1) / packCount);
        
        // The rounded length adds lcm / packCount entries to the capacity, and subtracting it from
        // 16 gives the remainder.
        return new PackedFormat(id, bitCount, packCount, capacity + lcm / packCount, 16 - lcm, table);
    }
    
    public static PackedFormat fromId(int id) {
        return (PackedFormat) FORMATS.get(id);
    }
    
    @Override
    public final boolean equals(Object object) {
        // Formats with the same id compare equal even if their other fields differ, which keeps
        // equals consistent with hashCode.
        return this == object || object instanceof PackedFormat && this.id == ((PackedFormat) object).id;
    }
    
    @Override
    public final int hashCode() {
        return id;
    }
    
	static {
        ItemKey table = TableHolder.TABLE;
        PackedFormat _8bit_1 = create(1, 32, 1, table);
        TWO_BIT = create(2, 32, 2, table);
        PackedFormat _8bit_4 = create(3, 32, 4, table);
        PackedFormat _8bit_8 = create(4, 32, 8, table);
        
        PackedFormat _6bit_1 = create(5, 24, 1, table);
        PackedFormat _6bit_2 = create(6, 24, 2, table);
        PackedFormat _6bit_4 = create(7, 24, 4, table);
        PackedFormat _6bit_8 = create(8, 24, 8, table);
        
        ItemKey meta = TableHolder.META;
        PackedFormat meta_1 = PackedFormat.create(9, 32, 1, meta);
        PackedFormat meta_2 = PackedFormat.create(10, 32, 2, meta);
        PackedFormat meta_4 = PackedFormat.create(11, 32, 4, meta);
        PackedFormat meta_8 = PackedFormat.create(12, 32, 8, meta);
        
        PackedFormat meta_6bit_1 = create(13, 24, 1, meta);
        PackedFormat meta_6bit_2 = create(14, 24, 2, meta);
        PackedFormat meta_6bit_4 = create(15, 24, 4, meta);
        PackedFormat meta_6bit_8 = create(16, 24, 8, meta);
        
        SparseFormatMap formats = new SparseFormatMap();
        formats.put(_8bit_1.id, _8bit_1);
        formats.put(TWO_BIT.id, TWO_BIT);
        formats.put(_8bit_4.id, _8bit_4);
        formats.put(_8bit_8.id, _8bit_8);
                    
        formats.put(_6bit_1.id, _6bit_1);
        formats.put(_6bit_2.id, _6bit_2);
        formats.put(_6bit_4.id, _6bit_4);
        formats.put(_6bit_8.id, _6bit_8);
                    
        formats.put(meta_1.id, meta_1);
        formats.put(meta_2.id, meta_2);
        formats.put(meta_4.id, meta_4);
        formats.put(meta_8.id, meta_8);

        formats.put(meta_6bit_1.id, meta_6bit_1);
        formats.put(meta_6bit_2.id, meta_6bit_2);
        formats.put(meta_6bit_4.id, meta_6bit_4);
        formats.put(meta_6bit_8.id, meta_6bit_8);
        FORMATS = formats;
    }
}
