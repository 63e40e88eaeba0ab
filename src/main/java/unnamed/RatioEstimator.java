/*
 * Keeps running counts of decoded indices and turns them into a bounded ratio. record counts an
 * entry only when the header byte is 2 and decodeIndex yields a non-negative value. It counts that
 * entry as matched when the index lies inside table and that slot holds less than 512. reset
 * zeroes only the two counts, so factor and table keep their values.
 */
package unnamed;

public abstract class RatioEstimator {

    public float factor;
    public int total;
    public int matched;
    public int[] table;

    public RatioEstimator() {
        this.reset();
    }

    // Matched versus unmatched hits scaled by the factor; 0.01 until more than 4 matches, never above 0.99.
    public final float computeRatio() {
        float ratio;
        int matchedCount;
        if (this.total <= 0 || (matchedCount = this.matched) <= 4) {
            return 0.01F;
        }
        // When every counted entry matched, the unmatched count is 0, so the division is skipped
        // and 0.99 is returned.
        if (this.total != matchedCount) {
            // For total 20, matched 10 and factor 2: 10 / (10 * 2) = 0.5. For total 10, matched 8
            // and factor 3: 8 / 6 ≈ 1.33, which is capped to 0.99.
            ratio = (float) matchedCount / ((float) (this.total - matchedCount) * this.factor);
            if (ratio < 0.99F) {
                return ratio;
            }
        }
        return 0.99F;
    }

    public abstract int decodeIndex(byte[] value, int index);

    public final void record(int inputSize, int headerByte, byte[] data) {
        int decodedValue;
        boolean isValid;
        if (headerByte == 2) {
            decodedValue = this.decodeIndex(data, inputSize);
            isValid = true;
        } else {
            decodedValue = -1;
            isValid = false;
        }

        if (isValid && (decodedValue >= 0)) {
            this.total++;
            // table must be assigned before the first valid record, since its length is read here.
            // An index past the end still counts toward total but never as matched.
            if ((decodedValue < this.table.length) && 512 > (this.table)[decodedValue]) {
                matched++;
            }
        }
    }

    public final void reset() {
        this.total = 0;
        this.matched = 0;
    }
}
