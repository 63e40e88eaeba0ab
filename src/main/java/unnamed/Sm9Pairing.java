/*
 * Computes SM9 pairings whose results are 96-int values made of six 16-int Fp2 blocks. pairing and
 * multiPairing first check their arguments and turn each G1 point into negated-x and y limbs.
 * millerLoop turns a G2 point into a table of 48-int line coefficients, and multiMillerLoop
 * evaluates those tables at the G1 points and multiplies everything into one accumulator. A fixed
 * easy-part step and finalExponentiation follow; finalExponentiation is built from
 * exponentiateByLoop and the Frobenius maps. Shared state is the static constants set up in the
 * static initializer, a lazily built blinding table guarded by cacheLock, and the per-G2Point
 * lineCache filled by multiPairing.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Holds only static members; every value passes between methods as a CurvePoint2 wrapping a 96-int
 * limb array, or as raw int arrays at explicit offsets.
 */
public abstract class Sm9Pairing {

    // Lazily built table of 64 multiples of the blinding generator, 96 ints each.
    public static int[] precomputedTable;

    /**
     * Taken straight from Sm9Field.modulus, so powerOfGamma reduces its powers modulo the field
     * prime itself.
     */
    public static final BigInteger order;
    /**
     * Set to (modulus − 2) raised to (modulus − 1)/12, reduced modulo the modulus; every frobCoeff
     * constant is a power of it.
     */
    public static final BigInteger gamma;

    /**
     * Each frobCoeffK holds gamma^K as an Fp2 with a zero imaginary part. frobenius uses the
     * powers 1 to 5, frobeniusSquared uses 2 and 4, and the closing steps of millerLoop use 8, 9
     * and 10.
     */
    public static final Fp2 frobCoeff10;
    public static final Fp2 frobCoeff9;
    public static final Fp2 frobCoeff8;
    public static final Fp2 frobCoeff1;
    public static final Fp2 frobCoeff2;
    public static final Fp2 frobCoeff3;
    public static final Fp2 frobCoeff4;
    public static final Fp2 frobCoeff5;

    /**
     * Digits are −1, 0 or 1. millerLoop and multiMillerLoop both read them from index length−2
     * down to 0, so the top digit never triggers a step of its own.
     */
    public static final byte[] loopNaf;
    /**
     * Number of 48-int line slots one Miller loop fills, which sizes the lines array and ends the
     * tail loop in multiMillerLoop.
     */
    public static final int loopSteps;
    /**
     * Serializes the lazy construction and the reading of precomputedTable in pairing, so a caller
     * either builds the table or sees it only once it is complete.
     */
    public static final Object cacheLock;
    /**
     * Signed digits of the exponent that exponentiateByLoop applies; finalExponentiation applies
     * it three times in a row.
     */
    public static final byte[] finalBits;

    static {
        order = Sm9Field.modulus;
        // The exponent is computed with an integer divide, so it is the floor of (modulus − 1)/12.
        gamma = Sm9Field.modulus.subtract(BigInteger.valueOf(2))
            .modPow(
                Sm9Field.modulus.subtract(BigInteger.ONE).divide(BigInteger.valueOf(12)),
                Sm9Field.modulus
            );
        frobCoeff10 = powerOfGamma(10);
        frobCoeff9 = powerOfGamma(9);
        frobCoeff8 = powerOfGamma(8);
        frobCoeff1 = powerOfGamma(1);
        frobCoeff2 = powerOfGamma(2);
        frobCoeff3 = powerOfGamma(3);
        frobCoeff4 = powerOfGamma(4);
        frobCoeff5 = powerOfGamma(5);
        loopNaf = Bytes.toNaf(CurveParams.loopParameter);
        // One 48-int line slot per NAF digit plus one per non-zero digit
        int nonZero = 0;
        for (int i = 0; i != loopNaf.length; i++) {
            // Masking with 1 counts the digits 1 and −1 alike, because both have the low bit set,
            // while 0 adds nothing.
            nonZero += loopNaf[i] & 0x1;
        }
        // Every digit below the top one costs one doubling slot, each non-zero digit below the top
        // costs one more addition slot, and two closing additions follow. With a non-zero top
        // digit, that sum equals length + nonZero. For digits {1, 0, −1, 1} this gives 4 + 3 = 7
        // slots: 3 doublings, 2 additions and 2 closing additions.
        loopSteps = loopNaf.length + nonZero;
        cacheLock = new Object();
        finalBits = Bytes.toNaf(CurveParams.exponentParameter);
    }

    // Gathers six bits of the value spaced 11 apart, starting at the given offset; bits past 63 read as zero.
    public static int packBits(int offset, long bits) {
        int group = 5;
        int result = 0;
        while (group >= 0) {
            // Group 5 is read first and ends up as the top bit of the result, so the result always
            // lies in 0..63 and can index the 64-entry table. Offset 0 reads positions 55, 44, 33,
            // 22, 11 and 0.
            int position = group * 11 + offset;
            int bit = (int) (bits >>> position) & 0x1;
            int overflow = position - 64;
            // Java masks long shift counts to six bits, so a position of 64 or more would
            // otherwise wrap around to a low bit. overflow >> 31 is −1 only while the position is
            // below 64, which clears the bit otherwise. Offset 10 reaches position 65, so its top
            // bit is zero.
            bit &= overflow >> 31;
            result = result << 1 | bit;
            group--;
        }
        return result;
    }

    public static int[][] pointToCoords(CurvePoint point) {
        int[][] coords = new int[2][];
        // Both halves hold 8 limbs, one base-field element each. evaluateLine multiplies coords[1]
        // (y) into the second line coefficient and coords[0] (−x) into the third.
        int[] negX = coords[0] = new int[8];
        int[] y = coords[1] = new int[8];
        // The point must be normalized before its stored x and getAffineY can be read as affine
        // coordinates.
        point.ensureNormalized();
        Sm9Field.fromBigInteger(point.xCoord.toBigInteger().negate(), negX, 0);
        Sm9Field.fromBigInteger(point.getAffineY().toBigInteger(), y, 0);
        return coords;
    }

