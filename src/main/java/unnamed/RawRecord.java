/*
 * Mutable holder bundling a byte payload with its name, label, entry list, index range and flag
 * byte.
 */
package unnamed;

import java.util.ArrayList;

public final class RawRecord {
    public final byte[] data;
    public int bitLength;
    public final String name;
    public Object extra;
    public Integer minSize;
    public Integer maxSize;
    public final ArrayList entries;
    public final String label;
    public final int startIndex;
    public final int endIndex;
    public final byte flags;

    public RawRecord(byte[] dataBytes, String name, String category) {
        // Short form: no entries, both indices -1, flags 0.
        this(dataBytes, name, null, category, -1, -1, 0);
    }

    /**
     * Parameter order differs from the fields: endIndex comes before startIndex.
     */
    public RawRecord(byte[] rawData, String interfaceName, ArrayList list, String className, int endIndex, int startIndex, int flagBits) {
        data = rawData;
        // Size in bits: 4 bytes shift to 32; a null array gives 0.
        bitLength = rawData == null ? 0 : rawData.length << 3;
        name = interfaceName;
        entries = list;
        label = className;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Only the low 8 bits of flagBits are kept.
        flags = (byte) flagBits;
    }
}
