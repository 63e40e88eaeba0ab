/*
 * Performs arithmetic modulo the SM9 group order on 256-bit numbers stored as eight 32-bit words,
 * least significant first, at an offset in an int array. Elements are held in Montgomery form a·R
 * mod modulus with R = 2^256: fromBytesReduced and fromBigInteger convert in by a Montgomery
 * product with R², toBytes converts out by a product with 1, and montgomeryMul multiplies two such
 * values directly. A second, wide path writes a 17-word product through montgomeryMulSeparated,
 * squareWide or padToWide, and montgomeryReduce folds it back to eight words. For inputs below
 * modulus, add, sub and negate choose between two results with masks rather than branches, so the
 * same steps run whatever the values. All constants are static and built once when the class
 * loads.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

public abstract class Sm9Field
{
    /**
     * Modulus for every reduction here; add, sub and montgomeryMul expect their inputs to be
     * already below it.
     */
    public static final BigInteger modulus = SM9Curve.ORDER;
    /**
     * Modulus as eight 32-bit words, indexed least significant first as every carry chain in this
     * class assumes; the modulusWordN longs are the same words widened without sign so they can be
     * multiplied and subtracted in 64-bit arithmetic.
     */
    public static final int[] modulusWords = EventLogger.toWords(Sm9Field.modulus);
    public static final long modulusWord0 = modulusWords[0] & 0xFFFFFFFFL;
    public static final long modulusWord1 = modulusWords[1] & 0xFFFFFFFFL;
    public static final long modulusWord2 = modulusWords[2] & 0xFFFFFFFFL;
    public static final long modulusWord3 = modulusWords[3] & 0xFFFFFFFFL;
    public static final long modulusWord4 = modulusWords[4] & 0xFFFFFFFFL;
    public static final long modulusWord5 = modulusWords[5] & 0xFFFFFFFFL;
    public static final long modulusWord6 = modulusWords[6] & 0xFFFFFFFFL;
    public static final long modulusWord7 = modulusWords[7] & 0xFFFFFFFFL;

    /**
     * Must satisfy montgomeryInverse * modulusWord0 ≡ -1 mod 2^32: the reduction steps multiply it
     * by the current low word u to get q, and u + q·modulus then has a zero low word that can be
     * shifted out.
     */
    public static final long montgomeryInverse = -FlagUtils.negInverseWord(modulusWords[0]) & 0xFFFFFFFFL;

    /**
     * 2^512 mod modulus, i.e. R²; montgomeryMul(a, R²) gives a·R²·R⁻¹ = a·R, which is how
     * fromBytesReduced enters Montgomery form.
     */
    public static final int[] rSquaredWords = EventLogger.toWords(BigInteger.ONE.shiftLeft(512).mod(modulus));
    /**
     * 2^768 mod modulus (R³); fromMontgomery multiplies an inverse by it to cancel the R⁻¹ from
     * inversion and the R⁻¹ from montgomeryMul while leaving one factor R.
     */
    public static final int[] rCubedWords = EventLogger.toWords(BigInteger.ONE.shiftLeft(768).mod(modulus));

    /**
     * Plain integer 1; montgomeryMul(x, one) gives x·R⁻¹, which toBytes uses to leave Montgomery
     * form. zeroWords is read by negate as the constant 0.
     */
    public static final int[] oneWords = new int[]{1, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] zeroWords = new int[8];

    /**
     * R mod modulus, which is the Montgomery form of 1.
     */
    public static final int[] rWords = EventLogger.toWords(BigInteger.ONE.shiftLeft(256).mod(modulus));

    static
    {
        // Builds modulus·2^9 as nine 32-bit words (288 bits); montgomeryReduce adds these words to
        // its high half, which leaves the result unchanged modulo modulus.
        BigInteger barrettMu = modulus.shiftLeft(9);
        int[] barrettWords = ComposeThumb.bigIntegerWords(288, barrettMu);
        barrettWord0 = barrettWords[0] & 0xFFFFFFFFL;
        barrettWord1 = barrettWords[1] & 0xFFFFFFFFL;
        barrettWord2 = barrettWords[2] & 0xFFFFFFFFL;
        barrettWord3 = barrettWords[3] & 0xFFFFFFFFL;
        barrettWord4 = barrettWords[4] & 0xFFFFFFFFL;
        barrettWord5 = barrettWords[5] & 0xFFFFFFFFL;
        barrettWord6 = barrettWords[6] & 0xFFFFFFFFL;
        barrettWord7 = barrettWords[7] & 0xFFFFFFFFL;
        barrettWord8 = barrettWords[8] & 0xFFFFFFFFL;
        // floor(2^52 / (modulusWord7 + 1)). Multiplying the top 64 bits of a value by it and
        // shifting right by 52 estimates how many moduli fit. Both the floor and the +1 in the
        // divisor round down, and modulus < (modulusWord7 + 1)·2^224, so the estimate never
        // exceeds the true quotient.
        barrettReciprocal = (1L << 52) / (modulusWord7 + 1);
    }

    public static final long barrettWord0;
    public static final long barrettWord1;
    public static final long barrettWord2;
    public static final long barrettWord3;
    public static final long barrettWord4;
    public static final long barrettWord5;
    public static final long barrettWord6;
    public static final long barrettWord7;
    public static final long barrettWord8;

    public static final long barrettReciprocal;

    /**
     * Adds two values below modulus. The 8-word sum and its carry-out (0 or 1) go to reduceOnce,
     * which subtracts modulus once if needed. Every input word is read before z is written, so z
     * may be x or y. Example: x = modulus - 1 and y = 2 sum to modulus + 1, and reduceOnce writes
     * 1.
     */
    public static void add(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff)
    {
        long sum0 = (x[xOff] & 0xFFFFFFFFL) + (y[yOff] & 0xFFFFFFFFL);
        long sum1 = (x[xOff + 1] & 0xFFFFFFFFL) + (y[1 + yOff] & 0xFFFFFFFFL) + (sum0 >>> 32);
        long sum2 = (x[xOff + 2] & 0xFFFFFFFFL) + (y[2 + yOff] & 0xFFFFFFFFL) + (sum1 >>> 32);
        long sum3 = (x[xOff + 3] & 0xFFFFFFFFL) + (y[3 + yOff] & 0xFFFFFFFFL) + (sum2 >>> 32);
        long sum4 = (x[xOff + 4] & 0xFFFFFFFFL) + (y[yOff + 4] & 0xFFFFFFFFL) + (sum3 >>> 32);
        long sum5 = (x[xOff + 5] & 0xFFFFFFFFL) + (y[yOff + 5] & 0xFFFFFFFFL) + (sum4 >>> 32);
        long sum6 = (x[xOff + 6] & 0xFFFFFFFFL) + (y[yOff + 6] & 0xFFFFFFFFL) + (sum5 >>> 32);
        long sum7 = (x[xOff + 7] & 0xFFFFFFFFL) + (y[yOff + 7] & 0xFFFFFFFFL) + (sum6 >>> 32);

        reduceOnce(sum0 & 0xFFFFFFFFL, sum1 & 0xFFFFFFFFL, sum2 & 0xFFFFFFFFL, sum3 & 0xFFFFFFFFL, sum4 & 0xFFFFFFFFL, sum5 & 0xFFFFFFFFL, sum6 & 0xFFFFFFFFL, sum7 & 0xFFFFFFFFL, sum7 >>> 32, z, zOff);
    }

    /**
     * Writes the low 17 words of factor0·A + factor1·B + factor2·C + factor3·D, where A to D are
     * 17-word numbers starting at off0 to off3 in words. The per-word sum plus carry must stay
     * below 2^63, because the carry is taken with a signed shift. Word 16 is computed from the top
     * input words read as signed ints, and only its low 32 bits are kept, so anything beyond 17
     * words is dropped.
     */
    public static void mulAddFourRows(int[] words, int off0, long factor0, int off1, long factor1, int off2, long factor2, int off3, long factor3, int[] z, int zOff)
    {
        long carry = 0;

        for (int i = 0; i < 16; i++)
        {
            long part0 = (words[off0 + i] & 0xFFFFFFFFL) * factor0;
            long part1 = part0 + (words[off1 + i] & 0xFFFFFFFFL) * factor1;
            long part2 = part1 + (words[off2 + i] & 0xFFFFFFFFL) * factor2;
            long sum = ArcPathHelper.multiplyAddCarry(factor3, words[off3 + i] & 0xFFFFFFFFL, part2, carry);

            z[zOff + i] = (int)sum;

            carry = sum >> 32;
        }

        long top0 = factor0 * words[off0 + 16] + carry;
        long top1 = top0 + words[off1 + 16] * factor1;
        top1 += words[off2 + 16] * factor2;

        z[zOff + 16] = (int)(top1 + words[off3 + 16] * factor3);
    }

    /**
     * Same scheme as mulAddFourRows with three rows: z gets the low 17 words of factor0·A +
     * factor1·B + factor2·C.
     */
    public static void mulAddThreeRows(int[] words, int off0, long factor0, int off1, long factor1, int off2, long factor2, int[] z, int zOff)
    {
        long carry = 0;

        for (int i = 0; i < 16; i++)
        {
            long part0 = (words[off0 + i] & 0xFFFFFFFFL) * factor0;
            long part1 = part0 + (words[off1 + i] & 0xFFFFFFFFL) * factor1;
            long sum = ArcPathHelper.multiplyAddCarry(factor2, words[off2 + i] & 0xFFFFFFFFL, part1, carry);

            z[zOff + i] = (int)sum;

            carry = sum >> 32;
        }

        long top0 = factor0 * words[off0 + 16] + carry;
        long top1 = top0 + words[off1 + 16] * factor1;

        z[zOff + 16] = (int)(top1 + words[off2 + 16] * factor2);
    }

    /**
     * Two-row form: z gets the low 17 words of factor0·A + factor1·B, where A and B are the
     * 17-word numbers at off0 and off1.
     */
    public static void mulAddTwoRows(int[] words, int off0, long factor0, int off1, long factor1, int[] z, int zOff)
    {
        long carry = 0;

        for (int i = 0; i < 16; i++)
        {
            long part0 = factor0 * (words[off0 + i] & 0xFFFFFFFFL);
            long sum = ArcPathHelper.multiplyAddCarry(factor1, words[off1 + i] & 0xFFFFFFFFL, part0, carry);

            z[zOff + i] = (int)sum;

            carry = sum >> 32;
        }

        long top0 = factor0 * words[off0 + 16] + carry;
        z[zOff + 16] = (int)(top0 + words[off1 + 16] * factor1);
    }

    /**
     * One-row form: z gets the low 17 words of factor times the 17-word number at words[off].
     * Example: factor 2 with words starting {0xFFFFFFFF, 0, ...} gives z[0] = 0xFFFFFFFE and z[1]
     * = 1 from the carry.
     */
    public static void mulAddRow(int[] words, int off, long factor, int[] z, int zOff)
    {
        long carry = 0;

        for (int i = 0; i < 16; i++)
        {
            long sum = (words[off + i] & 0xFFFFFFFFL) * factor + carry;

            z[zOff + i] = (int)sum;

            carry = sum >> 32;
        }

        z[zOff + 16] = (int)(factor * words[off + 16] + carry);
    }

    // Swaps a and b in constant time when swap is 1, leaves them when it is 0.
    public static void conditionalSwap(int swap, int[] a, int[] b)
    {
        // -swap turns 1 into all ones and 0 into zero; any other swap value would give a partial
        // mask and mix words. b must be at least as long as a. Each word is updated through an XOR
        // with the masked difference, so the same operations run either way.
        int mask = -swap;
        for (int i = 0; i < a.length; i++)
        {
            int aWord = a[i];
            int diff = (b[i] ^ aWord) & mask;
            a[i] = aWord ^ diff;
            b[i] ^= diff;
        }
    }

    /**
     * Reads 32 big-endian bytes as a 256-bit number, returns true when that number is not below
     * modulus, and writes its Montgomery form (value·R mod modulus) to z. The conversion runs
     * either way, so the caller decides what to do with an out-of-range input from the flag.
     */
    public static boolean fromBytesReduced(byte[] bytes, int bytesOff, int zOff, int[] z)
    {
        int[] words = new int[8];
        for (int i = 0; i < 8; i++)
        {
            // Byte group i is the i-th most significant word, so it lands at index 7 - i and the
            // least significant word stays at index 0.
            words[7 - i] = ByteCodecHelpers.readIntBigEndian(bytes, bytesOff + (i << 2));
        }
        boolean result = isGreaterOrEqualModulus(words, 0);

        // One Montgomery step with R² leaves value·R²·R⁻¹ = value·R.
        montgomeryMul(words, 0, rSquaredWords, 0, z, zOff);
        Arrays.fill(words, 0);
        return result;
    }

    /**
     * Writes x, held in Montgomery form at x[xOff], as the 32 big-endian bytes of its plain value.
     * The argument order is bytes, xOff, bytesOff, x.
     */
    public static void toBytes(byte[] bytes, int xOff, int bytesOff, int[] x)
    {
        int[] words = new int[8];
        // A Montgomery product with 1 removes the factor R: (a·R)·1·R⁻¹ = a.
        montgomeryMul(x, xOff, oneWords, 0, words, 0);
        for (int i = 0; i < 8; ++i)
        {
            // Most significant word first, so words[7] goes to bytesOff and words[0] to bytesOff +
            // 28.
            ByteCodecHelpers.writeIntBigEndianAt(words[7 - i], bytesOff + (i << 2), bytes);
        }
        Arrays.fill(words, 0);
    }

    /**
     * Accepts any BigInteger, including negative ones. BigInteger.mod always returns a value in
     * [0, modulus), so -1 becomes modulus - 1. The out-of-range flag from fromBytesReduced is
     * therefore ignored.
     */
    public static void fromBigInteger(BigInteger value, int[] z, int zOff)
    {
        BigInteger reduced = value.mod(modulus);
        byte[] bytes = BigIntegerMath.toFixedBytes(32, reduced);
        fromBytesReduced(bytes, 0, zOff, z);
    }

    /**
     * Writes to z the inverse of x while staying in Montgomery form. If modOddInverse leaves in
     * words the inverse of a·R modulo modulus, that is a⁻¹·R⁻¹, and the Montgomery product with R³
     * gives a⁻¹·R⁻¹·R³·R⁻¹ = a⁻¹·R. The finally block zeroes the scratch copy even when an
     * exception leaves the method.
     */
    public static void fromMontgomery(int xOff, int zOff, int[] x, int[] z)
    {
        int[] words = new int[8];
        try
        {
            System.arraycopy(x, xOff, words, 0, 8);
            FlagUtils.modOddInverse(modulusWords, words, words);
            montgomeryMul(words, 0, rCubedWords, 0, z, zOff);
        }
        finally
        {
            java.util.Arrays.fill(words, 0);
        }
    }

    /**
     * Returns true when the 8-word x is at least modulus, by running x - modulus and checking the
     * final borrow. Shift binds looser than + and -, so each line shifts the whole difference, and
     * the signed shift gives -1 on a borrow and 0 otherwise. Example: x = modulus makes every
     * difference 0 and returns true; x = modulus - 1 borrows from word 0 up through word 7 and
     * returns false.
     */
    public static boolean isGreaterOrEqualModulus(int[] x, int xOff)
    {
        long borrow = (x[xOff] & 0xFFFFFFFFL) - modulusWord0 >> 32;
        borrow = (x[xOff + 1] & 0xFFFFFFFFL) - modulusWord1 + borrow >> 32;
        borrow = (x[xOff + 2] & 0xFFFFFFFFL) - modulusWord2 + borrow >> 32;
        borrow = (x[xOff + 3] & 0xFFFFFFFFL) - modulusWord3 + borrow >> 32;
        borrow = (x[xOff + 4] & 0xFFFFFFFFL) - modulusWord4 + borrow >> 32;
        borrow = (x[xOff + 5] & 0xFFFFFFFFL) - modulusWord5 + borrow >> 32;
        borrow = (x[xOff + 6] & 0xFFFFFFFFL) - modulusWord6 + borrow >> 32;

        return ((x[xOff + 7] & 0xFFFFFFFFL) - modulusWord7 + borrow >> 32) == 0;
    }

    /**
     * ORs all eight words together, so the test takes the same steps whatever the value; since 0·R
     * = 0, a Montgomery-form zero also reads as zero.
     */
    public static boolean isZero(int[] x, int xOff)
    {
        int bits = 0;

        for (int i = 0; i < 8; ++i)
        {
            bits |= x[xOff + i];
        }
        return bits == 0;
    }

    /**
     * Montgomery multiplication: writes x·y·2^-256 mod modulus to z. Each of the eight rounds adds
     * x[i]·y to the running total t, then adds q·modulus, with q picked from the low word so that
     * word becomes zero, and shifts t down one word. For x and y below modulus, t stays below
     * 2·modulus, so one reduceOnce finishes. y is copied to locals first, x is read one word per
     * round, and z is written only at the end, so z may alias x or y.
     */
    public static void montgomeryMul(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff)
    {
        long y0 = y[yOff] & 0xFFFFFFFFL;
        long y1 = y[yOff + 1] & 0xFFFFFFFFL;
        long y2 = y[yOff + 2] & 0xFFFFFFFFL;
        long y3 = y[yOff + 3] & 0xFFFFFFFFL;
        long y4 = y[yOff + 4] & 0xFFFFFFFFL;
        long y5 = y[yOff + 5] & 0xFFFFFFFFL;
        long y6 = y[yOff + 6] & 0xFFFFFFFFL;
        long y7 = y[yOff + 7] & 0xFFFFFFFFL;

        long t0 = 0;
        long t1 = 0;
        long t2 = 0;
        long t3 = 0;
        long t4 = 0;
        long t5 = 0;
        long t6 = 0;
        long t7 = 0;
        long t8 = 0;

        for (int i = 0; i < 8; i++)
        {
            // t += x[i] * y
            long xi = x[xOff + i] & 0xFFFFFFFFL;
            // u0 to u9 hold t + x[i]·y; it can reach ten words because t may already carry a ninth
            // word t8.
            long acc = xi * y0 + t0;
            long u0 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(xi, y1, t1, acc >>> 32);
            long u1 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(xi, y2, t2, acc >>> 32);
            long u2 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(xi, y3, t3, acc >>> 32);
            long u3 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(xi, y4, t4, acc >>> 32);
            long u4 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(xi, y5, t5, acc >>> 32);
            long u5 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(xi, y6, t6, acc >>> 32);
            long u6 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(xi, y7, t7, acc >>> 32);
            long u7 = acc & 0xFFFFFFFFL;
            long top = (acc >>> 32) + t8;
            long u8 = top & 0xFFFFFFFFL;
            long u9 = top >>> 32;

            // t = (u + q * modulus) / 2^32
            long q = montgomeryInverse * u0 & 0xFFFFFFFFL;
            // By the choice of q, the low word of u0 + q·modulusWord0 is zero, so only its carry
            // is kept; the remaining words are stored one position lower, which divides by 2^32.
            long lowCarry = modulusWord0 * q + u0 >>> 32;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord1, u1, lowCarry);
            t0 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord2, u2, acc >>> 32);
            t1 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord3, u3, acc >>> 32);
            t2 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord4, u4, acc >>> 32);
            t3 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord5, u5, acc >>> 32);
            t4 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord6, u6, acc >>> 32);
            t5 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord7, u7, acc >>> 32);
            t6 = acc & 0xFFFFFFFFL;

            top = (acc >>> 32) + u8;
            t7 = top & 0xFFFFFFFFL;
            t8 = u9 + (top >>> 32);
        }

        // t8 is the ninth word from the last round; reduceOnce subtracts modulus when the total is
        // at least modulus.
        reduceOnce(t0, t1, t2, t3, t4, t5, t6, t7, t8, z, zOff);
    }

    // Full 8x8 word product into 16 words; word 16 is cleared.
    public static void montgomeryMulSeparated(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff)
    {
        // y is cached in locals, x is read one row at a time, and z is written only at the end, so
        // z may alias x or y. The 17-word layout with word 16 cleared matches what
        // montgomeryReduce reads.
        long y0 = y[yOff] & 0xFFFFFFFFL;
        long y1 = y[yOff + 1] & 0xFFFFFFFFL;
        long y2 = y[yOff + 2] & 0xFFFFFFFFL;
        long y3 = y[yOff + 3] & 0xFFFFFFFFL;
        long y4 = y[yOff + 4] & 0xFFFFFFFFL;
        long y5 = y[yOff + 5] & 0xFFFFFFFFL;
        long y6 = y[yOff + 6] & 0xFFFFFFFFL;
        long y7 = y[yOff + 7] & 0xFFFFFFFFL;

        // Row 0: x[0]·y seeds the running words r1 to r8; low0 is final because no later row
        // touches position 0.
        long xi = x[xOff] & 0xFFFFFFFFL;
        long acc = xi * y0;
        long low0 = acc & 0xFFFFFFFFL;
        acc = xi * y1 + (acc >>> 32);
        long r1 = acc & 0xFFFFFFFFL;
        acc = xi * y2 + (acc >>> 32);
        long r2 = acc & 0xFFFFFFFFL;
        acc = xi * y3 + (acc >>> 32);
        long r3 = acc & 0xFFFFFFFFL;
        acc = xi * y4 + (acc >>> 32);
        long r4 = acc & 0xFFFFFFFFL;
        acc = xi * y5 + (acc >>> 32);
        long r5 = acc & 0xFFFFFFFFL;
        acc = xi * y6 + (acc >>> 32);
        long r6 = acc & 0xFFFFFFFFL;
        acc = xi * y7 + (acc >>> 32);
        long r7 = acc & 0xFFFFFFFFL;
        long r8 = acc >>> 32;

        // Each later row adds x[i]·y to the running words shifted down by one. Its lowest word, at
        // position i, is final and is stored as lowI, and r1 to r8 move up to the next positions.
        xi = x[xOff + 1] & 0xFFFFFFFFL;
        acc = xi * y0 + r1;
        long low1 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y1, r2, acc >>> 32);
        r1 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y2, r3, acc >>> 32);
        r2 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y3, r4, acc >>> 32);
        r3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y4, r5, acc >>> 32);
        r4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y5, r6, acc >>> 32);
        r5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y6, r7, acc >>> 32);
        r6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y7, r8, acc >>> 32);
        r7 = acc & 0xFFFFFFFFL;
        r8 = acc >>> 32;

        xi = x[xOff + 2] & 0xFFFFFFFFL;
        acc = xi * y0 + r1;
        long low2 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y1, r2, acc >>> 32);
        r1 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y2, r3, acc >>> 32);
        r2 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y3, r4, acc >>> 32);
        r3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y4, r5, acc >>> 32);
        r4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y5, r6, acc >>> 32);
        r5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y6, r7, acc >>> 32);
        r6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y7, r8, acc >>> 32);
        r7 = acc & 0xFFFFFFFFL;
        r8 = acc >>> 32;

        xi = x[xOff + 3] & 0xFFFFFFFFL;
        acc = xi * y0 + r1;
        long low3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y1, r2, acc >>> 32);
        r1 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y2, r3, acc >>> 32);
        r2 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y3, r4, acc >>> 32);
        r3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y4, r5, acc >>> 32);
        r4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y5, r6, acc >>> 32);
        r5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y6, r7, acc >>> 32);
        r6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y7, r8, acc >>> 32);
        r7 = acc & 0xFFFFFFFFL;
        r8 = acc >>> 32;

        xi = x[xOff + 4] & 0xFFFFFFFFL;
        acc = xi * y0 + r1;
        long low4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y1, r2, acc >>> 32);
        r1 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y2, r3, acc >>> 32);
        r2 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y3, r4, acc >>> 32);
        r3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y4, r5, acc >>> 32);
        r4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y5, r6, acc >>> 32);
        r5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y6, r7, acc >>> 32);
        r6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y7, r8, acc >>> 32);
        r7 = acc & 0xFFFFFFFFL;
        r8 = acc >>> 32;

        xi = x[xOff + 5] & 0xFFFFFFFFL;
        acc = xi * y0 + r1;
        long low5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y1, r2, acc >>> 32);
        r1 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y2, r3, acc >>> 32);
        r2 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y3, r4, acc >>> 32);
        r3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y4, r5, acc >>> 32);
        r4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y5, r6, acc >>> 32);
        r5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y6, r7, acc >>> 32);
        r6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y7, r8, acc >>> 32);
        r7 = acc & 0xFFFFFFFFL;
        r8 = acc >>> 32;

        xi = x[xOff + 6] & 0xFFFFFFFFL;
        acc = xi * y0 + r1;
        long low6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y1, r2, acc >>> 32);
        r1 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y2, r3, acc >>> 32);
        r2 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y3, r4, acc >>> 32);
        r3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y4, r5, acc >>> 32);
        r4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y5, r6, acc >>> 32);
        r5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y6, r7, acc >>> 32);
        r6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y7, r8, acc >>> 32);
        r7 = acc & 0xFFFFFFFFL;
        r8 = acc >>> 32;

        xi = x[xOff + 7] & 0xFFFFFFFFL;
        acc = xi * y0 + r1;
        long low7 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y1, r2, acc >>> 32);
        r1 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y2, r3, acc >>> 32);
        r2 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y3, r4, acc >>> 32);
        r3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y4, r5, acc >>> 32);
        r4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y5, r6, acc >>> 32);
        r5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y6, r7, acc >>> 32);
        r6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(xi, y7, r8, acc >>> 32);
        r7 = acc & 0xFFFFFFFFL;
        r8 = acc >>> 32;

        // Positions 0 to 7 come from the row-low words; positions 8 to 15 come from the last row's
        // running words r1 to r8.
        z[zOff] = (int)low0;
        z[zOff + 1] = (int)low1;
        z[zOff + 2] = (int)low2;
        z[zOff + 3] = (int)low3;
        z[zOff + 4] = (int)low4;
        z[zOff + 5] = (int)low5;
        z[zOff + 6] = (int)low6;
        z[zOff + 7] = (int)low7;

        z[zOff + 8] = (int)r1;
        z[zOff + 9] = (int)r2;
        z[zOff + 10] = (int)r3;
        z[zOff + 11] = (int)r4;
        z[zOff + 12] = (int)r5;
        z[zOff + 13] = (int)r6;
        z[zOff + 14] = (int)r7;
        z[zOff + 15] = (int)r8;

        z[zOff + 16] = 0;
    }

    /**
     * Computes 0 - x through sub. For x in (0, modulus) this gives modulus - x. For x = 0 it gives
     * 0, because no borrow occurs and nothing is added back. It also works on Montgomery form,
     * because negation commutes with multiplying by R.
     */
    public static void negate(int xOff, int zOff, int[] x, int[] z)
    {
        sub(zeroWords, 0, x, xOff, z, zOff);
    }

    /**
     * Rejection sampling: draws 32 random bytes, loads them as eight 32-bit words, and keeps the
     * first draw below modulus, so every value in [0, modulus) is equally likely. The value is not
     * converted into Montgomery form; because a ↦ a·R mod modulus is a bijection, the draw is just
     * as uniform read as a Montgomery-form element. After 1000 rejected draws the method clears
     * the buffer and calls throwIllegalState.
     */
    public static void randomElement(SecureRandom random, int[] z, int zOff)
    {
        byte[] bytes = new byte[32];
        for (int attempt = 0; attempt < 1000; ++attempt)
        {
            random.nextBytes(bytes);
            ByteCodecHelpers.readIntsLittleEndianAt(bytes, 0, z, zOff, 8);
            // Only values strictly below modulus are accepted; the random buffer is zeroed on both
            // the accept path and the give-up path.
            if (!isGreaterOrEqualModulus(z, zOff))
            {
                java.util.Arrays.fill(bytes, (byte)0);
                return;
            }
        }
        java.util.Arrays.fill(bytes, (byte)0);
        MiscHelpers.throwIllegalState("SM9 arithmetic could not draw a usable random element");
    }

    /**
     * Repeats randomElement until the result is not zero, up to 1000 times, and each of those
     * calls may itself make up to 1000 draws; zero is the only value rejected here.
     */
    public static void randomNonZeroElement(SecureRandom random, int[] z, int zOff)
    {
        for (int attempt = 0; attempt < 1000; ++attempt)
        {
            randomElement(random, z, zOff);
            if (!isZero(z, zOff))
            {
                return;
            }
        }
        MiscHelpers.throwIllegalState("SM9 arithmetic could not draw a usable random element");
    }

    // Writes w - modulus when that does not borrow past the top word w8, otherwise w, in constant time.
    public static void reduceOnce(long w0, long w1, long w2, long w3, long w4, long w5, long w6, long w7, long w8, int[] z, int zOff)
    {
        // diffN is the word-wise subtraction w - modulus, with the borrow passed upward by signed
        // shifts; it is computed in full whatever the outcome.
        long diff0 = w0 - modulusWord0;
        long diff1 = w1 - modulusWord1 + (diff0 >> 32);
        long diff2 = w2 - modulusWord2 + (diff1 >> 32);
        long diff3 = w3 - modulusWord3 + (diff2 >> 32);
        long diff4 = w4 - modulusWord4 + (diff3 >> 32);
        long diff5 = w5 - modulusWord5 + (diff4 >> 32);
        long diff6 = w6 - modulusWord6 + (diff5 >> 32);
        long diff7 = w7 - modulusWord7 + (diff6 >> 32);

        // The input w8·2^256 + w must be below 2·modulus. Then w8 = 0 with a borrow gives keepMask
        // = -1 (all ones, keep w), and w8 = 0 without a borrow gives 0 (take the difference). w8 =
        // 1 always comes with a borrow, so -1 + 1 = 0 also takes the difference, whose low 256
        // bits are the true result. Example: w = modulus + 3 with w8 = 0 does not borrow, so z =
        // 3.
        long keepMask = (diff7 >> 32) + w8;
        long diffMask = ~keepMask;

        // Each output word picks w or the low 32 bits of diff through the masks; the masks are
        // complements of each other, so exactly one source passes.
        z[zOff] = (int)(w0 & keepMask | diff0 & 4294967295L & diffMask);
        z[zOff + 1] = (int)(w1 & keepMask | diff1 & 4294967295L & diffMask);
        z[zOff + 2] = (int)(w2 & keepMask | diff2 & 4294967295L & diffMask);
        z[zOff + 3] = (int)(w3 & keepMask | diff3 & 4294967295L & diffMask);
        z[zOff + 4] = (int)(w4 & keepMask | diff4 & 4294967295L & diffMask);
        z[zOff + 5] = (int)(w5 & keepMask | diff5 & 4294967295L & diffMask);
        z[zOff + 6] = (int)(w6 & keepMask | diff6 & 4294967295L & diffMask);
        z[zOff + 7] = (int)(w7 & keepMask | diff7 & 4294967295L & diffMask);
    }

    /**
     * Reduces the 17-word value at x to x·2^-256 mod modulus in 8 words. Words 0 to 15 plus a
     * signed top word 16 form the layout that montgomeryMulSeparated, squareWide and padToWide
     * write. The first loop runs eight Montgomery steps over the low half. Then the high half is
     * added back, a quotient is estimated from the top 64 bits, and either quotient or quotient +
     * 1 moduli are subtracted with masks. Example: after padToWide(a) the low half is zero, every
     * q is 0, and the result is a mod modulus.
     */
    public static void montgomeryReduce(int xOff, int zOff, int[] x, int[] z)
    {
        long r0 = x[xOff] & 0xFFFFFFFFL;
        long r1 = x[xOff + 1] & 0xFFFFFFFFL;
        long r2 = x[xOff + 2] & 0xFFFFFFFFL;
        long r3 = x[xOff + 3] & 0xFFFFFFFFL;
        long r4 = x[xOff + 4] & 0xFFFFFFFFL;
        long r5 = x[xOff + 5] & 0xFFFFFFFFL;
        long r6 = x[xOff + 6] & 0xFFFFFFFFL;
        long r7 = x[xOff + 7] & 0xFFFFFFFFL;

        // Each step multiplies the current low word by montgomeryInverse to get q, adds q·modulus
        // so the low word cancels, and shifts down one word. After eight steps, r0 to r7 hold (low
        // half + Q·modulus) / 2^256 for the combined multiplier Q.
        for (int i = 0; i < 8; i++)
        {
            long q = montgomeryInverse * r0 & 0xFFFFFFFFL;

            long acc = modulusWord0 * q + r0;
            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord1, r1, acc >>> 32);
            r0 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord2, r2, acc >>> 32);
            r1 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord3, r3, acc >>> 32);
            r2 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord4, r4, acc >>> 32);
            r3 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord5, r5, acc >>> 32);
            r4 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord6, r6, acc >>> 32);
            r5 = acc & 0xFFFFFFFFL;

            acc = ArcPathHelper.multiplyAddCarry(q, modulusWord7, r7, acc >>> 32);
            r6 = acc & 0xFFFFFFFFL;
            r7 = acc >>> 32;
        }

        // Adds the input's high words, the reduced low half and modulus·2^9 with carries; the
        // added multiple of modulus leaves the residue unchanged.
        long h0 = (x[xOff + 8] & 0xFFFFFFFFL) + r0 + barrettWord0;
        long h1 = (x[xOff + 9] & 0xFFFFFFFFL) + r1 + barrettWord1 + (h0 >>> 32);
        long h2 = (x[xOff + 10] & 0xFFFFFFFFL) + r2 + barrettWord2 + (h1 >>> 32);
        long h3 = (x[xOff + 11] & 0xFFFFFFFFL) + r3 + barrettWord3 + (h2 >>> 32);
        long h4 = (x[xOff + 12] & 0xFFFFFFFFL) + r4 + barrettWord4 + (h3 >>> 32);
        long h5 = (x[xOff + 13] & 0xFFFFFFFFL) + r5 + barrettWord5 + (h4 >>> 32);
        long h6 = (x[xOff + 14] & 0xFFFFFFFFL) + r6 + barrettWord6 + (h5 >>> 32);
        long h7 = (x[xOff + 15] & 0xFFFFFFFFL) + r7 + barrettWord7 + (h6 >>> 32);
        // h8 gathers the last carry, the input's word 16 read as a signed int, and barrettWord8.
        // The quotient then reads h8:h7 as one 64-bit number. Because barrettReciprocal rounds
        // down, the quotient is at most floor(h / modulus), so h - quotient·modulus is not
        // negative. Example: if h8:h7 were exactly 3·(modulusWord7 + 1), the product is at most
        // 3·2^52 and the quotient at most 3.
        long h8 = (h7 >>> 32) + x[xOff + 16] + barrettWord8;

        // Estimated multiple of the modulus to subtract, from the top 64 bits.
        long quotient = ((h8 << 32 | h7 & 0xFFFFFFFFL) * barrettReciprocal >>> 52);

        // keepN: h - quotient * modulus; subN: the same minus one more modulus.
        long keep0 = (h0 & 0xFFFFFFFFL) - quotient * modulusWord0;
        // Both chains run side by side from the same partN, with keep carrying through keepN and
        // sub through subN, so neither result depends on a branch.
        long sub0 = keep0 - modulusWord0;

        long part1 = (h1 & 0xFFFFFFFFL) - quotient * modulusWord1;
        long keep1 = (keep0 >> 32) + part1;
        long sub1 = part1 - modulusWord1 + (sub0 >> 32);

        long part2 = (h2 & 0xFFFFFFFFL) - quotient * modulusWord2;
        long keep2 = (keep1 >> 32) + part2;
        long sub2 = part2 - modulusWord2 + (sub1 >> 32);

        long part3 = (h3 & 0xFFFFFFFFL) - quotient * modulusWord3;
        long keep3 = (keep2 >> 32) + part3;
        long sub3 = part3 - modulusWord3 + (sub2 >> 32);

        long part4 = (h4 & 0xFFFFFFFFL) - quotient * modulusWord4;
        long keep4 = (keep3 >> 32) + part4;
        long sub4 = part4 - modulusWord4 + (sub3 >> 32);

        long part5 = (h5 & 0xFFFFFFFFL) - quotient * modulusWord5;
        long keep5 = (keep4 >> 32) + part5;
        long sub5 = part5 - modulusWord5 + (sub4 >> 32);

        long part6 = (h6 & 0xFFFFFFFFL) - quotient * modulusWord6;
        long keep6 = (keep5 >> 32) + part6;
        long sub6 = part6 - modulusWord6 + (sub5 >> 32);

        long part7 = (h7 & 0xFFFFFFFFL) - quotient * modulusWord7;
        long sub7 = part7 - modulusWord7 + (sub6 >> 32);

        // keepMask is the top word of h - (quotient + 1)·modulus, built from the carry out of sub7
        // plus h8. It is -1 when the extra subtraction would go below zero (keep) and 0 when it
        // would not (sub). Any other top word would mix the two chains, so the estimate must land
        // within one modulus of the remainder.
        long keepMask = (sub7 >> 32) + h8;
        long subMask = ~keepMask;

        z[zOff] = (int)(keep0 & 4294967295L & keepMask | sub0 & 4294967295L & subMask);
        z[zOff + 1] = (int)(keep1 & 4294967295L & keepMask | sub1 & 4294967295L & subMask);
        z[zOff + 2] = (int)(keep2 & 4294967295L & keepMask | sub2 & 4294967295L & subMask);
        z[zOff + 3] = (int)(keep3 & 4294967295L & keepMask | sub3 & 4294967295L & subMask);
        z[zOff + 4] = (int)(keep4 & 4294967295L & keepMask | sub4 & 4294967295L & subMask);
        z[zOff + 5] = (int)(keep5 & 4294967295L & keepMask | sub5 & 4294967295L & subMask);
        z[zOff + 6] = (int)(keep6 & 4294967295L & keepMask | sub6 & 4294967295L & subMask);
        // keep7 is formed inline from keep6's carry and part7; its own carry is not needed because
        // only 32 bits are stored.
        z[zOff + 7] = (int)(((keep6 >> 32) + part7) & 4294967295L & keepMask | sub7 & 4294967295L & subMask);
    }

    /**
     * Writes the full square of the 8-word x into z[zOff..zOff+15] and clears word 16, the same
     * layout montgomeryMulSeparated produces. Each cross product x[i]·x[j] with i < j is computed
     * once and then doubled. x is copied into locals before any write, so z may alias x.
     */
    public static void squareWide(int xOff, int zOff, int[] x, int[] z)
    {
        long x0 = x[xOff] & 0xFFFFFFFFL;
        long x1 = x[xOff + 1] & 0xFFFFFFFFL;
        long x2 = x[xOff + 2] & 0xFFFFFFFFL;
        long x3 = x[xOff + 3] & 0xFFFFFFFFL;
        long x4 = x[xOff + 4] & 0xFFFFFFFFL;
        long x5 = x[xOff + 5] & 0xFFFFFFFFL;
        long x6 = x[xOff + 6] & 0xFFFFFFFFL;
        long x7 = x[xOff + 7] & 0xFFFFFFFFL;

        // Cross products x[i] * x[j] for i < j; cN is the finished word at position N.
        long acc = x0 * x1;
        long c1 = acc & 0xFFFFFFFFL;
        acc = x0 * x2 + (acc >>> 32);
        long c2 = acc & 0xFFFFFFFFL;
        acc = x0 * x3 + (acc >>> 32);
        long t3 = acc & 0xFFFFFFFFL;
        acc = x0 * x4 + (acc >>> 32);
        long t4 = acc & 0xFFFFFFFFL;
        acc = x0 * x5 + (acc >>> 32);
        long t5 = acc & 0xFFFFFFFFL;
        acc = x0 * x6 + (acc >>> 32);
        long t6 = acc & 0xFFFFFFFFL;
        acc = x0 * x7 + (acc >>> 32);
        long t7 = acc & 0xFFFFFFFFL;
        long t8 = acc >>> 32;

        // Row i of the cross products starts at position 2i+1. Its first two words are final
        // because the next row starts two positions higher, so they are kept as c(2i+1) and
        // c(2i+2) while the rest carry on as tN.
        acc = x1 * x2 + t3;
        long c3 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x1, x3, t4, acc >>> 32);
        long c4 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x1, x4, t5, acc >>> 32);
        t5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x1, x5, t6, acc >>> 32);
        t6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x1, x6, t7, acc >>> 32);
        t7 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x1, x7, t8, acc >>> 32);
        t8 = acc & 0xFFFFFFFFL;
        long t9 = acc >>> 32;

        acc = x2 * x3 + t5;
        long c5 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x2, x4, t6, acc >>> 32);
        long c6 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x2, x5, t7, acc >>> 32);
        t7 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x2, x6, t8, acc >>> 32);
        t8 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x2, x7, t9, acc >>> 32);
        t9 = acc & 0xFFFFFFFFL;
        long t10 = acc >>> 32;

        acc = x3 * x4 + t7;
        long c7 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x3, x5, t8, acc >>> 32);
        long c8 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x3, x6, t9, acc >>> 32);
        t9 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x3, x7, t10, acc >>> 32);
        t10 = acc & 0xFFFFFFFFL;
        long t11 = acc >>> 32;

        acc = x4 * x5 + t9;
        long c9 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x4, x6, t10, acc >>> 32);
        long c10 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x4, x7, t11, acc >>> 32);
        t11 = acc & 0xFFFFFFFFL;
        long t12 = acc >>> 32;

        acc = x5 * x6 + t11;
        long c11 = acc & 0xFFFFFFFFL;
        acc = ArcPathHelper.multiplyAddCarry(x5, x7, t12, acc >>> 32);
        long c12 = acc & 0xFFFFFFFFL;

        acc = x6 * x7 + (acc >>> 32);
        long c13 = acc & 0xFFFFFFFFL;
        long c14 = acc >>> 32;

        // Result = 2 * cross products + squares on the diagonal.
        long square = x0 * x0;
        // Odd positions take the high half of the previous square and even positions the low half
        // of the next, e.g. word 3 = 2·c3 + high(x1²) + carry. Each acc stays below 2^35, so
        // nothing overflows.
        z[zOff] = (int)(square & 0xFFFFFFFFL);

        acc = (c1 << 1) + (square >>> 32);
        z[zOff + 1] = (int)acc;

        square = x1 * x1;
        acc = (c2 << 1) + (square & 0xFFFFFFFFL) + (acc >>> 32);
        z[zOff + 2] = (int)acc;

        acc = (c3 << 1) + (square >>> 32) + (acc >>> 32);
        z[zOff + 3] = (int)acc;

        square = x2 * x2;
        acc = (c4 << 1) + (square & 0xFFFFFFFFL) + (acc >>> 32);
        z[zOff + 4] = (int)acc;

        acc = (c5 << 1) + (square >>> 32) + (acc >>> 32);
        z[zOff + 5] = (int)acc;

        square = x3 * x3;
        acc = (c6 << 1) + (square & 0xFFFFFFFFL) + (acc >>> 32);
        z[zOff + 6] = (int)acc;

        acc = (c7 << 1) + (square >>> 32) + (acc >>> 32);
        z[zOff + 7] = (int)acc;

        square = x4 * x4;
        acc = (c8 << 1) + (square & 0xFFFFFFFFL) + (acc >>> 32);
        z[zOff + 8] = (int)acc;

        acc = (c9 << 1) + (square >>> 32) + (acc >>> 32);
        z[zOff + 9] = (int)acc;

        square = x5 * x5;
        acc = (c10 << 1) + (square & 0xFFFFFFFFL) + (acc >>> 32);
        z[zOff + 10] = (int)acc;

        acc = (c11 << 1) + (square >>> 32) + (acc >>> 32);
        z[zOff + 11] = (int)acc;

        square = x6 * x6;
        acc = (c12 << 1) + (square & 0xFFFFFFFFL) + (acc >>> 32);
        z[zOff + 12] = (int)acc;

        acc = (c13 << 1) + (square >>> 32) + (acc >>> 32);
        z[zOff + 13] = (int)acc;

        square = x7 * x7;
        acc = (c14 << 1) + (square & 0xFFFFFFFFL) + (acc >>> 32);
        z[zOff + 14] = (int)acc;

        // The last word takes the final carry plus the high half of x7²; the square of a 256-bit
        // number fits in 512 bits, so no carry is lost.
        z[zOff + 15] = (int)((acc >>> 32) + (square >>> 32));

        z[zOff + 16] = 0;
    }

    /**
     * Writes x - y mod modulus for x and y below modulus. The eight differences are formed first,
     * with borrows passed by signed shifts; if the whole subtraction borrowed, modulus is added
     * back word by word. The carry out of the top word is dropped because the true result fits in
     * 256 bits. Every read finishes before z is written, so z may alias x or y. Example: x = 2 and
     * y = 5 give 2^256 - 3, and adding modulus wraps to modulus - 3.
     */
    public static void sub(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff)
    {
        long diff0 = (x[xOff] & 0xFFFFFFFFL) - (y[yOff] & 0xFFFFFFFFL);
        long diff1 = (x[xOff + 1] & 0xFFFFFFFFL) - (y[yOff + 1] & 0xFFFFFFFFL) + (diff0 >> 32);
        long diff2 = (x[xOff + 2] & 0xFFFFFFFFL) - (y[yOff + 2] & 0xFFFFFFFFL) + (diff1 >> 32);
        long diff3 = (x[xOff + 3] & 0xFFFFFFFFL) - (y[yOff + 3] & 0xFFFFFFFFL) + (diff2 >> 32);
        long diff4 = (x[xOff + 4] & 0xFFFFFFFFL) - (y[yOff + 4] & 0xFFFFFFFFL) + (diff3 >> 32);
        long diff5 = (x[xOff + 5] & 0xFFFFFFFFL) - (y[yOff + 5] & 0xFFFFFFFFL) + (diff4 >> 32);
        long diff6 = (x[xOff + 6] & 0xFFFFFFFFL) - (y[yOff + 6] & 0xFFFFFFFFL) + (diff5 >> 32);
        long diff7 = (x[xOff + 7] & 0xFFFFFFFFL) - (y[yOff + 7] & 0xFFFFFFFFL) + (diff6 >> 32);

        // All ones when x < y: the modulus is added back.
        long borrow = diff7 >> 32;

        // modulusWordN & borrow is the modulus word when the subtraction borrowed and 0 otherwise,
        // so the same additions run in both cases.
        long sum = (diff0 & 4294967295L) + (modulusWord0 & borrow);
        z[zOff] = (int)sum;

        sum = (diff1 & 4294967295L) + (modulusWord1 & borrow) + (sum >>> 32);
        z[zOff + 1] = (int)sum;

        sum = (diff2 & 4294967295L) + (modulusWord2 & borrow) + (sum >>> 32);
        z[zOff + 2] = (int)sum;

        sum = (diff3 & 4294967295L) + (modulusWord3 & borrow) + (sum >>> 32);
        z[zOff + 3] = (int)sum;

        sum = (diff4 & 4294967295L) + (modulusWord4 & borrow) + (sum >>> 32);
        z[zOff + 4] = (int)sum;

        sum = (diff5 & 4294967295L) + (modulusWord5 & borrow) + (sum >>> 32);
        z[zOff + 5] = (int)sum;

        sum = (diff6 & 4294967295L) + (modulusWord6 & borrow) + (sum >>> 32);
        z[zOff + 6] = (int)sum;

        z[zOff + 7] = (int)((diff7 & 4294967295L) + (modulusWord7 & borrow) + (sum >>> 32));
    }

    /**
     * Writes x·2^256 in the 17-word wide layout: zero low half, x in words 8 to 15, zero word 16.
     * montgomeryReduce then brings it back to x mod modulus. The low half is cleared before the
     * copy, so if z and x share an array, zOff..zOff+7 must not overlap xOff..xOff+7.
     */
    public static void padToWide(int xOff, int zOff, int[] x, int[] z)
    {
        for (int i = 0; i < 8; i++)
        {
            z[zOff + i] = 0;
        }

        System.arraycopy(x, xOff, z, zOff + 8, 8);

        z[zOff + 16] = 0;
    }
}
