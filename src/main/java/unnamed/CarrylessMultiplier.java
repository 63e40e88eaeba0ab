/*
 * Multiplies binary polynomials packed into 64-bit words, where bits add by XOR with no carries.
 * clmul64Into forms one 64x64 product from a 16-entry table of multiples of y, taking x a byte at
 * a time. karatsubaMultiply builds n-word products from it: directly below 12 words, and above
 * that by halving the operands. The instance only records a bit length and the word counts derived
 * from it.
 */
package unnamed;

import java.util.Arrays;

public final class CarrylessMultiplier {
    /**
     * Rounded up: length 233 gives (233 + 63) / 64 = 4 words.
     */
    public final int words;
    public final int doubleWords;
    public final char code;

    public CarrylessMultiplier(int length) {
        this.code = (char) length;
        this.words = (length + 63) / 64;
        this.doubleWords = this.words << 1;
    }

    public CarrylessMultiplier(int code, int words, int doubleWords) {
        this.code = (char) code;
        this.words = words;
        this.doubleWords = doubleWords;
    }


    // Carry-less 64x64 multiply using a 4-bit window table; XORs the 128-bit product into z[zOff], z[zOff + 1].
    public static void clmul64Into(final long[] tables, final long xBits, final long yBits, final long[] z, final int zOff) {

        // Entry k becomes the low 64 bits of k times y; entry 0 is never written, so it must
        // already be zero.
        tables[1] = yBits;

        long tableY = yBits;
        long mask = 0xfefefefefefefefeL;
        long x = xBits;
        long magic = 0;
        // Besides filling the table, the seven passes put into the high word the share of x that
        // the top seven bits of y carry past bit 63, which the table entries and the << 4 shift
        // drop.
        for (int i = 2; i < 16; i += 2) {
            long rsStep = 1;
            tables[i] = tables[i >>> 1] << 1;
            tables[i + 1] = tables[i] ^ yBits;
            x = (x & mask) >>> rsStep;
            magic ^= (tableY >> 63) & x;
            tableY <<= rsStep;
        }

        int chunk = (int) xBits;
        long mix = tables[chunk & 0xf] ^ (tables[chunk >>> 4 & 0xf] << 4);
        int off = 56;
        do {
            chunk = (int) (xBits >>> off);
            long v = tables[chunk & 0xf] ^ (tables[chunk >>> 4 & 0xf] << 4);
            mix ^= v << off;
            // A shift count of -off acts as 64 - off, so at off = 56 this keeps v >>> 8, the bits
            // that v << off loses.
            magic ^= v >>> -off;
            off -= 8;
        } while (off > 0);

        // Both words are XORed, not stored, so callers must clear or preload them.
        z[zOff] ^= mix;
        z[zOff + 1] ^= magic;
    }

    // Multiplies two n-word polynomials over GF(2): schoolbook-style below 12 words, Karatsuba recursion above.
    public static void karatsubaMultiply(int n, long[] X, int xOff, long[] Y, int yOff, long[] Z, int zOff, long[] tempBlock, int tempOff) {
        int aSize;
        long mask;

        if (n < 12) {
            Arrays.fill(Z, zOff, zOff + (n + n), 0L);
            long[] tables = new long[16];

            for (int i = 0; i < n; ++i) {
                clmul64Into(tables, X[xOff + i], Y[yOff + i], Z, zOff + (i + i));
            }

            long u1 = Z[zOff];
            aSize = zOff + 1;
            long v4 = Z[aSize];
            aSize = 1;

            // u1 and v4 gather the even and odd diagonal words; each word written here was already
            // read into them, so working in place loses nothing.
            while (true) {
                if (aSize >= n) {
                    mask = u1 ^ v4;
                    aSize = zOff + n;

                    int k;
                    for (k = 0; k < n; ++k) {
                        Z[k + aSize] = mask ^ Z[zOff + k];
                    }

                    k = n - 1;
                    // Adds (X[i] ^ X[j])·(Y[i] ^ Y[j]) at word s for each pair i < j ≤ n - 1 with
                    // i + j = s; for n = 4 and s = 3 the pairs are (0, 3) and (1, 2).
                    for (aSize = 1; aSize < k + k; ++aSize) {
                        int zzOff = Math.min(k, aSize);
                        for (int i = aSize - zzOff; i < zzOff; ++i) {
                            clmul64Into(tables, X[xOff + i] ^ X[xOff + zzOff], Y[yOff + i] ^ Y[yOff + zzOff], Z, zOff + aSize);
                            --zzOff;
                        }
                    }

                    break;
                }

                int zr = zOff + (aSize + aSize);
                u1 ^= Z[zr];
                Z[zOff + aSize] = u1 ^ v4;
                v4 ^= Z[zr + 1];
                ++aSize;
            }

        } else {
            int a = n >> 1;
            int b = n - a;
            int twoN = n << 1;
            aSize = a << 1;
            int bSize = b << 1;
            // Scratch from tempOff holds the low, high and middle products, then both sums, and
            // deeper calls use the space from 8n on; n = 13 gives offsets 0, 26, 52, 78, 91 and
            // 104.
            int highOff = tempOff + twoN;
            int midOff = highOff + twoN;
            int pOff = midOff + twoN;

            int qOff = pOff + n;
            int rOff = tempOff + (twoN << 2);

            karatsubaMultiply(a, X, xOff, Y, yOff, tempBlock, tempOff, tempBlock, rOff);
            int xHigh = xOff + a;
            int yHigh = yOff + a;
            karatsubaMultiply(b, X, xHigh, Y, yHigh, tempBlock, highOff, tempBlock, rOff);
            int i4 = 0;

            long x;
            long y;
            long x2;
            long y2;
            int xIdx;
            int yIdx;
            int midIdx;
            // The low half is padded with a zero word when n is odd, since b is then a + 1.
            for (; i4 < b; ++i4) {
                if (i4 < a) {
                    x2 = X[xOff + i4];
                    y2 = Y[yOff + i4];
                } else {
                    x2 = 0;
                    y2 = 0;
                }

                tempBlock[pOff + i4] = x2 ^ X[xHigh + i4];
                tempBlock[qOff + i4] = y2 ^ Y[yHigh + i4];
            }

            karatsubaMultiply(b, tempBlock, pOff, tempBlock, qOff, tempBlock, midOff, tempBlock, rOff);
            // Copying the products in means Z needs no clearing on this path.
            System.arraycopy(tempBlock, tempOff, Z, zOff, aSize);
            System.arraycopy(tempBlock, highOff, Z, zOff + aSize, bSize);

            // XORs the low, high and middle products into Z, starting at word a.
            for (i4 = 0; i4 < bSize; ++i4) {
                if (i4 < aSize) {
                    xIdx = tempOff + i4;
                    x = tempBlock[xIdx];
                } else {
                    x = 0;
                }

                if (i4 < bSize) {
                    yIdx = highOff + i4;
                    y = tempBlock[yIdx];
                } else {
                    yIdx = 0;
                    y = 0;
                }

                midIdx = midOff + i4;
                Z[zOff + a + i4] = Z[zOff + a + i4] ^ x ^ y ^ tempBlock[midIdx];
            }

        }
    }


}
