/*
 * Multiplies a curve point by a scalar with a fixed-window signed-digit method. The scalar is made
 * odd, then recoded into odd digits, and the result is accumulated from a table of odd multiples
 * of the point and their negations. The group order comes from the constructor or, when that is
 * null, from the point's curve. It must be known and odd, and the scalar may not have more bits
 * than it; otherwise MiscHelpers.throwIllegalState is called. Every digit is odd and so nonzero,
 * which makes each step the same shift and add.
 */
package unnamed;

import java.math.BigInteger;

public final class ConstantTimeMultiplier extends FillModifier {
    public final BigInteger order;

    public ConstantTimeMultiplier(BigInteger bigInteger) {
        this.order = bigInteger;
    }

    @Override
    public final CurvePoint multiply(CurvePoint curvePoint, BigInteger bigInteger) {
        BatchNormalizer batchNormalizer = curvePoint.curve;
        BigInteger groupOrder = this.order;
        if (groupOrder == null) {
            groupOrder = batchNormalizer.order;
        }
        if (groupOrder != null) {
            if (groupOrder.testBit(0)) {
                if (bigInteger.bitLength() <= groupOrder.bitLength()) {
                    int bitLength = groupOrder.bitLength();
                    int width;
                    // Window width grows with the order size. For a 256-bit order: width 5,
                    // digitBits 257, wordCount (256+32)>>>5 = 9, bitCount 288, and digitCount
                    // (257+4)/5 = 52.
                    if (bitLength >= 384) {
                        width = 6;
                    } else if (bitLength >= 192) {
                        width = 5;
                    } else {
                        width = 4;
                    }
                    int orderBits = groupOrder.bitLength();
                    int digitBits = orderBits + 1;
                    int wordCount = orderBits + 32 >>> 5;
                    int bitCount = wordCount << 5;
                    int[] scalarWords = ComposeThumb.toIntArray(bitCount, bigInteger);
                    int[] orderWords = ComposeThumb.toIntArray(bitCount, groupOrder);
                    int[] difference = new int[wordCount];
                    ComposeThumb.subtractInto(wordCount, orderWords, scalarWords, difference);
                    // Branch-free select: keep the scalar when it is odd, otherwise take the computed difference
                    int oddMask = -(scalarWords[0] & 1);
                    for (int j = 0; j < wordCount; j++) {
                        scalarWords[j] = scalarWords[j] & oddMask | difference[j] & ~oddMask;
                    }
                    int digitCount = (digitBits + width - 1) / width;
                    int[] digits = new int[digitCount];
                    int digitMask = (1 << width + 1) - 1;
                    int digitOffset = 1 << width;
                    int index = 0;
                    int lastIndex;
                    // Recode the scalar into signed odd digits, one window at a time
                    while (true) {
                        lastIndex = digitCount - 1;
                        if (index >= lastIndex) {
                            break;
                        }
                        // Each pass takes the low width+1 bits and subtracts 2^width, giving an
                        // odd digit in [1 - 2^width, 2^width - 1]. It then subtracts that digit
                        // from the scalar and shifts right by width. For example, with width 4 and
                        // low bits 7, the digit is -9, the low bits become 16, and after the shift
                        // the scalar stays odd for the next pass.
                        int negatedDigit = -(digits[index] = (scalarWords[0] & digitMask) - digitOffset);
                        // signWord sign-extends the negated digit across the higher words, while
                        // carry propagates each 32-bit overflow.
                        long signWord = negatedDigit >> 31 & 0xffffffffL;
                        long sum = (scalarWords[0] & 0xffffffffL) + (negatedDigit & 0xffffffffL);
                        scalarWords[0] = (int) sum;
                        long carry = sum >>> 32;
                        for (int j = 1; j < wordCount; j++) {
                            long wordSum = (scalarWords[j] & 0xffffffffL) + signWord + carry;
                            scalarWords[j] = (int) wordSum;
                            carry = wordSum >>> 32;
                        }
                        int j = wordCount;
                        int previous = 0;
                        while (--j >= 0) {
                            int word = scalarWords[j];
                            // A negative int shift count is masked to its low five bits, so <<
                            // -width shifts by 32 - width. This brings the low bits of the next
                            // higher word into the top of this one.
                            scalarWords[j] = word >>> width | previous << -width;
                            previous = word;
                        }
                        index++;
                    }
                    digits[lastIndex] = scalarWords[0];
                    int signShift = width - 1;
                    int halfTable = 1 << signShift;
                    int tableSize = halfTable << 1;
                    // Table of odd multiples followed by their negations
                    CurvePoint[] table = new CurvePoint[tableSize];
                    // With width w there are 2^(w-1) positive entries: P, 3P, 5P, and so on, each
                    // made by adding 2P. The first half is batch-normalized before its negations
                    // are taken.
                    table[0] = curvePoint;
                    if (halfTable > 1) {
                        CurvePoint doubled = curvePoint.doublePoint();
                        for (int j = 1; j < halfTable; j++) {
                            table[j] = table[j - 1].add(doubled);
                        }
                    }
                    int negIndex = 0;
                    batchNormalizer.normalizeAll(table, 0, halfTable, null);
                    for (; negIndex < halfTable; negIndex++) {
                        table[halfTable + negIndex] = table[negIndex].negate();
                    }
                    FloatConverters lookupTable = batchNormalizer.normalize(table, tableSize);
                    int topDigit = digits[lastIndex];
                    int topSign = topDigit >> 31;
                    // The index is |digit| >>> 1, plus halfTable when the digit is negative. For
                    // example, with width 4 and digit -9: 9 >>> 1 = 4, plus 8 gives entry 12,
                    // which is -9P.
                    CurvePoint result = lookupTable.lookup((topDigit ^ topSign) - topSign >>> 1 | (topSign & 1) << signShift);
                    digitCount -= 2;
                    // Horner-style loop: from the second-highest digit down, the running result is
                    // doubled width times and the looked-up multiple is added.
                    for (; digitCount >= 0; digitCount--) {
                        CurvePoint shifted = result.timesPow2(width);
                        int digit = digits[digitCount];
                        int sign = digit >> 31;
                        result = shifted.add(lookupTable.lookup((digit ^ sign) - sign >>> 1 | (sign & 1) << signShift));
                    }
                    if (oddMask == 0) {
                        result = result.negate();
                    }
                    return result;
                }
                MiscHelpers.throwIllegalState("constant-time multiplier doesn't support scalars larger than the curve order");
                return null;
            }
            MiscHelpers.throwIllegalState("constant-time multiplier requires an odd group order");
            return null;
        }
        MiscHelpers.throwIllegalState("constant-time multiplier requires a known group order");
        return null;
    }
}
