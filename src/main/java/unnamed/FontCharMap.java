/*
 * Holds a character-to-glyph mapping made of explicit per-character entries and ordered code
 * ranges, plus named byte sequences registered by addMapping and indexed both by name and by their
 * big-endian integer value. glyphIndex checks glyphByChar first, then rangeList, and falls back to
 * 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class FontCharMap {
    public int family;
    public int platformId = 0;
    public String name = null;
    public String version = null;
    public String label = null;
    public int offsetSize = 4;
    public final ArrayList ranges = new ArrayList();
    public final HashMap tableByKey = new HashMap();
    public final HashMap tableBytes = new HashMap();
    public final HashMap glyphByChar = new HashMap();
    public final ArrayList rangeList = new ArrayList();

    /**
     * Folds the first i bytes big-endian into an int, so bytes 0x01 0x02 with i = 2 give 258;
     * beyond four bytes the earliest ones shift out.
     */
    public static int readUnsigned(byte[] bArr, int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 = (i2 << 8) | (bArr[i3] & 255);
        }
        return i2;
    }

    public final void addMapping(String s, byte[] bArr) {
        this.tableBytes.put(s, bArr.clone());
        int length = bArr.length;
        int code = 0;
        for (int i = 0; i < length; i++) {
            // Adding 256 before the remainder maps each signed byte to 0–255; a later name with
            // the same code replaces the earlier one in tableByKey.
            code = (code << 8) | ((bArr[i] + 256) % 256);
        }
        this.tableByKey.put(Integer.valueOf(code), s);
        " ".equals(s);
    }

    public final int glyphIndex(int i) {
        Integer num = (Integer) this.glyphByChar.get(Integer.valueOf(i));
        if (num != null) {
            return num.intValue();
        }
        Iterator it = this.rangeList.iterator();
        while (it.hasNext()) {
            CodeRange range = (CodeRange) it.next();
            int i2 = -1;
            char c = (char) i;
            char c2 = range.start;
            // The character is cut to 16 bits and the first range in list order that contains it
            // wins; start 0x20 with base 1 maps 0x41 to 34.
            if (c2 <= c && c <= range.end) {
                i2 = (c - c2) + range.base;
            }
            if (i2 != -1) {
                return i2;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