    public static CurvePoint2 frobenius(CurvePoint2 value) {
        int[] source = value.coords;
        int[] result = new int[96];
        // Block 0 is only conjugated. Each later block has its first 8 limbs copied and its second
        // 8 negated, which conjugates it, and is then multiplied by its own gamma power (3, 1, 4,
        // 2, 5 for blocks 1 to 5).
        Fp2.conjugate(0, 0, source, result);
        System.arraycopy(source, 16, result, 16, 8);
        // Negation happens before the in-place multiply at the same offset, so the constant
        // multiplies the conjugate and not the source block.
        Sm9Field.negate(24, 24, source, result);
        Fp2.multiplyByConstant(16, 16, result, frobCoeff3.limbs, result);
        System.arraycopy(source, 32, result, 32, 8);
        Sm9Field.negate(40, 40, source, result);
        Fp2.multiplyByConstant(32, 32, result, frobCoeff1.limbs, result);
        System.arraycopy(source, 48, result, 48, 8);
        Sm9Field.negate(56, 56, source, result);
        Fp2.multiplyByConstant(48, 48, result, frobCoeff4.limbs, result);
        System.arraycopy(source, 64, result, 64, 8);
        Sm9Field.negate(72, 72, source, result);
        Fp2.multiplyByConstant(64, 64, result, frobCoeff2.limbs, result);
        System.arraycopy(source, 80, result, 80, 8);
        Sm9Field.negate(88, 88, source, result);
        Fp2.multiplyByConstant(80, 80, result, frobCoeff5.limbs, result);
        return new CurvePoint2(result);
    }

    /**
     * Applies no conjugation, unlike frobenius. Block 0 is copied, block 1 negated, blocks 2 and 3
     * multiplied by gamma², blocks 4 and 5 by gamma⁴, and then blocks 3 and 5 negated.
     */
    public static CurvePoint2 frobeniusSquared(CurvePoint2 value) {
        int[] source = value.coords;
        int[] result = new int[96];
        System.arraycopy(source, 0, result, 0, 16);
        Fp2.negateAt(16, 16, source, result);
        Fp2 coeff2 = frobCoeff2;
        Fp2.multiplyByConstant(32, 32, source, coeff2.limbs, result);
        Fp2.multiplyByConstant(48, 48, source, coeff2.limbs, result);
        // The negation runs on result after the multiply, so block 3 ends up as the negation of
        // gamma² times the source block.
        Fp2.negateAt(48, 48, result, result);
        Fp2 coeff4 = frobCoeff4;
        Fp2.multiplyByConstant(64, 64, source, coeff4.limbs, result);
        Fp2.multiplyByConstant(80, 80, source, coeff4.limbs, result);
        Fp2.negateAt(80, 80, result, result);
        return new CurvePoint2(result);
    }

    /**
     * Returns a copy with the Fp2 blocks at 16, 32 and 80 negated and the other three unchanged.
     * The input array is left untouched, because the negations run on the copy.
     */
    public static CurvePoint2 cyclotomicSquare(CurvePoint2 value) {
        int[] result = ByteArrayUtils.copy(value.coords);
        Fp2.negateAt(16, 16, result, result);
        Fp2.negateAt(32, 32, result, result);
        Fp2.negateAt(80, 80, result, result);
        return new CurvePoint2(result);
    }

    /**
     * Result is gamma^exponent mod order as the real part of an Fp2, with a zero imaginary part;
     * exponent 0 would give one.
     */
    public static Fp2 powerOfGamma(int exponent) {
        Object companion = Fp2.companion;
        BigInteger power = BigInteger.valueOf(exponent);
        BigInteger real = Sm9Pairing.gamma.modPow(power, Sm9Pairing.order);
        BigInteger imaginary = BigInteger.ZERO;
        return new Fp2(real, imaginary);
    }

    /**
     * Raises the input by the finalBits exponent three times in a row (power1, power2, power3),
     * then combines those with Frobenius images of the input through a fixed chain of add2,
     * transform, frobenius, frobeniusSquared and cyclotomicSquare calls. The order of the chain
     * fixes the result, so reordering any step changes the output.
     */
    public static CurvePoint2 finalExponentiation(CurvePoint2 value) {
        CurvePoint2 power1 = exponentiateByLoop(value);
        CurvePoint2 power2 = exponentiateByLoop(power1);
        CurvePoint2 power3 = exponentiateByLoop(power2);
        // One 690-int buffer serves every add2 and transform call below, and it is cleared before
        // returning.
        int[] scratch = new int[690];
        CurvePoint2 frob2 = frobeniusSquared(value);
        // term0 combines the first, second and third Frobenius images of the input, the third
        // being frobenius applied to frobeniusSquared.
        CurvePoint2 term0 = frobenius(value).add2(frob2, scratch);
        term0 = term0.add2(frobenius(frob2), scratch);
        CurvePoint2 term1 = cyclotomicSquare(value);
        CurvePoint2 term2 = frobeniusSquared(power2);
        CurvePoint2 term3 = cyclotomicSquare(frobenius(power1));
        CurvePoint2 term4 = cyclotomicSquare(power1.add2(frobenius(power2), scratch));
        CurvePoint2 term5 = cyclotomicSquare(power2);
        CurvePoint2 term6 = cyclotomicSquare(power3.add2(frobenius(power3), scratch)).transform(scratch);
        term6 = term6.add2(term4, scratch).add2(term5, scratch);
        CurvePoint2 term7 = term3.add2(term5, scratch).add2(term6, scratch);
        CurvePoint2 term8 = term6.add2(term2, scratch);
        CurvePoint2 term9 = term7.transform(scratch).add2(term8, scratch).transform(scratch);
        CurvePoint2 term10 = term9.add2(term1, scratch);
        CurvePoint2 term11 = term9.add2(term0, scratch);
        CurvePoint2 result = term10.transform(scratch).add2(term11, scratch);
        Arrays.fill(scratch, 0);
        return result;
    }

