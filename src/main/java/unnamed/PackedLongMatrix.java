/*
 * Table of points stored as packed long words, where each row holds two coordinates of cols longs
 * each, back to back in data. select reads a row by scanning every row under a mask, and get
 * indexes the row directly. Both methods rebuild the point with fromLongs over the shared field
 * and indices.
 */
package unnamed;

public final class PackedLongMatrix extends FloatConverters {
    public final int rows;
    public final int cols;
    public final long[] data;
    public final int[] indices;
    public final BinaryField field;

    public PackedLongMatrix(BinaryField field, int i, int i2, long[] jArr, int[] iArr) {
        this.rows = i;
        this.cols = i2;
        this.data = jArr;
        this.indices = iArr;
        this.field = field;
    }

    @Override // unnamed.FloatConverters
    public final int size() {
        return this.rows;
    }

    @Override // unnamed.FloatConverters
    public final CurvePoint select(int i) {
        int i2 = this.cols;
        long[] jArr = new long[i2];
        long[] jArr2 = new long[i2];
        int i3 = 0;
        // Constant-time lookup: the mask is all ones only for the requested row.
        for (int i4 = 0; i4 < this.rows; i4++) {
            // (i4 ^ i) is zero only for the requested row, so subtracting 1 gives -1 and the shift
            // gives all ones, which widens to an all-ones long. For example, with i = 2, row 2
            // gives -1 >> 31 = -1, while row 3 gives (1 - 1) >> 31 = 0 and contributes nothing.
            long j = (i4 ^ i) - 1 >> 31;
            for (int i5 = 0; i5 < this.cols; i5++) {
                jArr[i5] = jArr[i5] ^ (this.data[i3 + i5] & j);
                jArr2[i5] = jArr2[i5] ^ (this.data[i3 + this.cols + i5] & j);
            }
            // Skips both coordinates of the row, 2 * cols longs.
            i3 += this.cols << 1;
        }
        return fromLongs(jArr, jArr2);
    }

    @Override // unnamed.FloatConverters
    public final CurvePoint get(int i) {
        int i2 = this.cols;
        long[] jArr = new long[i2];
        long[] jArr2 = new long[i2];
        // The row starts at i * cols * 2; e.g. row 3 with cols 4 starts at index 24, and its
        // second coordinate starts at 28.
        int i3 = i * i2 << 1;
        for (int i4 = 0; i4 < this.cols; i4++) {
            jArr[i4] = this.data[i3 + i4];
            jArr2[i4] = this.data[i3 + this.cols + i4];
        }
        return fromLongs(jArr, jArr2);
    }

    public final ProjectivePoint fromLongs(long[] jArr, long[] jArr2) {
        BinaryField binaryField = this.field;
        return new ProjectivePoint(binaryField, new PolynomialElement(binaryField.degree, this.indices, new LongArrayPolynomial(jArr)), new PolynomialElement(this.field.degree, this.indices, new LongArrayPolynomial(jArr2)), (byte) 0);
    }
}
