package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Writer of HPACK encoded headers.
 */
public final class HpackEncoder {
  public final Buffer3 sink;

  /** Maximum byte count of the dynamic table. */
  public int maxDynamicTableByteCount = 4096;

  /** Whether a dynamic table size update must be written before the next header block. */
  public boolean shouldUpdateDynamicTableByteCount = false;

  /** Smallest table size setting seen since the last dynamic table size update. */
  public int smallestHeaderTableSizeSetting = Integer.MAX_VALUE;

  public HeaderField[] dynamicTable = new HeaderField[8];

  // Array is populated back to front, so new entries always have lowest index.
  public int nextHeaderIndex = dynamicTable.length - 1;
  public int headerCount = 0;
  public int dynamicTableByteCount = 0;

  public HpackEncoder(Buffer3 out) {
    this.sink = out;
  }

  /**
   * Pending table-size changes are written first. If the setting dropped below the current max
   * since the last update, the smallest value is sent before the final max, so the decoder sees
   * the shrink.
   */
  public void writeHeaders(ArrayList<HeaderField> headerBlock) {
    if (shouldUpdateDynamicTableByteCount) {
      if (smallestHeaderTableSizeSetting < maxDynamicTableByteCount) {
        // Multiple dynamic table size updates!
        writeInt(smallestHeaderTableSizeSetting, 31, 0x20);
      }
      shouldUpdateDynamicTableByteCount = false;
      smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
      writeInt(maxDynamicTableByteCount, 31, 0x20);
    }

    // Each header name is either a cache hit (an index reference) or a cache miss (a literal).
    int size = headerBlock.size();
    for (int i = 0; i < size; i++) {
      HeaderField header = headerBlock.get(i);
      ByteString name = header.name.v();
      ByteString value = header.value;
      Integer staticIndex = (Integer) StaticHeaderTable.nameIndex.get(name);
      int headerIndex = -1;
      int headerNameIndex = -1;
      if (staticIndex != null) {
        // Static indexes from nameIndex are zero-based, while wire indexes start at 1.
        headerNameIndex = staticIndex + 1;
        // Only wire indexes 2 to 7 get a full name-and-value check. The value is compared with the
        // name's first entry and with the entry right after it.
        if (headerNameIndex >= 2 && headerNameIndex < 8) {
          // Only search a subset of the static header table.
          if (Objects2.areEqual(StaticHeaderTable.entries[staticIndex].value, value)) {
            headerIndex = headerNameIndex;
          } else if (Objects2.areEqual(StaticHeaderTable.entries[headerNameIndex].value, value)) {
            headerIndex = headerNameIndex + 1;
          }
        }
      }

      if (headerIndex == -1) {
        for (int j = nextHeaderIndex + 1, length = dynamicTable.length; j < length; j++) {
          if (Objects2.areEqual(dynamicTable[j].name, name)) {
            if (Objects2.areEqual(dynamicTable[j].value, value)) {
              // The newest entry sits at nextHeaderIndex + 1 and maps to 1 past the static table.
              // For example, with nextHeaderIndex 5, j = 6 gives 1 + entries.length.
              headerIndex = j - nextHeaderIndex + StaticHeaderTable.entries.length;
              break;
            } else if (headerNameIndex == -1) {
              // A static name match is kept over a dynamic one. Among dynamic entries, the first
              // (newest) name match wins.
              headerNameIndex = j - nextHeaderIndex + StaticHeaderTable.entries.length;
            }
          }
        }
      }

      if (headerIndex != -1) {
        // Indexed Header Field.
        writeInt(headerIndex, 127, 0x80);
      } else if (headerNameIndex == -1) {
        // Literal Header Field with Incremental Indexing - New Name.
        sink.writeByte(0x40);
        writeString(name);
        writeString(value);
        insertIntoDynamicTable(header);
      } else {
        // Names starting with PREFIX, other than EXCLUDED_NAME, are sent never-indexed and are not
        // added to the dynamic table.
        boolean isSensitive = name.o(0, HeaderField.PREFIX, HeaderField.PREFIX.f())
            && !Objects2.areEqual(HeaderField.EXCLUDED_NAME, name);
        if (!isSensitive) {
          // Literal Header Field with Incremental Indexing - Indexed Name.
          writeInt(headerNameIndex, 63, 0x40);
          writeString(value);
          insertIntoDynamicTable(header);
        } else {
          // Literal Header Field never Indexed - Indexed Name.
          writeInt(headerNameIndex, 15, 0);
          writeString(value);
        }
      }
    }
  }

