/*
 * Builds a string pool chunk in the layout of Android's compiled-resource string pool. The
 * constructor encodes each string as UTF-8 or UTF-16, records each entry's byte offset, pads the
 * data to four bytes and computes counts and sizes in advance. writeTo then emits the header, the
 * offset tables, the data and the padding in that order, and it must stay in step with the offsets
 * computed at construction.
 */
package unnamed;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StringPoolWriter {
    public final int fileSize;
    public final ChunkHeader header;
    /**
     * Holds the byte offset of each encoded entry from the start of the string data; for example,
     * UTF-16 "ab" then "c" give 0 and 8.
     */
    public final ArrayList stringOffsets = new ArrayList();
    public final ArrayList stringIndexOffsets = new ArrayList();
    public final ArrayList stringData = new ArrayList();
    public final ArrayList stringLists = new ArrayList();
    public final boolean utf8;
    public final int padding;
    public final int stringCount;
    public final int methodCount;
    public final int dataOffset;
    public final int dataSize;

    public StringPoolWriter(String[] strings, boolean utf8) {
        this.utf8 = utf8;
        int emptySize = 0;
        int dataLength = 0;
        for (String s : strings) {
            byte[] encoded;
            // A UTF-8 entry is a character-count prefix, a byte-count prefix, the bytes and one
            // zero byte. The count uses s.length(), which counts UTF-16 units, so "é" has count 1
            // but two data bytes.
            if (this.utf8) {
                byte[][] parts = new byte[4][];
                byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
                // The (short) casts wrap lengths above 32767 to negative values, so 40000 becomes
                // -25536 before encoding.
                parts[0] = CertChainCleaner.encodeUtf8Length((short) s.length());
                parts[1] = CertChainCleaner.encodeUtf8Length((short) bytes.length);
                parts[2] = bytes;
                parts[3] = new byte[]{0};
                int total = 0;
                for (int p = 0; p < 4; p++) {
                    total += parts[p].length;
                }
                encoded = new byte[total];
                int position = 0;
                for (int p = 0; p < 4; p++) {
                    byte[] part = parts[p];
                    System.arraycopy(part, 0, encoded, position, part.length);
                    position += part.length;
                }
            } else {
                char[] chars = s.toCharArray();
                // A UTF-16 entry takes a two-byte length, two bytes per char and a two-byte
                // terminator, so "ab" needs 2*2+4 = 8 bytes.
                int charBytes = chars.length << 1;
                encoded = new byte[charBytes + 4];
                byte[] lengthBytes = CertChainCleaner.encodeUtf16Length((short) chars.length);
                encoded[0] = lengthBytes[0];
                encoded[1] = lengthBytes[1];
                for (int index = 0; index < chars.length; index++) {
                    char ch = chars[index];
                    // The low byte comes first, so each char is stored little-endian; 'A' (0x41)
                    // becomes 41 00.
                    byte[] littleEndian = {(byte) (ch & 0xff), (byte) (ch >> 8 & 0xff)};
                    int at = index << 1;
                    encoded[at + 2] = littleEndian[0];
                    encoded[at + 3] = littleEndian[1];
                }
                // two-byte null terminator
                encoded[charBytes + 2] = 0;
                encoded[charBytes + 3] = 0;
            }
            // Every entry gets an empty span list, so the loop below only records style offsets,
            // and stringData ends with exactly one entry per input string.
            List spans = Collections.EMPTY_LIST;
            Pair pair = new Pair(encoded, spans);
            this.stringOffsets.add(Integer.valueOf(dataLength));
            byte[] first = (byte[]) pair.first;
            dataLength += first.length;
            this.stringData.add(first);
            this.stringLists.add((List) pair.second);
        }
        int stylesSize = 0;
        for (List list : (ArrayList<List>) this.stringLists) {
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                this.stringIndexOffsets.add(Integer.valueOf(stylesSize));
                stylesSize += list.size() * 12 + 4;
                continue;
            }
            if (iterator.next() == null) {
                this.stringOffsets.add(Integer.valueOf(dataLength));
                throw null;
            }
            ThrowHelper.fail();
            throw null;
        }
        // string data is padded to a multiple of four bytes
        int remainder = dataLength % 4;
        this.padding = remainder == 0 ? 0 : 4 - remainder;
        this.stringCount = this.stringData.size();
        this.methodCount = this.stringData.size() - strings.length;
        // With one stringData entry per input this is false, so methodCount is 0 and the style
        // tables are cleared before the sizes are fixed.
        boolean hasStyles = this.stringData.size() - strings.length > 0;
        if (!hasStyles) {
            this.stringIndexOffsets.clear();
            this.stringLists.clear();
        }
        // Counts 28 header bytes plus four bytes per string offset and four per style offset, so
        // two strings and no styles give 36.
        this.dataOffset = (this.stringCount << 2) + 28 + (this.stringIndexOffsets.size() << 2);
        int paddedLength = dataLength + this.padding;
        this.dataSize = hasStyles ? this.dataOffset + paddedLength : 0;
        // Continuing the example, 36 plus 16 padded data bytes gives 52, and dataSize stays 0 when
        // there are no styles.
        this.fileSize = this.dataOffset + paddedLength + (hasStyles ? stylesSize : emptySize);
        this.header = new ChunkHeader((short) 1, (short) 28, this.fileSize);
    }

    public final void writeTo(ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        this.header.writeTo(byteArrayOutputStream);
        byteArrayOutputStream.write(CertChainCleaner.intToBytes(this.stringCount));
        byteArrayOutputStream.write(CertChainCleaner.intToBytes(this.methodCount));
        // 256 is the flag for UTF-8 entries, and 0 means UTF-16.
        byteArrayOutputStream.write(CertChainCleaner.intToBytes(this.utf8 ? 256 : 0));
        byteArrayOutputStream.write(CertChainCleaner.intToBytes(this.dataOffset));
        byteArrayOutputStream.write(CertChainCleaner.intToBytes(this.dataSize));
        Iterator it = this.stringOffsets.iterator();
        while (it.hasNext()) {
            byteArrayOutputStream.write(CertChainCleaner.intToBytes(((Integer) it.next()).intValue()));
        }
        Iterator it2 = this.stringIndexOffsets.iterator();
        while (it2.hasNext()) {
            byteArrayOutputStream.write(CertChainCleaner.intToBytes(((Integer) it2.next()).intValue()));
        }
        Iterator it3 = this.stringData.iterator();
        while (it3.hasNext()) {
            byteArrayOutputStream.write((byte[]) it3.next());
        }
        int padding = this.padding;
        // Zero bytes pad the data out to the length counted in fileSize.
        if (padding > 0) {
            byteArrayOutputStream.write(new byte[padding]);
        }
        Iterator it4 = this.stringLists.iterator();
        while (it4.hasNext()) {
            Iterator it5 = ((List) it4.next()).iterator();
            if (it5.hasNext()) {
                throw StringBuilderUtils.unexpectedElement(it5);
            }
            byteArrayOutputStream.write(CertChainCleaner.intToBytes(-1));
        }
    }
}
