/*
 * Stores precomputed curve points for one of three binary-field curves as flat arrays of 64-bit
 * limbs, and returns entry n as a new projective point. Each entry holds x and then y back to
 * back: 7 limbs each for curve type 0 and 9 each for the two Sect571 types, so one entry spans 14
 * or 18 longs. lookup reads every entry and keeps only the wanted one through bit masks, so its
 * memory access does not depend on n. lookupVar reads the entry directly.
 */
package unnamed;

public final class PointTable extends FloatConverters {
    /**
     * 0 selects the Ec409Curve layout, 1 Sect571r1Curve, and any other value Sect571k1Curve; curve
     * must be of the matching class or the cast fails.
     */
    public final byte curveType;
    /**
     * Number of entries; data must hold at least size times 14 or 18 longs for the chosen layout.
     */
    public final int size;
    public final long[] data;
    public final CurveBase curve;

    public PointTable(CurveBase curveBase, int i, long[] jArr, byte b) {
        this.curveType = b;
        this.size = i;
        this.data = jArr;
        this.curve = curveBase;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final ProjectivePoint lookup(int n) {
        switch (this.curveType) {
            case 0: {
                long[] array = new long[7];
                long[] array2 = new long[7];
                int n2 = 0;
                int i = 0;
                while (i < this.size) {
                    final int n3 = i ^ n;
                    // Mask from the index difference. When i equals n, i ^ n is 0, and 0 - 1
                    // shifted right by 31 gives -1, every bit set. Otherwise i ^ n is positive and
                    // the shift gives 0. For n = 3: i = 3 keeps its limbs, while i = 2 gives 1 - 1
                    // = 0 and adds nothing.
                    final long n4 = n3 - 1 >> 31;
                    for (int j = 0; j < 7; ++j) {
                        // XOR into zeroed arrays collects only the masked entry; if no index
                        // matches n, both coordinates stay all zero.
                        array[j] ^= this.data[n2 + j] & n4;
                        array2[j] ^= this.data[n2 + 7 + j] & n4;
                    }
                    // Moves past this entry's x and y limbs.
                    n2 += 14;
                    ++i;
                }
                final Ec409Curve ec409Curve = (Ec409Curve)this.curve;
                return new ProjectivePoint(ec409Curve, new BigFieldElement(array), new BigFieldElement(array2), Ec409Curve.GENERATORS, (byte)16);
            }
            case 1: {
                long[] array3 = new long[9];
                long[] array4 = new long[9];
                int n5 = 0;
                int k = 0;
                while (k < this.size) {
                    final int n6 = k ^ n;
                    // Same masking as case 0, but over 9-limb coordinates and 18-long entries.
                    final long n7 = n6 - 1 >> 31;
                    for (int l = 0; l < 9; ++l) {
                        array3[l] ^= this.data[n5 + l] & n7;
                        array4[l] ^= this.data[n5 + 9 + l] & n7;
                    }
                    n5 += 18;
                    ++k;
                }
                final Sect571r1Curve sect571r1Curve = (Sect571r1Curve)this.curve;
                return new ProjectivePoint(sect571r1Curve, new Field571Element(array3), new Field571Element(array4), Sect571r1Curve.DEFAULT_BASE_POINTS, (byte)17);
            }
            default: {
                long[] array5 = new long[9];
                long[] array6 = new long[9];
                int n8 = 0;
                int n9 = 0;
                while (n9 < this.size) {
                    final int n10 = n9 ^ n;
                    final long n11 = n10 - 1 >> 31;
                    for (int n12 = 0; n12 < 9; ++n12) {
                        array5[n12] ^= this.data[n8 + n12] & n11;
                        array6[n12] ^= this.data[n8 + 9 + n12] & n11;
                    }
                    n8 += 18;
                    ++n9;
                }
                final Sect571k1Curve curve = (Sect571k1Curve)this.curve;
                return new ProjectivePoint(curve, new Field571Element(array5), new Field571Element(array6), Sect571k1Curve.DEFAULT_BASE_POINTS, (byte)18);
            }
        }
    }

    @Override
    public final ProjectivePoint lookupVar(int n) {
        switch (this.curveType) {
            case 0: {
                final long[] array = new long[7];
                final long[] array2 = new long[7];
                // Starts at 14 * n with no check of its own, so an n at or past the end of data
                // throws ArrayIndexOutOfBoundsException, and the memory read depends on n.
                for (int i = 14 * n, j = 0; j < 7; ++j, ++i) {
                    array[j] = this.data[i];
                    array2[j] = this.data[i + 7];
                }
                final Ec409Curve ec409Curve = (Ec409Curve)this.curve;
                return new ProjectivePoint(ec409Curve, new BigFieldElement(array), new BigFieldElement(array2), Ec409Curve.GENERATORS, (byte)16);
            }
            case 1: {
                final long[] array3 = new long[9];
                final long[] array4 = new long[9];
                // The 571-bit layouts start at 18 * n and read y 9 longs after x.
                for (int k = 18 * n, l = 0; l < 9; ++l, ++k) {
                    array3[l] = this.data[k];
                    array4[l] = this.data[k + 9];
                }
                final Sect571r1Curve sect571r1Curve = (Sect571r1Curve)this.curve;
                return new ProjectivePoint(sect571r1Curve, new Field571Element(array3), new Field571Element(array4), Sect571r1Curve.DEFAULT_BASE_POINTS, (byte)17);
            }
            default: {
                final long[] array5 = new long[9];
                final long[] array6 = new long[9];
                for (int n2 = 18 * n, n3 = 0; n3 < 9; ++n3, ++n2) {
                    array5[n3] = this.data[n2];
                    array6[n3] = this.data[n2 + 9];
                }
                final Sect571k1Curve curve = (Sect571k1Curve)this.curve;
                return new ProjectivePoint(curve, new Field571Element(array5), new Field571Element(array6), Sect571k1Curve.DEFAULT_BASE_POINTS, (byte)18);
            }
        }
    }
}