    // Evaluates one precomputed line at a G1 point and multiplies it into the accumulator (null starts a new one).
    public static int[] evaluateLine(int[] accumulator, int[] lines, int offset, int[][] coords, int[] scratch) {
        // A line slot holds three Fp2 coefficients at offset, offset+16 and offset+32. The first
        // is taken as is, and the other two are scaled by y and −x into scratch 16 and 32.
        System.arraycopy(lines, offset, scratch, 0, 16);
        Fp2.multiplyByConstant(offset + 16, 16, lines, coords[1], scratch);
        Fp2.multiplyByConstant(offset + 32, 32, lines, coords[0], scratch);
        // With no accumulator yet, the evaluated line becomes the accumulator itself. Its first
        // two coefficients go to blocks 0 and 1, its third to block 4, and the remaining blocks
        // stay zero.
        if (accumulator == null) {
            int[] result = new int[96];
            System.arraycopy(scratch, 0, result, 0, 32);
            System.arraycopy(scratch, 32, result, 64, 16);
            return result;
        } else {
            CurvePoint2 basePoint = CurvePoint2.basePoint;
            // Every read of accumulator happens in the wide products on this and the following
            // lines, before the first montgomeryReduce writes back into it. That order lets the
            // product replace the accumulator in place, and moving a write earlier would corrupt
            // later reads.
            FieldElement.squareKaratsuba(accumulator, 0, scratch, 0, scratch, 48, scratch, 469);
            FieldElement.squareKaratsuba(accumulator, 32, scratch, 0, scratch, 116, scratch, 469);
            Fp2.multiplyWide(accumulator, 64, scratch, 32, scratch, 184, scratch, 469);
            Fp2.multiplyWide(accumulator, 80, scratch, 32, scratch, 218, scratch, 469);
            Fp2.multiplyWide(accumulator, 32, scratch, 32, scratch, 252, scratch, 469);
            Fp2.multiplyWide(accumulator, 48, scratch, 32, scratch, 286, scratch, 469);
            FieldElement.multiplySplit(accumulator, 0, accumulator, 64, scratch, 388);
            Fp2.add(scratch, 0, scratch, 32, scratch, 420);
            System.arraycopy(scratch, 16, scratch, 436, 16);
            // Wide rows are 17 ints each, two per Fp2, so offsets such as 48/65 or 116/133 name
            // the two halves of one product.
            FieldElement.squareKaratsuba(scratch, 388, scratch, 420, scratch, 320, scratch, 469);
            Sm9Field.mulAddTwoRows(scratch, 48, 1, 303, -2, scratch, 452);
            Sm9Field.montgomeryReduce(452, 0, scratch, accumulator);
            Sm9Field.mulAddTwoRows(scratch, 65, 1, 286, 1, scratch, 452);
            Sm9Field.montgomeryReduce(452, 8, scratch, accumulator);
            Sm9Field.mulAddTwoRows(scratch, 82, 1, 252, 1, scratch, 452);
            Sm9Field.montgomeryReduce(452, 16, scratch, accumulator);
            Sm9Field.mulAddTwoRows(scratch, 99, 1, 269, 1, scratch, 452);
            Sm9Field.montgomeryReduce(452, 24, scratch, accumulator);
            Sm9Field.mulAddTwoRows(scratch, 116, 1, 235, -2, scratch, 452);
            Sm9Field.montgomeryReduce(452, 32, scratch, accumulator);
            Sm9Field.mulAddTwoRows(scratch, 133, 1, 218, 1, scratch, 452);
            Sm9Field.montgomeryReduce(452, 40, scratch, accumulator);
            Sm9Field.mulAddTwoRows(scratch, 150, 1, 184, 1, scratch, 452);
            Sm9Field.montgomeryReduce(452, 48, scratch, accumulator);
            Sm9Field.mulAddTwoRows(scratch, 167, 1, 201, 1, scratch, 452);
            Sm9Field.montgomeryReduce(452, 56, scratch, accumulator);
            // The last four output limbs of blocks 4 and 5 each subtract two earlier products from
            // a third before reduction.
            for (int row = 0; row < 4; row++) {
                int base = row * 17;
                Sm9Field.mulAddThreeRows(scratch, base + 320, 1, base + 48, -1, base + 184, -1, scratch, 452);
                Sm9Field.montgomeryReduce(452, (row << 3) + 64, scratch, accumulator);
            }
            // The caller's array is mutated and returned, so the caller must keep using the
            // returned reference.
            return accumulator;
        }
    }

    // Addition step of the Miller loop: adds the G2 point (x, y) to the running point and stores the line.
    public static void finalLineStep(int[] point, int[] qx, int[] qy, int[] lines, int offset, int[] scratch) {
        // point holds projective X, Y, Z at 0, 16 and 32. scratch 170 becomes qy·Z − Y and scratch
        // 186 becomes qx·Z − X, and these two differences drive both the point update and the
        // stored line.
        Fp2.multiply(qy, 0, point, 32, scratch, 170, scratch, 315);
        Fp2.subtract(scratch, 170, point, 16, scratch, 170);
        Fp2.multiply(qx, 0, point, 32, scratch, 186, scratch, 315);
        Fp2.subtract(scratch, 186, point, 0, scratch, 186);
        Fp2.square(scratch, 186, scratch, 202, scratch, 315);
        Fp2.multiplyWide(scratch, 186, scratch, 202, scratch, 0, scratch, 315);
        Sm9Field.montgomeryReduce(0, 218, scratch, scratch);
        Sm9Field.montgomeryReduce(17, 226, scratch, scratch);
        Fp2.multiplyWide(point, 0, scratch, 202, scratch, 34, scratch, 315);
        Sm9Field.montgomeryReduce(34, 234, scratch, scratch);
        Sm9Field.montgomeryReduce(51, 242, scratch, scratch);
        Fp2.square(scratch, 170, scratch, 266, scratch, 315);
        Fp2.multiplyWide(scratch, 266, point, 32, scratch, 68, scratch, 315);
        // Three wide rows are combined with weights 1, −1 and −2 before a single reduction, so
        // each base-field half of the new X/Y input is reduced only once.
        Sm9Field.mulAddThreeRows(scratch, 68, 1, 0, -1, 34, -2, scratch, 298);
        Sm9Field.montgomeryReduce(298, 250, scratch, scratch);
        Sm9Field.mulAddThreeRows(scratch, 85, 1, 17, -1, 51, -2, scratch, 298);
        Sm9Field.montgomeryReduce(298, 258, scratch, scratch);
        Fp2.subtract(scratch, 234, scratch, 250, scratch, 282);
        Fp2.multiplyWide(scratch, 170, scratch, 282, scratch, 102, scratch, 315);
        Fp2.multiplyWide(point, 16, scratch, 218, scratch, 136, scratch, 315);
        Sm9Field.mulAddTwoRows(scratch, 102, 1, 136, -1, scratch, 298);
        // Y and then X and Z of point are overwritten here. All values they depend on are already
        // saved in scratch 218–265 and 170/186.
        Sm9Field.montgomeryReduce(298, 16, scratch, point);
        Sm9Field.mulAddTwoRows(scratch, 119, 1, 153, -1, scratch, 298);
        Sm9Field.montgomeryReduce(298, 24, scratch, point);
        Fp2.multiply(scratch, 186, scratch, 250, point, 0, scratch, 315);
        Fp2.multiply(point, 32, scratch, 218, point, 32, scratch, 315);
        // A zero Z after the addition means the running point reached the point at infinity, which
        // is reported as the second argument not lying in G2.
        if (Fp2.isZero(point, 32) != 0) {
            MiscHelpers.throwIllegalArgumentMessage("SM9 pairing second argument is not a point of G2");
            return;
        }
        // The stored line is (theta·qx − lambda·qy, lambda, theta), where theta is scratch 170 and
        // lambda is scratch 186. evaluateLine later scales lambda by y and theta by −x of the G1
        // point.
        Fp2.multiplyWide(scratch, 170, qx, 0, scratch, 102, scratch, 315);
        Fp2.multiplyWide(scratch, 186, qy, 0, scratch, 136, scratch, 315);
        Sm9Field.mulAddTwoRows(scratch, 102, 1, 136, -1, scratch, 298);
        Sm9Field.montgomeryReduce(298, offset, scratch, lines);
        Sm9Field.mulAddTwoRows(scratch, 119, 1, 153, -1, scratch, 298);
        Sm9Field.montgomeryReduce(298, offset + 8, scratch, lines);
        System.arraycopy(scratch, 186, lines, offset + 16, 16);
        System.arraycopy(scratch, 170, lines, offset + 32, 16);
    }

