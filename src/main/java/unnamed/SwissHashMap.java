/*
 * Open-addressing map from object keys to primitive long values in the SwissTable style. Each slot
 * has one control byte, and control bytes are read eight at a time as a long; a byte below 128
 * marks a full slot. initialize sizes the control, key and value arrays, and findInsertSlot probes
 * groups of eight for a free slot. equals, hashCode and toString walk the full slots group by
 * group.
 */
package unnamed;

import java.util.Arrays;

public final class SwissHashMap {
    /**
     * Control bytes are packed eight per long, with a sentinel byte after the last slot.
     */
    public long[] control;
    public Object[] keys;
    public long[] values;
    public int bucketMask;
    public int size;
    /**
     * The number of inserts still allowed before growth: shrinkSize(bucketMask) minus size.
     */
    public int growthLeft;

    // Probes 8-slot control groups for the first empty or deleted slot.
    public final int findInsertSlot(int hash) {
        int mask = this.bucketMask;
        int pos = hash & mask;
        int stride = 0;
        while (true) {
            long[] c = this.control; int w = pos >> 3; int b = (pos & 7) << 3;
            // Loads eight control bytes starting at any slot by joining the word at pos >> 3 with
            // the next word; the (-b >> 63) mask zeroes the second word when b is 0, because a
            // Java shift by 64 acts as a shift by 0.
            long g = (c[w] >>> b) | (c[w + 1] << (64 - b)) & (-b >> 63);
            // A byte counts as free when its high bit is set and its lowest bit is clear, which
            // 0x80 satisfies and the 0xFF sentinel does not.
            long empty = g & ~(g << 7) & 0x8080808080808080L;
            // Trailing zeros divided by 8 give the index of the first free byte in the group; for
            // example, 15 trailing zeros give pos + 1.
            if (empty != 0) return (pos + (Long.numberOfTrailingZeros(empty) >> 3)) & mask;
            // The step grows by 8 on each miss, so the offsets from the start are 8, 24, 48 and so
            // on.
            stride += 8; pos = (pos + stride) & mask;
        }
    }

    public final void initialize(int n) {
        int c = n > 0 ? Math.max(7, IntCapacityMath.highestBitMask(n)) : 0; bucketMask = c;
        // The length is ((c + 15) & ~7) >> 3 longs; for example, c = 7 gives 2 longs, so a group
        // read near the end always has a following word.
        long[] r = c == 0 ? IntCapacityMath.wordMasks : new long[(c + 15 & ~7) >> 3];
        // Sets every control byte to 0x80 (the long equals 0x8080808080808080), which marks all
        // slots empty.
        if (c != 0) Arrays.fill(r, 0, r.length, -9187201950435737472L);
        // marks the sentinel control byte after the last slot
        (control = r)[c >> 3] = r[c >> 3] & ~(255L << ((c & 7) << 3)) | 255L << ((c & 7) << 3);
        growthLeft = IntCapacityMath.shrinkSize(bucketMask) - size;
        keys = new Object[c]; values = new long[c];
    }

