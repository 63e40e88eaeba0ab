/*
 * Raises a value made of three 32-limb FieldElement components, held in one 96-int array, to a
 * scalar power. Products come from multiplyInto, which forms six component products in a shared
 * 690-int scratch and recombines them, and squares come from squareInto, which combines three wide
 * squares with a linear term. scalarMultiply builds a two-row, 32-entry table of precomputed
 * powers for each instance the first time it runs, then passes that table and the recoded scalar
 * to createMasked. createMasked walks the table column by column under a random multiplicative
 * mask. normalize scales three cofactors by the inverse of a norm, and the static block derives
 * integer tables from the BN parameter and the order N.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class CurvePoint2
{
    public static final CurvePoint2 basePoint;
    /**
     * Sixteen (c0, c1) pairs in four rows of four; the static block turns each pair into a*c0 +
     * c1, where a is the BN parameter.
     */
    public static final int[][][] precompCoeffs;
    /**
     * Holds -(a*c0 + c1) reduced mod 2^96 for every pair, stored as 96-bit limb arrays.
     */
    public static final int[][][] windowTable;
    /**
     * Holds a*c0 + c1 without reduction, for the first row of pairs only.
     */
    public static final int[][] rowTable;
    /**
     * One entry per row: a parameter polynomial shifted left 320 bits, divided by N and rounded to
     * the nearest integer.
     */
    public static final int[][] reducedTable;
    /**
     * Cache for scalarMultiply: two rows of 32 entries, 96 ints each. Being volatile, a complete
     * table set by one thread is seen whole by others. Concurrent first calls may each build one,
     * and every build has identical contents.
     */
    public volatile int[][] fixedTable;
    /**
     * Twelve 8-int base elements; components 0, 1 and 2 occupy ints 0-31, 32-63 and 64-95.
     */
    public final int[] coords;
    
    /**
     * Keeps the caller's array without copying, so it must hold 96 ints, and later writes to it
     * change this point.
     */
    public CurvePoint2(final int[] coords) {
        this.coords = coords;
    }
    
    public CurvePoint2(final FieldElement fieldElement, final FieldElement fieldElement2, final FieldElement fieldElement3) {
        System.arraycopy(fieldElement.limbs, 0, this.coords = new int[32 * 3], 0, 32);
        System.arraycopy(fieldElement2.limbs, 0, this.coords, 32, 32);
        System.arraycopy(fieldElement3.limbs, 0, this.coords, 64, 32);
    }
    
    // Comb multiplication over the precomputed tables; coordinates carry a random multiplicative mask
    // that is removed at the end.
    public static CurvePoint2 createMasked(final int[][] table, final int[] scalar) {
        // Mask m is one random 8-int base element. Every 8-int slice of every table entry is
        // multiplied by it, so each looked-up entry arrives scaled by m.
        final int[] mask = new int[8];
        Sm9Field.random(SecureRandomHolder.get(), mask, 0);
        final int length = table.length;
        final int[][] maskedTable = new int[length][];
        for (int i = 0; i < length; ++i) {
            maskedTable[i] = new int[table[i].length];
            for (int j = 0; j < maskedTable[i].length; j += 8) {
                Sm9Field.multiply(table[i], j, mask, 0, maskedTable[i], j);
            }
        }
        // One random start per scalar window. The 64 offsets cover windows 0..63, which limits the
        // table to at most two rows.
        final byte[] startOffsets = new byte[64];
        SecureRandomHolder.get().nextBytes(startOffsets);
        final int[] accumulator = new int[96];
        final int[] entry = new int[96];
        int[] maskPower = new int[8];
        final int[] scratch = new int[690];
        // The top column goes first: row 0's window 31 seeds the accumulator, which then carries
        // one factor m, recorded in maskPower.
        lookup(32, CurveParams.extractWindow(scalar, 31), startOffsets[31], maskedTable[0], accumulator);
        System.arraycopy(mask, 0, maskPower, 0, 8);
        for (int k = 1; k < length; ++k) {
            final int index = (k << 5) + 31;
            lookup(32, CurveParams.extractWindow(scalar, index), startOffsets[index], maskedTable[k], entry);
            multiplyInto(0, 0, accumulator, entry, accumulator, scratch);
            // Each further masked entry multiplied in adds one more factor m.
            Sm9Field.multiply(maskPower, 0, mask, 0, maskPower, 0);
        }
        for (int l = 30; l >= 0; --l) {
            // squareInto receives maskPower before it is squared. The accumulator holds x·m^k, so
            // scaling its linear term by m^k gives x·m^2k, matching the squared terms. Example
            // with two rows: after column 31 the factor is m^2; squaring makes it m^4, and the two
            // lookups make it m^6.
            squareInto(accumulator, maskPower, accumulator, scratch);
            Sm9Field.multiply(maskPower, 0, maskPower, 0, maskPower, 0);
            for (int n = 0; n < length; ++n) {
                final int index = (n << 5) + l;
                lookup(32, CurveParams.extractWindow(scalar, index), startOffsets[index], maskedTable[n], entry);
                multiplyInto(0, 0, accumulator, entry, accumulator, scratch);
                Sm9Field.multiply(maskPower, 0, mask, 0, maskPower, 0);
            }
        }
        // maskPower now equals the total factor on every element, so multiplying by its inverse
        // leaves the unmasked result.
        Sm9Field.invert(0, 0, maskPower, maskPower);
        for (int n2 = 0; n2 < 96; n2 += 8) {
            Sm9Field.multiply(accumulator, n2, maskPower, 0, accumulator, n2);
        }
        // Wipes the mask, the offsets and the masked copies; the accumulator becomes the result's
        // storage.
        Arrays.fill(mask, 0);
        Arrays.fill(startOffsets, (byte)0);
        Arrays.fill(maskPower, 0);
        for (int i = 0; i < length; ++i) {
            IntArrays.clear(maskedTable[i]);
        }
        Arrays.fill(entry, 0);
        Arrays.fill(scratch, 0);
        return new CurvePoint2(accumulator);
    }
    
    /**
     * Writes the square of array into out. The three components are squared wide into scratch 0,
     * 68 and 136. Each of the twelve outputs is reduced from 3 times a square part plus or minus 2
     * times the matching linear term (element 4 uses -6 and +2). Scratch 204..407 holds the linear
     * terms, 408 the combination and 425 onward the squaring workspace. Every read of array
     * precedes the first write to out, so out may be array.
     */
    public static void squareInto(final int[] array, final int[] mask, final int[] out, final int[] scratch) {
        FieldElement.squareRaw(array, 0, scratch, 0, scratch, 425);
        FieldElement.squareRaw(array, 32, scratch, 68, scratch, 425);
        FieldElement.squareRaw(array, 64, scratch, 136, scratch, 425);
        // With no mask the input elements are only widened to the 17-int form; with a mask each is
        // multiplied by it, so the linear terms carry the same scale as the squares.
        if (mask == null) {
            for (int i = 0; i < 12; ++i) {
                Sm9Field.widen(i << 3, i * 17 + 204, array, scratch);
            }
        }
        else {
            for (int j = 0; j < 12; ++j) {
                Sm9Field.multiplyWide(array, j << 3, mask, 0, scratch, j * 17 + 204);
            }
        }
        Sm9Field.linearCombination2(scratch, 0, 3L, 204, -2L, scratch, 408);
        Sm9Field.reduce(408, 0, scratch, out);
        Sm9Field.linearCombination2(scratch, 17, 3L, 221, -2L, scratch, 408);
        Sm9Field.reduce(408, 8, scratch, out);
        Sm9Field.linearCombination2(scratch, 34, 3L, 238, 2L, scratch, 408);
        Sm9Field.reduce(408, 16, scratch, out);
        Sm9Field.linearCombination2(scratch, 51, 3L, 255, 2L, scratch, 408);
        Sm9Field.reduce(408, 24, scratch, out);
        Sm9Field.linearCombination2(scratch, 187, -6L, 272, 2L, scratch, 408);
        Sm9Field.reduce(408, 32, scratch, out);
        Sm9Field.linearCombination2(scratch, 170, 3L, 289, 2L, scratch, 408);
        Sm9Field.reduce(408, 40, scratch, out);
        Sm9Field.linearCombination2(scratch, 136, 3L, 306, -2L, scratch, 408);
        Sm9Field.reduce(408, 48, scratch, out);
        Sm9Field.linearCombination2(scratch, 153, 3L, 323, -2L, scratch, 408);
        Sm9Field.reduce(408, 56, scratch, out);
        Sm9Field.linearCombination2(scratch, 68, 3L, 340, -2L, scratch, 408);
        Sm9Field.reduce(408, 64, scratch, out);
        Sm9Field.linearCombination2(scratch, 85, 3L, 357, -2L, scratch, 408);
        Sm9Field.reduce(408, 72, scratch, out);
        Sm9Field.linearCombination2(scratch, 102, 3L, 374, 2L, scratch, 408);
        Sm9Field.reduce(408, 80, scratch, out);
        Sm9Field.linearCombination2(scratch, 119, 3L, 391, 2L, scratch, 408);
        Sm9Field.reduce(408, 88, scratch, out);
    }
    
    // Constant-time selection of entry number 'window' from the table, scanning from a random start.
    public static void lookup(final int count, final int window, final int startOffset, final int[] table, final int[] out) {
        int i = 0;
        // Clearing out first makes the one matching copy its only content.
        for (int k = 0; k < 96; ++k) {
            out[k] = 0;
        }
        for (; i < count; ++i) {
            // count must be a power of two for this wrap. A negative byte offset works too: start
            // -3 with i 0 gives -3 & 31 = 29. Each index is visited exactly once.
            final int index = startOffset + i & count - 1;
            // The flag is 1 only when index equals window: equal values XOR to 0, and 0 - 1
            // shifted right by 31 gives 1, while any other value in 1..31 gives 0. A window
            // outside [0, count) leaves out all zero.
            SM9Helper.conditionalCopy(96, (index ^ window) - 1 >>> 31, index * 96, 0, table, out);
        }
    }
    
    /**
     * Multiplies the element at array[offset] by array2[0..95]. Three direct component products go
     * to scratch 0, 68 and 136, and three sum products (0+1, 1+2, 0+2) go to 204, 272 and 340,
     * each as four 17-int wide elements. Sums are staged at 408 and 440, and multiplyRaw uses
     * workspace from 489.
     */
    public static void multiplyInto(final int offset, final int outOffset, final int[] array, final int[] array2, final int[] out, final int[] scratch) {
        FieldElement.multiplyRaw(array, offset, array2, 0, scratch, 0, scratch, 489);
        final int offset2 = offset + 32;
        FieldElement.multiplyRaw(array, offset2, array2, 32, scratch, 68, scratch, 489);
        final int offset3 = offset + 64;
        FieldElement.multiplyRaw(array, offset3, array2, 64, scratch, 136, scratch, 489);
        FieldElement.addRaw(array, offset, array, offset2, scratch, 408);
        FieldElement.addRaw(array2, 0, array2, 32, scratch, 440);
        FieldElement.multiplyRaw(scratch, 408, scratch, 440, scratch, 204, scratch, 489);
        FieldElement.addRaw(array, offset2, array, offset3, scratch, 408);
        FieldElement.addRaw(array2, 32, array2, 64, scratch, 440);
        FieldElement.multiplyRaw(scratch, 408, scratch, 440, scratch, 272, scratch, 489);
        FieldElement.addRaw(array, offset, array, offset3, scratch, 408);
        FieldElement.addRaw(array2, 0, array2, 64, scratch, 440);
        FieldElement.multiplyRaw(scratch, 408, scratch, 440, scratch, 340, scratch, 489);
        // Each output is reduced from a signed sum of four wide parts, so a cross term a0b1 + a1b0
        // comes out as the (0+1) sum product minus the two direct products.
        Sm9Field.linearCombination4(scratch, 0, 1L, 323, -2L, 119, 2L, 187, 2L, scratch, 472);
        // Every read of both inputs happens above, so out may be array itself, as in the comb
        // loops.
        Sm9Field.reduce(472, outOffset, scratch, out);
        Sm9Field.linearCombination4(scratch, 17, 1L, 306, 1L, 102, -1L, 170, -1L, scratch, 472);
        Sm9Field.reduce(472, outOffset + 8, scratch, out);
        Sm9Field.linearCombination4(scratch, 34, 1L, 272, 1L, 68, -1L, 136, -1L, scratch, 472);
        Sm9Field.reduce(472, outOffset + 16, scratch, out);
        Sm9Field.linearCombination4(scratch, 51, 1L, 289, 1L, 85, -1L, 153, -1L, scratch, 472);
        Sm9Field.reduce(472, outOffset + 24, scratch, out);
        Sm9Field.linearCombination4(scratch, 204, 1L, 0, -1L, 68, -1L, 187, -2L, scratch, 472);
        Sm9Field.reduce(472, outOffset + 32, scratch, out);
        Sm9Field.linearCombination4(scratch, 221, 1L, 17, -1L, 85, -1L, 170, 1L, scratch, 472);
        Sm9Field.reduce(472, outOffset + 40, scratch, out);
        Sm9Field.linearCombination4(scratch, 238, 1L, 34, -1L, 102, -1L, 136, 1L, scratch, 472);
        Sm9Field.reduce(472, outOffset + 48, scratch, out);
        Sm9Field.linearCombination4(scratch, 255, 1L, 51, -1L, 119, -1L, 153, 1L, scratch, 472);
        Sm9Field.reduce(472, outOffset + 56, scratch, out);
        // The third component's four elements follow one pattern: sum product (0+2) minus a0b0
        // minus a2b2 plus a1b1, stepping 17 ints per element.
        for (int i = 0; i < 4; ++i) {
            final int shift = i * 17;
            Sm9Field.linearCombination4(scratch, 340 + shift, 1L, shift, -1L, 136 + shift, -1L, 68 + shift, 1L, scratch, 472);
            Sm9Field.reduce(472, outOffset + 64 + (i << 3), scratch, out);
        }
    }
    
    public FieldElement coordAt(final int n) {
        // n selects component 0, 1 or 2; ints 32n through 32n+31 are copied, so the result does
        // not share storage with this point.
        return new FieldElement(IntArrays.copyOfRange(n << 5, n + 1 << 5, this.coords));
    }
    
    public CurvePoint2 transform(final int[] scratch) {
        final int[] array = new int[96];
        squareInto(this.coords, null, array, scratch);
        return new CurvePoint2(array);
    }
    
    /**
     * The norm is first·firstCofactor minus (second·secondCofactor + third·thirdCofactor), and
     * each cofactor is then scaled by the norm's inverse. The second and third results take
     * thirdCofactor and secondCofactor, in that swapped order.
     */
    public CurvePoint2 normalize() {
        final FieldElement first = this.coordAt(0);
        final FieldElement second = this.coordAt(1);
        final FieldElement third = this.coordAt(2);
        final FieldElement firstCofactor = first.square().add(second.multiply(third).negate());
        final FieldElement thirdCofactor = third.square().negate().add(first.multiply(second));
        final FieldElement secondCofactor = second.square().add(first.multiply(third));
        final FieldElement firstTerm = first.multiply(firstCofactor);
        final FieldElement secondTerm = second.multiply(secondCofactor);
        final FieldElement thirdTerm = third.multiply(thirdCofactor);
        final int[] sum = new int[32];
        FieldElement.addRaw(secondTerm.limbs, 0, thirdTerm.limbs, 0, sum, 0);
        final FieldElement negatedSum = new FieldElement(sum).negate();
        final int[] norm = new int[32];
        FieldElement.addRaw(firstTerm.limbs, 0, negatedSum.limbs, 0, norm, 0);
        // Invert the norm as an element of the quadratic extension over HalfFieldElement.
        final int[] lowLimbs = IntArrays.copyOfRange(0, 16, norm);
        final HalfFieldElement low = new HalfFieldElement(lowLimbs);
        final int[] highLimbs = IntArrays.copyOfRange(16, 32, norm);
        final HalfFieldElement high = new HalfFieldElement(highLimbs);
        // For norm = low + high·u with u² = NON_RESIDUE, the inverse is (low - high·u) / (low² -
        // NON_RESIDUE·high²), so only one HalfFieldElement inversion is needed.
        final HalfFieldElement lowSquared = low.square();
        final HalfFieldElement highSquared = high.square();
        final int[] scaled = new int[16];
        HalfFieldElement.multiplyRaw(HalfFieldElement.NON_RESIDUE.limbs, 0, highSquared.limbs, 0, scaled, 0);
        final HalfFieldElement inverse = lowSquared.subtract(new HalfFieldElement(scaled)).invert();
        final HalfFieldElement inverseLow = low.multiply(inverse);
        final int[] negatedHigh = new int[16];
        HalfFieldElement.negateRaw(0, 0, highLimbs, negatedHigh);
        final HalfFieldElement inverseHigh = new HalfFieldElement(negatedHigh).multiply(inverse);
        final FieldElement normInverse = new FieldElement(inverseLow, inverseHigh);
        final FieldElement resultFirst = firstCofactor.multiply(normInverse);
        final FieldElement resultSecond = thirdCofactor.multiply(normInverse);
        final FieldElement resultThird = secondCofactor.multiply(normInverse);
        return new CurvePoint2(resultFirst, resultSecond, resultThird);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Compares the raw 96 limbs, which agrees with hashCode hashing the same array.
        return this == o || (o instanceof CurvePoint2 && HalfFieldElement.limbsEqual(this.coords, ((CurvePoint2)o).coords));
    }
    
    public CurvePoint2 add2(final CurvePoint2 curvePoint2, final int[] scratch) {
        // Combines two points with multiplyInto, the same product the comb loops use; the new
        // point owns a fresh array.
        final int[] array = new int[96];
        multiplyInto(0, 0, this.coords, curvePoint2.coords, array, scratch);
        return new CurvePoint2(array);
    }
    
    @Override
    public int hashCode() {
        return IntArrays.hashCode(this.coords);
    }
    
    public CurvePoint2 scalarMultiply(final BigInteger bigInteger) {
        // Only exponents in [0, N) proceed; any other value goes to Errors.illegalArgument.
        if (bigInteger.signum() >= 0 && bigInteger.compareTo(CurveParams.N) < 0) {
            int[][] fixedTable = this.fixedTable;
            if (fixedTable == null) {
                // Row j, stage i uses Q = P^(2^(32(2i+j))), because the point is squared 32 times
                // between stages. Entries 2^i..2^(i+1)-1 are entries 0..2^i-1 times Q. Example:
                // row 0, stage 2 uses P^(2^128) and fills entries 4..7.
                fixedTable = new int[2][96 * (1 << 5)];
                final int[] point = IntArrays.copyOf(this.coords);
                final int[] scratch = new int[690];
                for (int i = 0; i < 5; ++i) {
                    for (int j = 0; j < 2; ++j) {
                        if (i > 0 || j > 0) {
                            for (int k = 0; k < 32; ++k) {
                                squareInto(point, null, point, scratch);
                            }
                        }
                        if (i == 0) {
                            // Entry 0 of each row is that row's first Q.
                            System.arraycopy(point, 0, fixedTable[j], 0, 96);
                        }
                        for (int l = 0; l < 1 << i; ++l) {
                            multiplyInto(l * 96, ((1 << i) + l) * 96, fixedTable[j], point, fixedTable[j], scratch);
                        }
                    }
                }
                // Assigned only after every entry is filled, so readers never see a partial table.
                this.fixedTable = fixedTable;
            }
            final int[] digits = CurveParams.toInts(bigInteger);
            try {
                // Recodes the digits in place into the window form createMasked reads; the finally
                // wipes them even when an exception escapes.
                SM9Helper.recode(digits.length, CurveParams.RECODE_CONSTANT, digits);
                return createMasked(fixedTable, digits);
            }
            finally {
                Arrays.fill(digits, 0);
            }
        }
        Errors.illegalArgument("exponent must be in the range [0, N)");
        return null;
    }
    
    static {
        basePoint = new CurvePoint2(FieldElement.ONE, FieldElement.ZERO, FieldElement.ZERO);
        precompCoeffs = new int[][][] { { { 2, 1 }, { 0, 0 }, { 2, 0 }, { 0, 1 } }, { { 2, 0 }, { 1, 1 }, { -1, 0 }, { 1, 0 } }, { { 1, 1 }, { 1, 0 }, { 1, 0 }, { -2, 0 } }, { { 2, 1 }, { -1, 0 }, { -1, -1 }, { -1, 0 } } };
        windowTable = new int[4][4][];
        rowTable = new int[4][];
        reducedTable = new int[4][];
        // Four polynomials in the parameter a: 6(a³+a²)+2a, 6a³-a, 2a+1 and 6(a³+a²)+a.
        final BigInteger[] array = new BigInteger[4];
        final BigInteger a = CurveParams.BN_PARAMETER;
        final BigInteger multiply = a.multiply(a);
        final BigInteger multiply2 = multiply.multiply(a);
        final BigInteger valueOf = BigInteger.valueOf(2L);
        final BigInteger valueOf2 = BigInteger.valueOf(6L);
        final BigInteger one = BigInteger.ONE;
        final BigInteger shiftLeft = one.shiftLeft(96);
        array[0] = valueOf2.multiply(multiply2.add(multiply)).add(valueOf.multiply(a));
        array[1] = valueOf2.multiply(multiply2).subtract(a);
        array[2] = valueOf.multiply(a).add(one);
        array[3] = valueOf2.multiply(multiply2.add(multiply)).add(a);
        for (int i = 0; i < 4; ++i) {
            for (int j = 0; j < 4; ++j) {
                final BigInteger add = a.multiply(BigInteger.valueOf(CurvePoint2.precompCoeffs[i][j][0])).add(BigInteger.valueOf(CurvePoint2.precompCoeffs[i][j][1]));
                // negate().mod(2^96) yields the 96-bit two's complement of a*c0 + c1: a positive
                // value v becomes 2^96 - v, and zero stays zero.
                CurvePoint2.windowTable[i][j] = SM9Helper.fromBigInteger(96, add.negate().mod(shiftLeft));
                if (i == 0) {
                    CurvePoint2.rowTable[j] = SM9Helper.fromBigInteger(96, add);
                }
            }
            final BigInteger multiply3 = array[i].shiftLeft(320);
            final BigInteger order = CurveParams.N;
            // Adding N/2 before the truncating divide rounds array[i]·2^320/N to the nearest
            // integer when the numerator is non-negative.
            CurvePoint2.reducedTable[i] = SM9Helper.fromBigInteger(256, multiply3.add(order.shiftRight(1)).divide(order));
        }
    }
}