    // Runs the Miller loop over the G2 point and returns all line coefficients, 48 ints per step.
    public static int[] millerLoop(int[] point, G2Point q) {
        // Sized by loopSteps, so the step counting below must use exactly loopSteps slots. The
        // last slot written is loopSteps − 1.
        int[] lines = new int[loopSteps * 48];
        int[] scratch = new int[416];
        Fp2 qx = q.x;
        int[] qxLimbs = qx.limbs;
        Fp2 qy = q.y;
        int[] qyLimbs = qy.limbs;
        // Negative NAF digits add −Q, whose y is this negated copy; positive digits use qy
        // directly.
        int[] negQy = new int[16];
        Fp2.negateAt(0, 0, qyLimbs, negQy);
        Object companion = Fp2.companion;
        byte[] naf = Sm9Pairing.loopNaf;
        int step = 0;

        for (int digit = naf.length - 2; digit >= 0; digit--) {
            int next = step + 1;
            int offset = step * 48;
            // Doubling step
            Fp2.squareWide(point, 0, scratch, 0, scratch, 299);
            Fp2.squareWide(point, 16, scratch, 34, scratch, 299);
            Sm9Field.montgomeryReduce(34, 170, scratch, scratch);
            Sm9Field.montgomeryReduce(51, 178, scratch, scratch);
            Fp2.squareWide(point, 32, scratch, 68, scratch, 299);
            Fp2.add(point, 16, point, 32, scratch, 234);
            Fp2.squareWide(scratch, 234, scratch, 102, scratch, 299);
            Sm9Field.mulAddThreeRows(scratch, 102, 1, 34, -1, 68, -1, scratch, 282);
            Sm9Field.montgomeryReduce(282, 186, scratch, scratch);
            Sm9Field.mulAddThreeRows(scratch, 119, 1, 51, -1, 85, -1, scratch, 282);
            Sm9Field.montgomeryReduce(282, 194, scratch, scratch);
            Sm9Field.mulAddRow(scratch, 85, -30, scratch, 282);
            Sm9Field.montgomeryReduce(282, 202, scratch, scratch);
            Sm9Field.mulAddRow(scratch, 68, 15, scratch, 282);
            Sm9Field.montgomeryReduce(282, 210, scratch, scratch);
            Fp2.add(scratch, 202, scratch, 202, scratch, 218);
            Fp2.add(scratch, 218, scratch, 202, scratch, 218);
            Fp2.add(point, 0, point, 16, scratch, 234);
            Fp2.squareWide(scratch, 234, scratch, 102, scratch, 299);
            Sm9Field.mulAddThreeRows(scratch, 102, 1, 0, -1, 34, -1, scratch, 282);
            Sm9Field.montgomeryReduce(282, 250, scratch, scratch);
            Sm9Field.mulAddThreeRows(scratch, 119, 1, 17, -1, 51, -1, scratch, 282);
            Sm9Field.montgomeryReduce(282, 258, scratch, scratch);
            Fp2.subtract(scratch, 170, scratch, 218, scratch, 266);
            Fp2.multiply(scratch, 250, scratch, 266, point, 0, scratch, 299);
            Fp2.add(scratch, 170, scratch, 218, scratch, 234);
            Fp2.squareWide(scratch, 234, scratch, 102, scratch, 299);
            Fp2.squareWide(scratch, 202, scratch, 136, scratch, 299);
            Sm9Field.mulAddTwoRows(scratch, 102, 1, 136, -12, scratch, 282);
            Sm9Field.montgomeryReduce(282, 16, scratch, point);
            Sm9Field.mulAddTwoRows(scratch, 119, 1, 153, -12, scratch, 282);
            Sm9Field.montgomeryReduce(282, 24, scratch, point);
            Fp2.multiplyWide(scratch, 170, scratch, 186, scratch, 102, scratch, 299);
            Sm9Field.mulAddRow(scratch, 102, 4, scratch, 282);
            Sm9Field.montgomeryReduce(282, 32, scratch, point);
            Sm9Field.mulAddRow(scratch, 119, 4, scratch, 282);
            Sm9Field.montgomeryReduce(282, 40, scratch, point);
            // A zero Z after doubling means the running point reached infinity, reported as Q not
            // being in G2.
            if (Fp2.isZero(point, 32) != 0) {
                MiscHelpers.throwIllegalArgumentMessage("SM9 pairing second argument is not a point of G2");
                return null;
            }

            // The doubling line goes to slot step. An addition line, if any, goes to slot step+1,
            // which is why step advances by 2 on a non-zero digit and by 1 otherwise.
            Fp2.subtract(scratch, 170, scratch, 202, lines, offset);
            System.arraycopy(scratch, 186, lines, offset + 16, 16);
            Sm9Field.mulAddRow(scratch, 0, 3, scratch, 282);
            Sm9Field.montgomeryReduce(282, offset + 32, scratch, lines);
            Sm9Field.mulAddRow(scratch, 17, 3, scratch, 282);
            Sm9Field.montgomeryReduce(282, offset + 40, scratch, lines);
            byte nafDigit = naf[digit];
            if (nafDigit != 0) {
                step += 2;
                int[] y;
                if (nafDigit > 0) {
                    y = qyLimbs;
                } else {
                    y = negQy;
                }

                // point is updated in place by the addition, so the next doubling starts from the
                // sum.
                finalLineStep(point, qxLimbs, y, lines, next * 48, scratch);
            } else {
                step = next;
            }
        }

        // Two closing additions with Frobenius images of Q
        int[] conjX = new int[16];
        int[] xLimbs = qx.limbs;
        // Copying the real half and negating the imaginary half conjugates qx. Multiplied by
        // gamma^10 it gives the x of the first closing point, and the y is built the same way with
        // gamma^9.
        System.arraycopy(xLimbs, 0, conjX, 0, 8);
        Sm9Field.negate(8, 8, xLimbs, conjX);
        int[] frobX = new Fp2(conjX).multiplyBy(frobCoeff10).limbs;
        int[] conjY = new int[16];
        int[] yLimbs = qy.limbs;
        System.arraycopy(yLimbs, 0, conjY, 0, 8);
        Sm9Field.negate(8, 8, yLimbs, conjY);
        // After the loop, step equals loopSteps − 2 when the top NAF digit is non-zero, so the two
        // closing lines fill the last two slots.
        finalLineStep(point, frobX, new Fp2(conjY).multiplyBy(frobCoeff9).limbs, lines, step * 48, scratch);
        // The second closing addition uses qx·gamma^8 with the original qy, unconjugated.
        finalLineStep(point, qx.multiplyBy(frobCoeff8).limbs, qyLimbs, lines, (step + 1) * 48, scratch);
        Arrays.fill(scratch, 0);
        return lines;
    }