    public final boolean equals(Object o) { 
        if (o == this) return true; 
        if (o instanceof SwissHashMap) { 
            SwissHashMap m = (SwissHashMap)o; 
            if (m.size != size) return false; 
            Object[] k = keys; long[] v = values; long[] c = control; 
            // The last long only serves as spill for unaligned group reads, so the walk stops at
            // c.length - 2.
            int last = c.length - 2; 
            if (last >= 0) for(int i=0; ; i++) { 
                long g = c[i]; 
                if ((g & ~(g << 7) & 0x8080808080808080L) != -9187201950435737472L) { 
                    // m_ is 7 on the last word and 8 on every other word, which skips the sentinel
                    // byte in the top position.
                    int m_ = 8 - (~(i - last) >>> 31); 
                    for(int j=0; j < m_; j++) { 
                        // control bytes below 128 mark full slots
                        if ((g & 0xff) >= 128L) { g >>= 8; continue; } 
                        int s = (i << 3) + j; Object kk = k[s]; long vv = v[s]; 
                        // A scrambled hash of the key, with 0 for a null key: the low 7 bits are
                        // the tag kept in the control byte, and the bits above pick the start
                        // position.
                        int h = (kk != null ? kk.hashCode() : 0) * -862048943; h ^= h << 16; 
                        int t = h & 127; 
                        int p = h >>> 7 & m.bucketMask; int st = 0;
                        probe: while (true) { 
                            long[] mc = m.control; int pw = p >> 3; int pb = (p & 7) << 3; 
                            long pg = (mc[pw] >>> pb) | (mc[pw + 1] << (64 - pb)) & (-pb >> 63); 
                            // XOR with the tag copied into all eight bytes turns matching bytes to
                            // zero, and the subtract trick flags zero bytes; false flags are
                            // rejected by the key comparison.
                            long x = pg ^ (t * 72340172838076673L);
                            long matches = x - 72340172838076673L & ~x & 0x8080808080808080L; 
                            while (true) { 
                                int mi; 
                                if (matches != 0) { mi = (p + (Long.numberOfTrailingZeros(matches) >> 3)) & m.bucketMask; if (!Objects2.areEqual(m.keys[mi], kk)) { matches &= matches - 1; continue; } } 
                                else if ((pg & ~(pg << 6) & 0x8080808080808080L) == 0) { st += 8; p = (p + st) & m.bucketMask; break; } 
                                else { mi = -1; }
                                // A found key counts only if its value also matches; a missing
                                // key, shown by an empty slot in the group (high bit set, second
                                // bit clear), gives mi = -1 and returns false.
                                if (mi >= 0 && vv == m.values[mi]) break probe; 
                                return false; 
                            } 
                        } 
                        g >>= 8; 
                    } 
                    if (m_ != 8) return true; 
                } 
                if (i == last) return true; 
            } 
            return true; 
        } 
        return false; 
    }

    public final int hashCode() { 
        Object[] k = keys; long[] v = values; long[] c = control; 
        int h = 0; 
        int last = c.length - 2; 
        if (last >= 0) for(int i=0; ; i++) { 
            long g = c[i]; 
            if ((g & ~(g << 7) & 0x8080808080808080L) != -9187201950435737472L) { 
                int m_ = 8 - (~(i - last) >>> 31); 
                for(int j=0; j < m_; j++) { 
                    if ((g & 0xff) < 128L) { 
                        int s = (i << 3) + j; Object kk = k[s]; long vv = v[s]; 
                        // Sums key hash XOR value hash over full slots, so the result does not
                        // depend on slot order.
                        h += (kk != null ? kk.hashCode() : 0) ^ Long.hashCode(vv); 
                    } 
                    g >>= 8; 
                } 
                if (m_ != 8) return h; 
            } 
            if (i == last) return h; 
        } 
        return 0; 
    }

    public final String toString() { 
        if (size == 0) return "{}"; 
        StringBuilder sb = new StringBuilder("{"); 
        Object[] k = keys; long[] v = values; long[] c = control; 
        int count = 0; 
        int last = c.length - 2; 
        if (last >= 0) for(int i=0; ; i++) { 
            long g = c[i]; 
            if ((g & ~(g << 7) & 0x8080808080808080L) != -9187201950435737472L) { 
                int m_ = 8 - (~(i - last) >>> 31); 
                for(int j=0; j < m_; j++) { 
                    if ((g & 0xff) < 128L) { 
                        int s = (i << 3) + j; Object kk = k[s]; long vv = v[s]; 
                        // A map used as its own key prints "(this)", so toString does not recurse
                        // into itself.
                        sb.append(kk == this ? "(this)" : kk).append("=").append(vv); 
                        count++; 
                        // Separators rely on size matching the number of full slots.
                        if (count < size) sb.append(", "); 
                    } 
                    g >>= 8; 
                } 
                if (m_ != 8) break; 
            } 
            if (i == last) break; 
        } 
        sb.append('}'); 
        return sb.toString(); 
    }
}