  /**
   * Prefix integer encoding. Example: 1337 with mask 31 writes bits|31, then 1306 as 0x9A (26 |
   * 0x80), then 10.
   */
  public void writeInt(int value, int prefixMask, int bits) {
    // Write the raw value for a single byte value.
    if (value < prefixMask) {
      sink.writeByte(bits | value);
      return;
    }

    // Write the mask to start a multibyte value.
    sink.writeByte(bits | prefixMask);

    value -= prefixMask;

    // Write 7 bits at a time 'til we're done.
    while (value >= 0x80) {
      int b = value & 0x7F;
      sink.writeByte(b | 0x80); // Set the high order bit to one.
      value >>>= 7;
    }
    sink.writeByte(value);
  }

  public void writeString(ByteString data) {
    int size = data.f();
    long huffmanBitCount = 0L;
    for (int i = 0; i < size; i++) {
      huffmanBitCount += (long) HuffmanTable.codeLengths[data.l(i) & 0xff];
    }
    // The bit count is rounded up to whole bytes, so 13 bits count as 2. Huffman is used only when
    // strictly shorter.
    if ((int) (huffmanBitCount + 7L >> 3) < data.f()) {
      // Huffman-encode when that is shorter than the raw bytes.
      Buffer3 huffmanBuffer = new Buffer3();
      int byteCount = data.f();
      long accumulator = 0L;
      int accumulatorBitCount = 0;
      for (int i = 0; i < byteCount; i++) {
        int symbol = data.l(i) & 0xff;
        int code = HuffmanTable.codes[symbol];
        byte codeBitCount = HuffmanTable.codeLengths[symbol];
        accumulator = accumulator << codeBitCount | code;
        accumulatorBitCount += codeBitCount;
        while (accumulatorBitCount >= 8) {
          accumulatorBitCount -= 8;
          huffmanBuffer.writeByte((int) (accumulator >> accumulatorBitCount));
        }
      }
      if (accumulatorBitCount > 0) {
        // Pad the last byte with one bits.
        huffmanBuffer.writeByte((int) (accumulator << 8 - accumulatorBitCount | 255L >>> accumulatorBitCount));
      }
      ByteString huffmanBytes = huffmanBuffer.readByteString(huffmanBuffer.size);
      // Bit 0x80 in the length prefix marks the string as Huffman-coded.
      writeInt(huffmanBytes.f(), 127, 0x80);
      sink.write(huffmanBytes);
    } else {
      writeInt(data.f(), 127, 0);
      sink.write(data);
    }
  }

  /**
   * Evict entries from the dynamic table until there's enough space in the table to store an entry
   * with the specified size.
   */
  public void evictToRecoverBytes(int bytesToRecover) {
    // Entries are evicted oldest first, from the array's end, possibly emptying the table. Zero or
    // negative input evicts nothing.
    if (bytesToRecover > 0) {
      int entriesToEvict = 0;
      for (int j = dynamicTable.length - 1; j >= nextHeaderIndex && bytesToRecover > 0; j--) {
        bytesToRecover -= dynamicTable[j].size;
        dynamicTableByteCount -= dynamicTable[j].size;
        headerCount--;
        entriesToEvict++;
      }
      // headerCount now counts only survivors. They shift up by entriesToEvict, so the entries
      // stay contiguous up to the array's end.
      System.arraycopy(dynamicTable, nextHeaderIndex + 1, dynamicTable,
          nextHeaderIndex + 1 + entriesToEvict, headerCount);
      Arrays.fill(dynamicTable, nextHeaderIndex + 1, nextHeaderIndex + 1 + entriesToEvict, null);
      nextHeaderIndex += entriesToEvict;
    }
  }

  public void insertIntoDynamicTable(HeaderField entry) {
    int entryByteCount = entry.size;

    // Drop the entire table if the entry is too big for the max size.
    if (entryByteCount > maxDynamicTableByteCount) {
      ArrayUtils.fill(0, dynamicTable.length, null, dynamicTable);
      nextHeaderIndex = dynamicTable.length - 1;
      headerCount = 0;
      dynamicTableByteCount = 0;
      return;
    }

    // Evict to make room.
    int bytesToEvict = dynamicTableByteCount + entryByteCount - maxDynamicTableByteCount;
    evictToRecoverBytes(bytesToEvict);

    // If the storage array is out of space, double it and move the entries to the high slots.
    if (headerCount + 1 > dynamicTable.length) {
      HeaderField[] doubled = new HeaderField[dynamicTable.length << 1];
      System.arraycopy(dynamicTable, 0, doubled, dynamicTable.length, dynamicTable.length);
      nextHeaderIndex = dynamicTable.length - 1;
      dynamicTable = doubled;
    }

    // Store the new entry.
    int index = nextHeaderIndex--;
    dynamicTable[index] = entry;
    headerCount++;
    dynamicTableByteCount += entryByteCount;
  }
}