    // Evaluates the precomputed line tables at the G1 points and accumulates their product.
    public static CurvePoint2 multiMillerLoop(int[][][] g1Coords, int[][] lineTables, int count) {
        int[] scratch = new int[670];
        byte[] naf = Sm9Pairing.loopNaf;
        int[] accumulator = null;
        int step = 0;

        // Walks the same digits with the same step arithmetic as millerLoop, so slot step*48 here
        // holds the line millerLoop wrote for that digit. A change to one loop's step logic must
        // be mirrored in the other.
        for (int digit = naf.length - 2; digit >= 0; digit--) {
            // Squaring is skipped until the first line has created the accumulator, so the first
            // doubling lines start it directly.
            if (accumulator != null) {
                // Square the accumulator
                CurvePoint2 basePoint = CurvePoint2.basePoint;
                // All reads of accumulator occur between here and the last wide product below,
                // before montgomeryReduce first writes back, so the square can replace the
                // accumulator in place.
                FieldElement.squareReduced(accumulator, 0, scratch, 0, scratch, 389);
                FieldElement.squareKaratsuba(accumulator, 0, accumulator, 32, scratch, 68, scratch, 389);
                Fp2.subtract(accumulator, 0, accumulator, 32, scratch, 340);
                Fp2.subtract(accumulator, 16, accumulator, 48, scratch, 356);
                FieldElement.multiplySplit(scratch, 340, accumulator, 64, scratch, 340);
                FieldElement.squareReduced(scratch, 340, scratch, 136, scratch, 389);
                FieldElement.squareKaratsuba(accumulator, 32, accumulator, 64, scratch, 204, scratch, 389);
                FieldElement.squareReduced(accumulator, 64, scratch, 272, scratch, 389);
                Sm9Field.mulAddTwoRows(scratch, 0, 1, 255, -4, scratch, 372);
                Sm9Field.montgomeryReduce(372, 0, scratch, accumulator);
                Sm9Field.mulAddTwoRows(scratch, 17, 1, 238, 2, scratch, 372);
                Sm9Field.montgomeryReduce(372, 8, scratch, accumulator);
                Sm9Field.mulAddTwoRows(scratch, 34, 1, 204, 2, scratch, 372);
                Sm9Field.montgomeryReduce(372, 16, scratch, accumulator);
                Sm9Field.mulAddTwoRows(scratch, 51, 1, 221, 2, scratch, 372);
                Sm9Field.montgomeryReduce(372, 24, scratch, accumulator);
                Sm9Field.mulAddTwoRows(scratch, 68, 2, 323, -2, scratch, 372);
                Sm9Field.montgomeryReduce(372, 32, scratch, accumulator);
                Sm9Field.mulAddTwoRows(scratch, 85, 2, 306, 1, scratch, 372);
                Sm9Field.montgomeryReduce(372, 40, scratch, accumulator);
                Sm9Field.mulAddTwoRows(scratch, 102, 2, 272, 1, scratch, 372);
                Sm9Field.montgomeryReduce(372, 48, scratch, accumulator);
                Sm9Field.mulAddTwoRows(scratch, 119, 2, 289, 1, scratch, 372);
                Sm9Field.montgomeryReduce(372, 56, scratch, accumulator);
                for (int row = 0; row < 4; row++) {
                    int base = row * 17;
                    int first = base + 136;
                    int second = base + 272;
                    int third = base + 68;
                    int fourth = base + 204;
                    long carry = 0;
                    // Combines five wide rows with weights −1, 1, −1, 2 and 2, carrying between 16
                    // masked limbs. The sixteenth-index limb of each row is then added unmasked as
                    // a signed top word.
                    for (int limb = 0; limb < 16; limb++) {
                        long sum = (long) scratch[first + limb] & 0xFFFFFFFFL;
                        int lowPart = scratch[base + limb];
                        sum = -1L * (scratch[second + limb] & 0xFFFFFFFFL) + ((lowPart & 0xFFFFFFFFL) * -1L + sum);
                        sum = ((scratch[third + limb] & 0xFFFFFFFFL) << 1) + sum;
                        sum = ((scratch[fourth + limb] & 0xFFFFFFFFL) << 1) + sum + carry;
                        scratch[372 + limb] = (int) sum;
                        carry = sum >> 32;
                    }

                    long top = scratch[base + 152] + carry;
                    top = scratch[base + 16] * -1L + top;
                    top = -1L * scratch[base + 288] + top;
                    top = ((long) scratch[base + 84] << 1) + top;
                    scratch[388] = (int) (((long) scratch[base + 220] << 1) + top);
                    Sm9Field.montgomeryReduce(372, (row << 3) + 64, scratch, accumulator);
                }
            }

            // Only the first count entries of g1Coords and lineTables are used, so callers may
            // pass longer arrays.
            for (int i = 0; i != count; i++) {
                accumulator = evaluateLine(accumulator, lineTables[i], step * 48, g1Coords[i], scratch);
            }

            int next = step + 1;
            if (naf[digit] != 0) {
                for (int i = 0; i != count; i++) {
                    accumulator = evaluateLine(accumulator, lineTables[i], next * 48, g1Coords[i], scratch);
                }

                step += 2;
            } else {
                step = next;
            }
        }

        // Evaluates the two closing lines, and any slots still left, until every slot up to
        // loopSteps has been multiplied in.
        for (; step != loopSteps; step++) {
            for (int i = 0; i != count; i++) {
                accumulator = evaluateLine(accumulator, lineTables[i], step * 48, g1Coords[i], scratch);
            }
        }

        Arrays.fill(scratch, 0);
        // If no line slot was evaluated the accumulator would still be null; every caller passes
        // count ≥ 1.
        return new CurvePoint2(accumulator);
    }

