/*
 * Represents an element as 32 int limbs split into two 16-limb HalfFieldElement halves, with the
 * low half at index 0 and the high half at index 16. Supports addition, multiplication, squaring,
 * comparison and a map that trades the halves. Multiplication and squaring first build three half
 * products in a scratch array: low by low, high by high, and the product of the combined halves.
 * reduceProducts merges these into four 17-word blocks, and each block is then reduced by
 * Sm9Field.montgomeryReduce into 8 result limbs. Every operation returns a new instance.
 */
package unnamed;

public final class FieldElement {
    public static final FieldElement ONE;
    public static final FieldElement ZERO;
    /**
     * Limbs 0–15 hold the low half and limbs 16–31 hold the high half.
     */
    public final int[] limbs;

    static {
        HalfFieldElement halfFieldElement = HalfFieldElement.ZERO;
        ZERO = new FieldElement(halfFieldElement, halfFieldElement);
        ONE = new FieldElement(HalfFieldElement.ONE, halfFieldElement);
    }

    /**
     * Keeps the given array itself rather than a copy, so the instance shares that array with the
     * caller.
     */
    public FieldElement(int[] iArr) {
        this.limbs = iArr;
    }

    /**
     * Copies 16 limbs from each half: the first half into 0–15 and the second into 16–31.
     */
    public FieldElement(HalfFieldElement halfFieldElement, HalfFieldElement halfFieldElement2) {
        int[] iArr = new int[32];
        this.limbs = iArr;
        System.arraycopy(halfFieldElement.limbs, 0, iArr, 0, 16);
        System.arraycopy(halfFieldElement2.limbs, 0, this.limbs, 16, 16);
    }

    // Combines the low, high and mixed partial products left in work by multiplyInto / squareInto into out.
    public static void reduceProducts(int lowOffset, int highOffset, int mixedOffset, int outOffset, int[] work, int[] out) {
        long carry = 0;
        long mixedLowCarry = 0;
        long mixedHighCarry = 0;
        long highCarry = 0;
        for (int k = 0; k < 16; k++) {
            // Each half product fills 34 words as two 17-word pieces at +0 and +17. The last word
            // of each piece, at +16 and +33, is handled after the loop.
            long lowLow = work[lowOffset + k] & 0xffffffffL;
            long lowHigh = work[lowOffset + 17 + k] & 0xffffffffL;
            long highLow = work[highOffset + k] & 0xffffffffL;
            long highHigh = work[highOffset + 17 + k] & 0xffffffffL;
            // The four 17-word output blocks are: the low product's lower piece minus twice the
            // high product's upper piece; the low product's upper piece plus the high product's
            // lower piece; and the mixed product's lower and upper pieces, each minus the matching
            // pieces of the low and high products.
            long first = lowLow - (highHigh << 1) + carry;
            out[outOffset + k] = (int) first;
            long second = lowHigh + highLow + highCarry;
            out[outOffset + 17 + k] = (int) second;
            // A signed right shift by 32 keeps the sign, so a negative sum passes a borrow to the
            // next word. For example, first = -5 stores 0xFFFFFFFB and carries -1.
            highCarry = second >> 32;
            long third = (work[mixedOffset + k] & 0xffffffffL) - lowLow - highLow + mixedLowCarry;
            out[outOffset + 34 + k] = (int) third;
            mixedLowCarry = third >> 32;
            long fourth = (work[mixedOffset + 17 + k] & 0xffffffffL) - lowHigh - highHigh + mixedHighCarry;
            out[outOffset + 51 + k] = (int) fourth;
            mixedHighCarry = fourth >> 32;
            carry = first >> 32;
        }
        long lowLowTop = work[lowOffset + 16];
        long lowHighTop = work[lowOffset + 33];
        long highLowTop = work[highOffset + 16];
        long highHighTop = work[highOffset + 33];
        // The top words absorb the final carries, but no carry out of them is kept; the int cast
        // keeps only the low 32 bits.
        out[outOffset + 16] = (int) (carry + lowLowTop - (highHighTop << 1));
        out[outOffset + 33] = (int) (highCarry + lowHighTop + highLowTop);
        out[outOffset + 50] = (int) (mixedLowCarry + work[mixedOffset + 16] - lowLowTop - highLowTop);
        out[outOffset + 67] = (int) (mixedHighCarry + work[mixedOffset + 33] - lowHighTop - highHighTop);
    }