    public static CurvePoint2 multiPairing(CurvePoint[] g1Points, G2Point[] g2Points) {
        // Pairs are matched by index, so both arrays must have equal length; a mismatch is
        // rejected before any work.
        if (g1Points.length == g2Points.length) {
            int[][][] g1Coords = new int[g1Points.length][][];
            int[][] lineTables = new int[g1Points.length][];
            int index = 0;
            int count = 0;

            while (index != g1Points.length) {
                CurvePoint point = g1Points[index];
                // A null on either side of any pair throws a NullPointerException, even after
                // earlier pairs were processed.
                if (point != null && g2Points[index] != null) {
                    if (CurveParams.g1Curve.matches(point.curve) && g1Points[index].isValid(false, true)) {
                        // Pairs where either point is at infinity are skipped and do not add to
                        // count. The G1 check above still runs first, so an invalid G1 point is
                        // rejected even when its partner is at infinity.
                        if (!g1Points[index].isInfinity() && !g2Points[index].infinity) {
                            CurvePoint[] normalized = new CurvePoint[1];
                            EcCurve curve = (normalized[0] = g1Points[index]).curve;
                            curve.normalizeAll(normalized, 0, 1, null);
                            g1Coords[count] = pointToCoords(normalized[0]);
                            G2Point q = g2Points[index];
                            int[] lines = q.lineCache;
                            // Lines are computed once per G2Point, with Z set to one, and stored
                            // on the point. Later multiPairing calls with the same point reuse the
                            // table without running millerLoop again.
                            if (lines == null) {
                                int[] projective = new int[48];
                                System.arraycopy(q.x.limbs, 0, projective, 0, 16);
                                System.arraycopy(q.y.limbs, 0, projective, 16, 16);
                                System.arraycopy(Fp2.one.limbs, 0, projective, 32, 16);
                                lines = millerLoop(projective, q);
                                q.lineCache = lines;
                            }

                            lineTables[count] = lines;
                            count++;
                        }
                        index++;
                        continue;
                    }

                    MiscHelpers.throwIllegalArgumentMessage("SM9 pairing first argument is not a point of G1");
                    return null;
                }

                NullChecks.throwNullPointer("SM9 pairing arguments cannot be null");
                return null;
            }

            // When every pair was skipped, no Miller loop or exponentiation runs and
            // CurvePoint2.basePoint is returned as is.
            if (count == 0) {
                return CurvePoint2.basePoint;
            }
            CurvePoint2 miller = multiMillerLoop(g1Coords, lineTables, count);
            int[] scratch = new int[690];
            // The easy part combines cyclotomicSquare of the Miller value with its normalize()
            // result, then combines frobeniusSquared of that with itself, before
            // finalExponentiation.
            CurvePoint2 easyPart = cyclotomicSquare(miller).add2(miller.normalize(), scratch);
            CurvePoint2 result = frobeniusSquared(easyPart).add2(easyPart, scratch);
            Arrays.fill(scratch, 0);
            return finalExponentiation(result);
        }

        MiscHelpers.throwIllegalArgumentMessage("SM9 multi-pairing needs as many G1 points as G2 points");
        return null;
    }

    public static CurvePoint2 pairing(CurvePoint p, G2Point q) {
        String message;
        // Infinity and curve or validity failures of p all give the G1 message; only q reaching
        // infinity gives the G2 message.
        if (!p.isInfinity() && CurveParams.g1Curve.matches(p.curve) && p.isValid(false, true)) {
            if (!q.infinity) {
                int[][][] g1Coords = {pointToCoords(p.normalized())};
                // Random projective Z for the G2 point
                Fp2 randomZ = Fp2.random();
                int[] projective = new int[48];
                // The projective G2 point is (x·Z, y·Z, Z) with a fresh random Z. These lines are
                // never cached, and they are zeroed once multiMillerLoop has consumed them.
                System.arraycopy(q.x.multiplyBy(randomZ).limbs, 0, projective, 0, 16);
                System.arraycopy(q.y.multiplyBy(randomZ).limbs, 0, projective, 16, 16);
                System.arraycopy(randomZ.limbs, 0, projective, 32, 16);
                int[] lines = millerLoop(projective, q);
                CurvePoint2 miller = multiMillerLoop(g1Coords, new int[][]{lines}, 1);
                Arrays.fill(projective, 0);
                Arrays.fill(lines, 0);
                int[] scratch = new int[690];
                CurvePoint2 conjugated = cyclotomicSquare(miller);
                CurvePoint2 normalized = miller.normalize();
                byte[] seed = new byte[8];
                SecureRandomHolder.get().nextBytes(seed);
                // These 64 random bits feed the eleven six-bit table indices read through
                // packBits.
                long selector = ByteCodecHelpers.readLongBigEndian(seed, 0);
                Arrays.fill(seed, (byte) 0);
                int[] table;
                synchronized (cacheLock) {
                    table = precomputedTable;
                    // Built at most once. Entry 0 is the generator element, and on each of six
                    // levels, entry 2^level + e is entry e combined by pointAdd with the current
                    // base. The base is then doubled 11 times, so for example entry 5 combines the
                    // element with itself and with its 22-times-doubled copy.
                    if (table == null) {
                        table = new int[6144];
                        int[] tableScratch = new int[690];
                        int[] base = generator().coords;
                        System.arraycopy(base, 0, table, 0, 96);
                        for (int level = 0; level < 6; level++) {
                            for (int entry = 0; entry < 1 << level; entry++) {
                                CurvePoint2.pointAdd(entry * 96, ((1 << level) + entry) * 96, table, base, table, tableScratch);
                            }

                            for (int doubling = 0; doubling < 11; doubling++) {
                                CurvePoint2.pointDouble(base, null, base, tableScratch);
                            }
                        }

                        // The base copy and the table scratch are cleared, so only the finished
                        // table keeps derived values.
                        Arrays.fill(base, 0);
                        Arrays.fill(tableScratch, 0);
                        precomputedTable = table;
                    }
                }

                // Random blinding factor built from the table in constant time
                byte[] signs = new byte[11];
                SecureRandomHolder.get().nextBytes(signs);
                int[] blinding = new int[96];
                int[] selected = new int[96];
                int[] work = new int[690];
                // The top window uses offset 10, whose sixth bit lies past bit 63 and reads as
                // zero. Each of the 11 windows is paired with its own sign byte.
                CurvePoint2.constantTimeSelect(64, packBits(10, selector), signs[10], table, blinding);
                for (int i = 9; i >= 0; i--) {
                    // One pointDouble per remaining window matches the 11-bit spacing of the bits
                    // packBits gathers.
                    CurvePoint2.pointDouble(blinding, null, blinding, work);
                    CurvePoint2.constantTimeSelect(64, packBits(i, selector), signs[i], table, selected);
                    CurvePoint2.pointAdd(0, 0, blinding, selected, blinding, work);
                }

                Arrays.fill(signs, (byte) 0);
                Arrays.fill(selected, 0);
                Arrays.fill(work, 0);
                // The blinding element is combined with normalize() of the Miller value before the
                // cyclotomicSquare term, taking the slot that multiPairing fills with normalize()
                // alone.
                CurvePoint2 blinded = conjugated.add2(normalized.add2(new CurvePoint2(blinding), scratch), scratch);
                CurvePoint2 result = frobeniusSquared(blinded).add2(blinded, scratch);
                Arrays.fill(scratch, 0);
                return finalExponentiation(result);
            }

            message = "SM9 pairing second argument is not a point of G2";
        } else {
            message = "SM9 pairing first argument is not a point of G1";
        }

        MiscHelpers.throwIllegalArgumentMessage(message);
        return null;
    }

    // Raises the value to the exponent encoded in finalBits, batching the coordinate inversions.
    public static CurvePoint2 exponentiateByLoop(CurvePoint2 value) {
        byte[] bits = finalBits;
        int nonZero = 0;
        for (int i = 0; i != bits.length; i++) {
            nonZero += bits[i] & 0x1;
        }

        // Only blocks 2 to 5 of the input (ints 32–95) are carried through the loop; block 0 and
        // block 1 are rebuilt for each snapshot afterwards.
        int[] current = new int[64];
        int[] snapshots = new int[nonZero << 6];
        int[] scratch = new int[690];
        System.arraycopy(value.coords, 32, current, 0, 64);

        int saved = 0;
        // At each non-zero digit i the current four blocks are saved, so the snapshot taken at
        // digit i has had i update steps applied. No update follows the final digit.
        for (int i = 0; i != bits.length; i++) {
            if (bits[i] != 0) {
                System.arraycopy(current, 0, snapshots, saved << 6, 64);
                saved++;
            }

            if (i != bits.length - 1) {
                // The update step forms products and sum-times-difference terms of the two block
                // pairs (32/48 and 0/16) as wide rows. It then mixes them with the padded old
                // limbs by fixed weights to replace all four blocks.
                Fp2.multiplyWide(current, 32, current, 48, scratch, 0, scratch, 321);
                Fp2.multiplyWide(current, 0, current, 16, scratch, 34, scratch, 321);
                Fp2.add(current, 32, current, 48, scratch, 272);
                Fp2.subtractUnreduced(current, 32, current, 48, scratch, 288);
                Fp2.multiplyWide(scratch, 272, scratch, 288, scratch, 68, scratch, 321);
                Fp2.add(current, 0, current, 16, scratch, 272);
                Fp2.subtractUnreduced(current, 0, current, 16, scratch, 288);
                Fp2.multiplyWide(scratch, 272, scratch, 288, scratch, 102, scratch, 321);

                // Widens each 8-limb element of current into a 17-int row at 136 + 17·limb, so the
                // old values can be added to the products before current is overwritten.
                for (int limb = 0; limb < 8; limb++) {
                    Sm9Field.padToWide(limb << 3, (limb * 17) + 136, current, scratch);
                }

                Sm9Field.mulAddTwoRows(scratch, 136, 2, 17, -12, scratch, 304);
                Sm9Field.montgomeryReduce(304, 0, scratch, current);
                Sm9Field.mulAddTwoRows(scratch, 153, 2, 0, 6, scratch, 304);
                Sm9Field.montgomeryReduce(304, 8, scratch, current);
                Sm9Field.mulAddFourRows(scratch, 68, 3, 0, -3, 17, 6, 170, -2, scratch, 304);
                Sm9Field.montgomeryReduce(304, 16, scratch, current);
                Sm9Field.mulAddFourRows(scratch, 85, 3, 0, -3, 17, -3, 187, -2, scratch, 304);
                Sm9Field.montgomeryReduce(304, 24, scratch, current);
                Sm9Field.mulAddFourRows(scratch, 102, 3, 34, -3, 51, 6, 204, -2, scratch, 304);
                Sm9Field.montgomeryReduce(304, 32, scratch, current);
                Sm9Field.mulAddFourRows(scratch, 119, 3, 34, -3, 51, -3, 221, -2, scratch, 304);
                Sm9Field.montgomeryReduce(304, 40, scratch, current);
                Sm9Field.mulAddTwoRows(scratch, 238, 2, 34, 6, scratch, 304);
                Sm9Field.montgomeryReduce(304, 48, scratch, current);
                Sm9Field.mulAddTwoRows(scratch, 255, 2, 51, 6, scratch, 304);
                Sm9Field.montgomeryReduce(304, 56, scratch, current);
            }
        }

        int size = nonZero << 4;
        int[] numerators = new int[size];
        int[] denominators = new int[size];
        int[] prefix = new int[size];
        int[] work = new int[287];
        Sm9Field.padToWide(0, 136, Fp2.one.limbs, work);
        for (int j = 0; j < nonZero; j++) {
            int base = j << 6;
            int third = base + 32;
            int fourth = base + 48;
            int out = j << 4;
            int second = base + 16;
            Fp2.squareWide(snapshots, third, work, 0, work, 186);
            Fp2.squareWide(snapshots, fourth, work, 34, work, 186);
            Sm9Field.padToWide(second, 68, snapshots, work);
            Sm9Field.padToWide(base + 24, 85, snapshots, work);
            // Each snapshot needs a numerator and denominator for its missing block 1: the
            // numerator is built from the squares of the blocks at 32 and 48 and from the block at
            // 16, and the denominator is four times the block at base.
            Sm9Field.mulAddThreeRows(work, 51, -2, 0, 3, 68, -2, work, 153);
            Sm9Field.montgomeryReduce(153, out, work, numerators);
            Sm9Field.mulAddThreeRows(work, 34, 1, 17, 3, 85, -2, work, 153);
            Sm9Field.montgomeryReduce(153, out + 8, work, numerators);
            Fp2.add(snapshots, base, snapshots, base, work, 170);
            Fp2.add(work, 170, work, 170, denominators, out);
            Fp2.multiplyWide(snapshots, third, snapshots, fourth, work, 102, work, 186);
            Sm9Field.mulAddRow(work, 102, 2, work, 153);
            Sm9Field.montgomeryReduce(153, 170, work, work);
            Sm9Field.mulAddRow(work, 119, 2, work, 153);
            Sm9Field.montgomeryReduce(153, 178, work, work);
            // Degenerate case where the first component is zero
            int zero = Fp2.isZero(snapshots, base);
            ConstantTime.conditionalMove(16, zero, 170, out, work, numerators);
            ConstantTime.conditionalMove(16, zero, second, out, snapshots, denominators);
            // When both the first and the second component are zero, the denominator is set to
            // one, so the batch inversion never sees a zero from that case.
            ConstantTime.conditionalMove(16, zero & Fp2.isZero(snapshots, second), 0, out, Fp2.one.limbs, denominators);
        }

        // Batch inversion of all denominators
        System.arraycopy(denominators, 0, prefix, 0, 16);
        for (int j = 1; j < nonZero; j++) {
            int offset = j << 4;
            Fp2.multiply(prefix, j - 1 << 4, denominators, offset, prefix, offset, work, 186);
        }

        int[] inverse = new int[16];
        int j = nonZero - 1;
        Fp2.invert(j << 4, prefix, inverse);
        for (; j > 0; j--) {
            // Each step first forms inverse·prefix[j−1] (which is 1/d_j) in work, then multiplies
            // inverse by the still-original d_j, and only then overwrites d_j. For three entries:
            // inverse starts as 1/(d0·d1·d2), j=2 yields 1/d2 and 1/(d0·d1), j=1 yields 1/d1 and
            // 1/d0, and the last value is stored as entry 0.
            Fp2.multiply(inverse, 0, prefix, j - 1 << 4, work, 170, work, 186);
            int offset = j << 4;
            Fp2.multiply(inverse, 0, denominators, offset, inverse, 0, work, 186);
            System.arraycopy(work, 170, denominators, offset, 16);
        }

        System.arraycopy(inverse, 0, denominators, 0, 16);
        CurvePoint2[] powers = new CurvePoint2[nonZero];
        for (int k = 0; k < nonZero; k++) {
            int base = k << 6;
            int[] coords = new int[96];
            System.arraycopy(snapshots, base, coords, 32, 64);
            int offset = k << 4;
            // Block 1 becomes numerator times inverted denominator, and block 0 is then rebuilt
            // from block 1 squared and cross products of the snapshot blocks.
            Fp2.multiply(numerators, offset, denominators, offset, coords, 16, work, 186);
            Fp2.squareWide(coords, 16, work, 0, work, 186);
            Fp2.multiplyWide(snapshots, base, snapshots, base + 48, work, 34, work, 186);
            Fp2.multiplyWide(snapshots, base + 16, snapshots, base + 32, work, 68, work, 186);
            Sm9Field.mulAddFourRows(work, 17, -4, 51, -2, 85, 6, 136, 1, work, 153);
            Sm9Field.montgomeryReduce(153, 0, work, coords);
            Sm9Field.mulAddThreeRows(work, 0, 2, 34, 1, 68, -3, work, 153);
            Sm9Field.montgomeryReduce(153, 8, work, coords);
            powers[k] = new CurvePoint2(coords);
        }

        Arrays.fill(numerators, 0);
        Arrays.fill(denominators, 0);
        Arrays.fill(prefix, 0);
        Arrays.fill(inverse, 0);
        Arrays.fill(work, 0);
        CurvePoint2 result = null;
        int used = 0;
        // Powers are consumed in the same digit order they were saved. A negative digit uses
        // cyclotomicSquare of the power, and the first non-zero digit starts the result without an
        // add2.
        for (int i = 0; i != bits.length; i++) {
            byte bit = bits[i];
            if (bit != 0) {
                CurvePoint2 factor;
                if (bit > 0) {
                    factor = powers[used];
                } else {
                    factor = cyclotomicSquare(powers[used]);
                }

                if (result != null) {
                    factor = result.add2(factor, scratch);
                }

                used++;
                result = factor;
            }
        }

        Arrays.fill(current, 0);
        Arrays.fill(snapshots, 0);
        Arrays.fill(scratch, 0);
        return result;
    }