    public static void multiplyInto(int[] x, int xOffset, int[] y, int yOffset, int[] out, int outOffset, int[] work, int workOffset) {
        // Work layout from workOffset: low product at +0, high product at +34, mixed product at
        // +68, combined x halves at +102, combined y halves at +118, and multiplyHalf's scratch
        // from +134.
        int highOffset = workOffset + 34;
        int scratchOffset = workOffset + 134;
        HalfFieldElement.multiplyHalf(x, xOffset, y, yOffset, work, workOffset, work, scratchOffset);
        int xHighOffset = xOffset + 16;
        int yHighOffset = yOffset + 16;
        HalfFieldElement.multiplyHalf(x, xHighOffset, y, yHighOffset, work, highOffset, work, scratchOffset);
        int xSumOffset = workOffset + 102;
        HalfFieldElement.combineHalf(x, xOffset, x, xHighOffset, work, xSumOffset);
        int ySumOffset = workOffset + 118;
        HalfFieldElement.combineHalf(y, yOffset, y, yHighOffset, work, ySumOffset);
        int mixedOffset = workOffset + 68;
        // Only three half multiplications are made. reduceProducts subtracts the low and high
        // products from this third one to form the middle blocks.
        HalfFieldElement.multiplyHalf(work, xSumOffset, work, ySumOffset, work, mixedOffset, work, scratchOffset);
        reduceProducts(workOffset, highOffset, mixedOffset, outOffset, work, out);
    }

    public static void squareInto(int[] x, int xOffset, int[] out, int outOffset, int[] work, int workOffset) {
        int sumOffset = workOffset + 102;
        // Squaring needs only one combined operand, so the scratch area starts at +118 instead of
        // +134.
        int scratchOffset = workOffset + 118;
        HalfFieldElement.squareHalf(x, xOffset, work, workOffset, work, scratchOffset);
        int xHighOffset = xOffset + 16;
        int highOffset = workOffset + 34;
        HalfFieldElement.squareHalf(x, xHighOffset, work, highOffset, work, scratchOffset);
        HalfFieldElement.combineHalf(x, xOffset, x, xHighOffset, work, sumOffset);
        int mixedOffset = workOffset + 68;
        HalfFieldElement.squareHalf(work, sumOffset, work, mixedOffset, work, scratchOffset);
        reduceProducts(workOffset, highOffset, mixedOffset, outOffset, work, out);
    }

    public static void addInto(int[] x, int xOffset, int[] y, int yOffset, int[] out, int outOffset) {
        HalfFieldElement.combineHalf(x, xOffset, y, yOffset, out, outOffset);
        HalfFieldElement.combineHalf(x, xOffset + 16, y, yOffset + 16, out, outOffset + 16);
    }

    public FieldElement add(FieldElement fieldElement) {
        int[] iArr = new int[32];
        int[] iArr2 = fieldElement.limbs;
        int[] iArr3 = this.limbs;
        // Each half goes through addLimbs into a fresh array. addInto instead writes combineHalf
        // results into a caller's array at the given offsets.
        HalfFieldElement.addLimbs(iArr3, 0, iArr2, 0, iArr, 0);
        HalfFieldElement.addLimbs(iArr3, 16, iArr2, 16, iArr, 16);
        return new FieldElement(iArr);
    }

    public FieldElement multiply(FieldElement fieldElement) {
        int[] iArr = new int[32];
        int[] iArr2 = fieldElement.limbs;
        // 269 ints: product blocks at 0–67 and the work area from 68, whose scratch starts at 68 +
        // 134 = 202. Output and work regions do not overlap, so reduceProducts never overwrites
        // words it has yet to read.
        int[] iArr3 = new int[269];
        multiplyInto(this.limbs, 0, iArr2, 0, iArr3, 0, iArr3, 68);
        for (int i = 0; i < 4; i++) {
            // Block i starts at word i*17 and fills result limbs i*8 to i*8+7. For example, i = 3
            // reduces words 51–67 into limbs 24–31.
            Sm9Field.montgomeryReduce(i * 17, i << 3, iArr3, iArr);
        }
        return new FieldElement(iArr);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldElement)) {
            return false;
        }
        return HalfFieldElement.equalLimbs(this.limbs, ((FieldElement) obj).limbs);
    }

    public int hashCode() {
        return ByteArrayUtils.hashOf(this.limbs);
    }

    public FieldElement square() {
        int[] iArr = new int[32];
        // 237 ints: product blocks at 0–67, work from 68, and squaring scratch from 68 + 118 = 186
        // to the end.
        int[] iArr2 = new int[237];
        squareInto(this.limbs, 0, iArr2, 0, iArr2, 68);
        for (int i = 0; i < 4; i++) {
            Sm9Field.montgomeryReduce(i * 17, i << 3, iArr2, iArr);
        }
        return new FieldElement(iArr);
    }

    public FieldElement rotateHalves() {
        int[] iArr = new int[32];
        int[] iArr2 = ZERO.limbs;
        int[] iArr3 = this.limbs;
        // The new low half is subtractHalf of zero's low half and this element's high half; the
        // next line builds the new high half from zero's high half and this element's low half, so
        // the halves trade places.
        HalfFieldElement.subtractHalf(iArr2, 0, iArr3, 16, iArr, 0);
        HalfFieldElement.combineHalf(iArr2, 16, iArr3, 0, iArr, 16);
        return new FieldElement(iArr);
    }
}