    // Builds a random element of the pairing target group, used as the base of the blinding table.
    public static CurvePoint2 generator() {
        // Each of the three FieldElement parts is made of two random Fp2 values.
        CurvePoint2 random = new CurvePoint2(new FieldElement(Fp2.random(), Fp2.random()), new FieldElement(Fp2.random(), Fp2.random()), new FieldElement(Fp2.random(), Fp2.random()));
        // Applies the same easy-part combination that pairing and multiPairing apply to a Miller
        // value.
        CurvePoint2 easyPart = cyclotomicSquare(random).add2(random.normalize(), new int[690]);
        CurvePoint2 reduced = frobeniusSquared(easyPart).add2(easyPart, new int[690]);
        // Two passes of exponentiateByLoop, then transform, add2 with itself and transform again.
        // Finally frobenius of the reduced value is combined with cyclotomicSquare of that result.
        CurvePoint2 powered = exponentiateByLoop(exponentiateByLoop(reduced));
        CurvePoint2 combined = powered.transform(new int[594]).add2(powered, new int[690]).transform(new int[594]);
        return frobenius(reduced).add2(cyclotomicSquare(combined), new int[690]);
    }

    /**
     * Serializes the 12 base-field elements into 32-byte groups in reverse limb order: i = 0
     * writes limbs 88–95 to bytes 0–31, and i = 11 writes limbs 0–7 to bytes 352–383.
     */
    public static byte[] toBytes(CurvePoint2 value) {
        byte[] result = new byte[384];

        for (int i = 0; i < 12; i++) {
            int byteOffset = i << 5;
            int limbOffset = 11 - i;
            limbOffset <<= 3;
            Sm9Field.toBytes(result, limbOffset, byteOffset, value.coords);
        }

        return result;
    }
}
