/*
 * Gathers unrelated static helpers that share no state beyond the constants assigned in the static
 * initializer. Most of the code is fixed-width arithmetic in two layouts. One is eight 32-bit
 * words, where EventLogger's add, subtract, multiply and square calls fill the words and the
 * methods here fold overflow and run the applyTransition check. The other is sixteen 28-bit limbs,
 * where multiply, square, subtract, carry passes and 56-byte encoding run here, and
 * invertFieldElement packs limbs into 14 words for FlagUtils.modInverse. The rest sniffs leading
 * MP4 atoms, maps camera rotations, trims stack traces, paints multi-paragraph text, reads JSON
 * string arrays and emits Compose-style UI.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.Log;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds only static members, so nothing here is per instance; every field below is final and is
 * assigned exactly once in the static initializer when the class loads.
 */
public abstract class Objects2 {
    /**
     * Each lambdaN is built once at class load from a body object and a fixed int key with the
     * flag false, and the same instance is shared by every reader of the field; the fields through
     * lambda31 follow the same pattern.
     */
    public static final ComposableContent lambda1;
    public static final ComposableContent lambda2;
    public static final ComposableContent lambda3;
    public static final ComposableContent lambda4;
    public static final ComposableContent lambda5;
    public static final ComposableContent lambda6;
    public static final ComposableContent lambda7;
    public static final ComposableContent lambda8;
    public static final ComposableContent lambda9;
    public static final ComposableContent lambda10;
    public static final ComposableContent lambda11;
    public static final ComposableContent lambda12;
    public static final ComposableContent lambda13;
    public static final ComposableContent lambda14;
    public static final ComposableContent lambda15;
    public static final ComposableContent lambda16;
    public static final ComposableContent lambda17;
    public static final ComposableContent lambda18;
    public static final ComposableContent lambda19;
    public static final ComposableContent lambda20;
    public static final ComposableContent lambda21;
    public static final ComposableContent lambda22;
    public static final ComposableContent lambda23;
    public static final ComposableContent lambda24;
    public static final ComposableContent lambda25;
    public static final ComposableContent lambda26;
    public static final ComposableContent lambda27;
    public static final ComposableContent lambda28;
    public static final ComposableContent lambda29;
    public static final ComposableContent lambda30;
    public static final ComposableContent lambda31;
    /**
     * A single SharedLambdas instance created with byte 17, shared in the same way as the lambda
     * fields.
     */
    public static final SharedLambdas sharedLambda;
    /**
     * Wraps a LambdaTarget that is created only in the static initializer, so every user of this
     * field sees that one target.
     */
    public static final WrappedLambdas sharedWrapper;
    /**
     * Eight 32-bit words, least significant first, that addModP and conditionalSubtractModulus
     * pass to EventLogger.greaterOrEqual before deciding whether to apply addOneToLimbs.
     */
    public static final int[] applyTransition;
    /**
     * Table of 29 brand values that parseMp4Atoms searches linearly; both search loops stop at the
     * literal 29, so the array length and those bounds must change together.
     */
    public static final int[] buildSchema;

    public static final int[] cachedLambda34;
    /**
     * Fourteen 32-bit words passed as the first argument of FlagUtils.modInverse by
     * invertFieldElement, matching the 14-word packed form built there.
     */
    public static final int[] cachedLambda36;

    static {
        // Instances of one body class differ only by their byte argument, for example
        // ComposableLambdas9 with 17, 18, 19 and 20, so the byte value is the only thing that
        // tells those instances apart; the int beside each is that ComposableContent's fixed key.
        ComposableLambdas1 body1 = new ComposableLambdas1((byte) 14);
        lambda1 = new ComposableContent(1325782424, false, body1);
        ComposableLambdas1 body2 = new ComposableLambdas1((byte) 15);
        lambda2 = new ComposableContent(-1413811473, false, body2);
        ComposableLambdas2 body3 = new ComposableLambdas2((byte) 15);
        lambda3 = new ComposableContent(-900035299, false, body3);
        ComposableLambdas3 body4 = new ComposableLambdas3((byte) 16);
        lambda4 = new ComposableContent(501973134, false, body4);
        ComposableLambdas3 body5 = new ComposableLambdas3((byte) 17);
        lambda5 = new ComposableContent(-1763670153, false, body5);
        ComposableLambdas4 body6 = new ComposableLambdas4((byte) 11);
        lambda6 = new ComposableContent(-1300926587, false, body6);
        ComposableLambdas5 body7 = new ComposableLambdas5((byte) 11);
        lambda7 = new ComposableContent(-1773601768, false, body7);
        ComposableLambdas6 body8 = new ComposableLambdas6((byte) 22);
        lambda8 = new ComposableContent(-776549095, false, body8);
        ComposableLambdas7 body9 = new ComposableLambdas7((byte) 28);
        lambda9 = new ComposableContent(-2071623827, false, body9);
        ComposableLambdas7 body10 = new ComposableLambdas7((byte) 29);
        lambda10 = new ComposableContent(-1180539606, false, body10);
        ComposableLambdas8 body11 = new ComposableLambdas8((byte) 0);
        lambda11 = new ComposableContent(94671941, false, body11);
        ComposableLambdas9 body12 = new ComposableLambdas9((byte) 17);
        lambda12 = new ComposableContent(-771354650, false, body12);
        ComposableLambdas9 body13 = new ComposableLambdas9((byte) 18);
        lambda13 = new ComposableContent(1225106813, false, body13);
        ComposableLambdas9 body14 = new ComposableLambdas9((byte) 19);
        lambda14 = new ComposableContent(808710493, false, body14);
        ComposableLambdas9 body15 = new ComposableLambdas9((byte) 20);
        lambda15 = new ComposableContent(-442204876, false, body15);
        ComposableLambdas10 body16 = new ComposableLambdas10((byte) 14);
        lambda16 = new ComposableContent(-339201126, false, body16);
        ComposableLambdas11 body17 = new ComposableLambdas11((byte) 24);
        lambda17 = new ComposableContent(179087491, false, body17);
        ComposableLambdas11 body18 = new ComposableLambdas11((byte) 25);
        lambda18 = new ComposableContent(-861204348, false, body18);
        ComposableLambdas12 body19 = new ComposableLambdas12((byte) 18);
        lambda19 = new ComposableContent(-455973042, false, body19);
        ComposableLambdas13 body20 = new ComposableLambdas13((byte) 8);
        lambda20 = new ComposableContent(265547795, false, body20);
        ComposableLambdas13 body21 = new ComposableLambdas13((byte) 9);
        lambda21 = new ComposableContent(-1289743126, false, body21);
        ComposableLambdas13 body22 = new ComposableLambdas13((byte) 10);
        lambda22 = new ComposableContent(1384659709, false, body22);
        ComposableLambdas13 body23 = new ComposableLambdas13((byte) 11);
        lambda23 = new ComposableContent(-779328608, false, body23);
        ComposableLambdas12 body24 = new ComposableLambdas12((byte) 19);
        lambda24 = new ComposableContent(968227265, false, body24);
        ComposableLambdas14 body25 = new ComposableLambdas14((byte) 11);
        lambda25 = new ComposableContent(125325603, false, body25);
        ComposableLambdas15 body26 = new ComposableLambdas15((byte) 11);
        lambda26 = new ComposableContent(-2066641605, false, body26);
        ComposableLambdas16 body27 = new ComposableLambdas16((byte) 11);
        lambda27 = new ComposableContent(-900675053, false, body27);
        ComposableLambdas16 body28 = new ComposableLambdas16((byte) 12);
        lambda28 = new ComposableContent(1426487317, false, body28);
        ComposableLambdas17 body29 = new ComposableLambdas17((byte) 23);
        lambda29 = new ComposableContent(1849923482, false, body29);
        ComposableLambdas18 body30 = new ComposableLambdas18((byte) 9);
        lambda30 = new ComposableContent(-521591421, false, body30);
        ComposableLambdas18 body31 = new ComposableLambdas18((byte) 10);
        lambda31 = new ComposableContent(944668592, false, body31);
        sharedLambda = new SharedLambdas((byte) 17);
        LambdaTarget target = new LambdaTarget();
        sharedWrapper = new WrappedLambdas(target, (byte) 14);
        // Word 7 is -2, word 2 is 0 and the rest are -1; the shortcut tests on limbs[7] >>> 1 in
        // addModP and conditionalSubtractModulus depend on word 7 being -2.
        applyTransition = new int[]{-1, -1, 0, -1, -1, -1, -1, -2};
        cachedLambda34 = new int[]{1, 0, -2, 1, 1, -2, 0, 2, -2, -3, 3, -2, -1, -1, 0, -2};
        // Only membership matters to the search, so the order of entries doesn't change results,
        // but the count of 29 is hard-coded in parseMp4Atoms.
        buildSchema = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593,
                1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718,
                862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
                1297305174, 1684175153, 1769172332, 1885955686};
        // Its length of 14 must match the word array that invertFieldElement packs and hands to
        // FlagUtils.modInverse together with this table.
        cachedLambda36 = new int[]{-1, -1, -1, -1, -1, -1, -1, -2, -1, -1, -1, -1, -1, -1};
    }

    /**
     * Adds x and y into z with EventLogger.add and then applies addOneToLimbs at most once: when
     * add returns nonzero, or when EventLogger.greaterOrEqual(z, applyTransition) holds.
     */
    public static void addModP(int[] x, int[] y, int[] z) {
        // Shortcut: limbs[7] >>> 1 is below Integer.MAX_VALUE exactly when word 7 is below
        // 0xFFFFFFFE unsigned, the top word of applyTransition, so the greaterOrEqual call is
        // skipped. Example: z[7] = 0xFFFFFFFD gives 0x7FFFFFFE and returns early, while 0xFFFFFFFE
        // gives 0x7FFFFFFF and goes on to the full check.
        if (EventLogger.add(x, y, z) == 0 && ((z[7] >>> 1) < Integer.MAX_VALUE || !EventLogger.greaterOrEqual(z, applyTransition))) {
            return;
        }
        addOneToLimbs(z);
    }

    /**
     * Adds the sixteen limbs pairwise with no carry handling, so each output limb can grow past 28
     * bits; a carry pass such as reduceCarries has to run before repeated additions push a limb
     * past 32 bits. out may be in1 or in2 because each index is read before it is written.
     */
    public static void addLimbs(int[] in1, int[] in2, int[] out) {
        for (int i = 0; i < 16; i++) {
            out[i] = in1[i] + in2[i];
        }
    }

    // Adds 2^256 - p to the eight 32-bit words, i.e. subtracts the prime once.
    public static void addOneToLimbs(int[] limbs) {
        // The net change is +1 in word 0, -1 in word 2, +1 in word 3 and +1 in word 7, each
        // propagated with carries; word 0 is widened as unsigned so a value of 0xFFFFFFFF becomes
        // a carry of 1 instead of a negative number.
        long c0 = (limbs[0] & 0xffffffffL) + 1;
        limbs[0] = (int) c0;
        long carry = c0 >> 32;
        // Word 1 changes only when word 0 wrapped around; without a carry out of word 0 it is left
        // as it is.
        if (carry != 0) {
            long c1 = carry + (limbs[1] & 0xffffffffL);
            limbs[1] = (int) c1;
            carry = c1 >> 32;
        }
        // The -1 for word 2 is folded into the incoming carry; c2 can be -1 when word 2 was 0 and
        // no carry came in, and the arithmetic shift c2 >> 32 then yields -1, which borrows from
        // word 3.
        long c2 = (carry - 1) + (limbs[2] & 0xffffffffL);
        limbs[2] = (int) c2;
        // Adding 1 here cancels any borrow from word 2, so c3 lies between 0 and 2^32 and
        // carryHigh is 0 or 1.
        long c3 = (limbs[3] & 0xffffffffL) + 1 + (c2 >> 32);
        limbs[3] = (int) c3;
        long carryHigh = c3 >> 32;
        // Words 4 to 6 are rewritten only when word 3 carried out; that carry then ripples through
        // them into word 7.
        if (carryHigh != 0) {
            long c4 = carryHigh + (limbs[4] & 0xffffffffL);
            limbs[4] = (int) c4;
            long c5 = (c4 >> 32) + (limbs[5] & 0xffffffffL);
            limbs[5] = (int) c5;
            long c6 = (c5 >> 32) + (limbs[6] & 0xffffffffL);
            limbs[6] = (int) c6;
            carryHigh = c6 >> 32;
        }
        // Any carry past word 7 is discarded by the int cast, so the whole update is arithmetic
        // modulo 2^256.
        limbs[7] = (int) ((limbs[7] & 0xffffffffL) + 1 + carryHigh);
    }

    /**
     * Branch-free select: bit must be 0 or -1 (all ones). With -1 each out[i] becomes in[offset +
     * i], with 0 out is unchanged, and the same instructions run either way. Any other bit value
     * mixes the two arrays bit by bit; bit = 1, for example, copies only the lowest bit of each
     * limb.
     */
    public static void conditionalCopy(int bit, int offset, int[] in, int[] out) {
        for (int index = 0; index < 16; index++) {
            int current = out[index];
            out[index] = current ^ (bit & (in[offset + index] ^ current));
        }
    }

    /**
     * Comparing instead of subtracting keeps the sign right where a - b would overflow, as with
     * Integer.MIN_VALUE against 1.
     */
    public static int compareInts(int a, int b) {
        if (a < b) {
            return -1;
        }
        return a == b ? 0 : 1;
    }

    /**
     * Same three-way result for longs, again without a subtraction that could overflow.
     */
    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        return a == b ? 0 : 1;
    }

    /**
     * Swaps a and b limb by limb when bit is 1 and leaves both as they are when bit is 0, with no
     * branch: mask = -bit is all ones or zero, and diff keeps the differing bits only under a full
     * mask. Example: bit = 1, a[i] = 5, b[i] = 3 gives diff = 6, so a[i] = 3 and b[i] = 5. bit
     * must be exactly 0 or 1.
     */
    public static void conditionalSwap(int bit, int[] a, int[] b) {
        int mask = -bit;
        for (int i = 0; i < 16; i++) {
            int left = a[i];
            int right = b[i];
            int diff = (left ^ right) & mask;
            a[i] = left ^ diff;
            b[i] = right ^ diff;
        }
    }

    /**
     * Copies 16 limbs; the offsets come before the arrays here, unlike conditionalCopy's bit,
     * offset, in, out order.
     */
    public static void copyLimbs(int inOffset, int outOffset, int[] in, int[] out) {
        for (int index = 0; index < 16; index++) {
            out[outOffset + index] = in[inOffset + index];
        }
    }

    /**
     * Splits seven 32-bit words (224 bits) into eight 28-bit limbs, the reverse of packLimbs28:
     * limb k takes the bits left over from word k-1 and the low bits of word k. Example: out[1] is
     * the top 4 bits of w0 joined with the low 24 bits of w1. The last limb needs no mask because
     * w6 >>> 4 already has 28 bits.
     */
    public static void unpackLimbs28(int inOffset, int outOffset, int[] in, int[] out) {
        int w0 = in[inOffset];
        int w1 = in[inOffset + 1];
        int w2 = in[inOffset + 2];
        int w3 = in[inOffset + 3];
        int w4 = in[inOffset + 4];
        int w5 = in[inOffset + 5];
        int w6 = in[inOffset + 6];
        out[outOffset] = w0 & 268435455;
        out[outOffset + 1] = ((w0 >>> 28) | (w1 << 4)) & 268435455;
        out[outOffset + 2] = ((w1 >>> 24) | (w2 << 8)) & 268435455;
        out[outOffset + 3] = ((w2 >>> 20) | (w3 << 12)) & 268435455;
        out[outOffset + 4] = ((w3 >>> 16) | (w4 << 16)) & 268435455;
        out[outOffset + 5] = ((w4 >>> 12) | (w5 << 20)) & 268435455;
        out[outOffset + 6] = ((w5 >>> 8) | (w6 << 24)) & 268435455;
        out[outOffset + 7] = w6 >>> 4;
    }

    /**
     * Little-endian read of four bytes; the last byte is not masked because shifting it left by 24
     * pushes its sign-extended high bits out of the int.
     */
    public static int readIntLE(byte[] bytes, int offset) {
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | (bytes[offset + 3] << 24);
    }

    /**
     * Decodes 56 bytes into 16 limbs of 28 bits, seven bytes per pair of limbs, so byte offsets
     * step by 7 while limb offsets step by 2. in must hold at least 56 bytes and out at least 16
     * ints; no reduction by any modulus happens here.
     */
    public static void decodeFieldElement(int[] out, byte[] in) {
        decodeLimbPair(in, 0, 0, out);
        decodeLimbPair(in, 7, 2, out);
        decodeLimbPair(in, 14, 4, out);
        decodeLimbPair(in, 21, 6, out);
        decodeLimbPair(in, 28, 8, out);
        decodeLimbPair(in, 35, 10, out);
        decodeLimbPair(in, 42, 12, out);
        decodeLimbPair(in, 49, 14, out);
    }

    /**
     * Reads 56 bits: the first 32 through readIntLE and the next 24 unsigned from three bytes. The
     * first limb keeps the low 28 bits; the second joins the remaining 4 bits of low with high
     * shifted up by 4, which fits in 28 bits because high is below 2^24, so it needs no mask.
     */
    public static void decodeLimbPair(byte[] in, int inOffset, int outOffset, int[] out) {
        int low = readIntLE(in, inOffset);
        int high = (in[inOffset + 4] & 255) | ((in[inOffset + 5] & 255) << 8) | ((in[inOffset + 6] & 255) << 16);
        out[outOffset] = 268435455 & low;
        out[outOffset + 1] = (low >>> 28) | (high << 4);
    }

    /**
     * Reverse of decodeFieldElement, writing 56 bytes. Each limb must already fit in 28 bits,
     * since encodeLimbPair ORs neighbouring limbs together and a wider limb would spill into the
     * next one's bits. The arguments here put limb offsets first and byte offsets second, the
     * opposite of decodeLimbPair.
     */
    public static void encodeFieldElement(int[] in, byte[] out) {
        encodeLimbPair(out, 0, 0, in);
        encodeLimbPair(out, 2, 7, in);
        encodeLimbPair(out, 4, 14, in);
        encodeLimbPair(out, 6, 21, in);
        encodeLimbPair(out, 8, 28, in);
        encodeLimbPair(out, 10, 35, in);
        encodeLimbPair(out, 12, 42, in);
        encodeLimbPair(out, 14, 49, in);
    }

    /**
     * Packs eight 28-bit limbs into seven 32-bit words, the reverse of unpackLimbs28. Limbs must
     * not exceed 28 bits: each shift places a limb directly against its neighbour, so extra high
     * bits would be ORed into the next limb's position, and any bits of w7 above 28 are shifted
     * out and lost.
     */
    public static void packLimbs28(int inOffset, int outOffset, int[] in, int[] out) {
        int w0 = in[inOffset];
        int w1 = in[inOffset + 1];
        int w2 = in[inOffset + 2];
        int w3 = in[inOffset + 3];
        int w4 = in[inOffset + 4];
        int w5 = in[inOffset + 5];
        int w6 = in[inOffset + 6];
        int w7 = in[inOffset + 7];
        out[outOffset] = w0 | (w1 << 28);
        out[outOffset + 1] = (w1 >>> 4) | (w2 << 24);
        out[outOffset + 2] = (w2 >>> 8) | (w3 << 20);
        out[outOffset + 3] = (w3 >>> 12) | (w4 << 16);
        out[outOffset + 4] = (w4 >>> 16) | (w5 << 12);
        out[outOffset + 5] = (w5 >>> 20) | (w6 << 8);
        out[outOffset + 6] = (w6 >>> 24) | (w7 << 4);
    }

    /**
     * Writes seven bytes for two limbs: the first four come from the low limb plus the low 4 bits
     * of the high limb, the last three from the high limb's remaining 24 bits. inOffset indexes
     * limbs and outOffset indexes bytes, so encodeFieldElement's (out, 2, 7, in) sends limbs 2 and
     * 3 to bytes 7 to 13.
     */
    public static void encodeLimbPair(byte[] out, int inOffset, int outOffset, int[] limbs) {
        int low = limbs[inOffset];
        int high = limbs[inOffset + 1];
        int word = low | (high << 28);
        out[outOffset] = (byte) word;
        out[outOffset + 1] = (byte) (word >>> 8);
        out[outOffset + 2] = (byte) (word >>> 16);
        out[outOffset + 3] = (byte) (word >>> 24);
        out[outOffset + 4] = (byte) (high >>> 4);
        out[outOffset + 5] = (byte) (high >>> 12);
        out[outOffset + 6] = (byte) (high >>> 20);
    }

    // Returns -1 when all limbs are zero, 0 otherwise, without branching.
    public static int isZeroLimbs(int[] limbs) {
        int bits = 0;
        for (int i = 0; i < 16; i++) {
            bits |= limbs[i];
        }
        // Traced: bits = 0 gives (-1 & -1) >> 31 = -1. A positive bits makes bits - 1
        // non-negative, a negative one makes ~bits non-negative, so either way the sign bit is
        // clear and the shift yields 0. Only literally all-zero limbs count, so a value that is
        // zero only after reduction must be normalized first.
        return ((bits - 1) & (~bits)) >> 31;
    }

    /**
     * Multiplies the 16 limbs by factor in long arithmetic and propagates 28-bit carries in four
     * interleaved chains starting at limbs 1, 5, 9 and 13. The carry out of limb 15 is added to
     * both limb 0 and limb 8, the same wrap used by the other limb routines here.
     */
    public static void multiplyByScalar(int factor, int[] in, int[] out) {
        int x0 = in[0];
        int x1 = in[1];
        int x2 = in[2];
        int x3 = in[3];
        int x4 = in[4];
        int x5 = in[5];
        int x6 = in[6];
        int x7 = in[7];
        int x8 = in[8];
        int x9 = in[9];
        int x10 = in[10];
        int x11 = in[11];
        int x12 = in[12];
        int x13 = in[13];
        int x14 = in[14];
        int x15 = in[15];
        long m = factor;
        // Each x * m widens to long because m is a long, so a 28-bit limb times an int factor
        // cannot overflow; only the low 28 bits of these first products are kept now, and their
        // carries flow on to limbs 2, 6, 10 and 14.
        long p1 = x1 * m;
        int r1 = ((int) p1) & 268435455;
        long p5 = x5 * m;
        int r5 = ((int) p5) & 268435455;
        long p9 = x9 * m;
        int r9 = ((int) p9) & 268435455;
        long p13 = x13 * m;
        int r13 = ((int) p13) & 268435455;
        long c2 = (x2 * m) + (p1 >>> 28);
        out[2] = ((int) c2) & 268435455;
        long c6 = (x6 * m) + (p5 >>> 28);
        out[6] = ((int) c6) & 268435455;
        long c10 = (x10 * m) + (p9 >>> 28);
        out[10] = ((int) c10) & 268435455;
        long c14 = (x14 * m) + (p13 >>> 28);
        out[14] = ((int) c14) & 268435455;
        long c3 = (x3 * m) + (c2 >>> 28);
        out[3] = ((int) c3) & 268435455;
        long c7 = (x7 * m) + (c6 >>> 28);
        out[7] = ((int) c7) & 268435455;
        long c11 = (x11 * m) + (c10 >>> 28);
        out[11] = ((int) c11) & 268435455;
        long c15 = (x15 * m) + (c14 >>> 28);
        out[15] = ((int) c15) & 268435455;
        // Carry out of the top limb; it reenters at limb 8 together with limb 7's carry and again
        // at limb 0.
        long top = c15 >>> 28;
        long c4 = (x4 * m) + (c3 >>> 28);
        out[4] = ((int) c4) & 268435455;
        long c8 = (x8 * m) + ((c7 >>> 28) + top);
        out[8] = ((int) c8) & 268435455;
        long c12 = (x12 * m) + (c11 >>> 28);
        out[12] = ((int) c12) & 268435455;
        long c0 = (x0 * m) + top;
        out[0] = ((int) c0) & 268435455;
        // The last carries into limbs 1, 5, 9 and 13 are added without masking, so those four
        // limbs can end slightly above 28 bits; a later carry pass is needed where strict 28-bit
        // limbs matter.
        out[1] = r1 + ((int) (c0 >>> 28));
        out[5] = r5 + ((int) (c4 >>> 28));
        out[9] = r9 + ((int) (c8 >>> 28));
        out[13] = r13 + ((int) (c12 >>> 28));
    }

    // Multiplies two 16-limb values, combining the products of the low halves,
    // the high halves and the half sums, with carries of 28 bits.
    public static void multiplyFieldElements(int[] x, int[] y, int[] z) {
        // Limb i carries weight 2^(28i); the method splits each operand into low limbs 0 to 7 and
        // high limbs 8 to 15 and reads all 32 inputs before writing anything, so z may be the same
        // array as x or y.
        int x0 = x[0];
        int x1 = x[1];
        int x2 = x[2];
        int x3 = x[3];
        int x4 = x[4];
        int x5 = x[5];
        int x6 = x[6];
        int x7 = x[7];
        int x8 = x[8];
        int x9 = x[9];
        int x10 = x[10];
        int x11 = x[11];
        int x12 = x[12];
        int x13 = x[13];
        int x14 = x[14];
        int x15 = x[15];
        int y0 = y[0];
        int y1 = y[1];
        int y2 = y[2];
        int y3 = y[3];
        int y4 = y[4];
        int y5 = y[5];
        int y6 = y[6];
        int y7 = y[7];
        int y8 = y[8];
        int y9 = y[9];
        int y10 = y[10];
        int y11 = y[11];
        int y12 = y[12];
        int y13 = y[13];
        int y14 = y[14];
        int y15 = y[15];
        // Half sums u = low + high and v likewise; products of u and v supply the middle terms, so
        // each column needs three half-size products instead of four.
        int u0 = x0 + x8;
        int u1 = x1 + x9;
        int u2 = x2 + x10;
        int u3 = x3 + x11;
        int u4 = x4 + x12;
        int u5 = x5 + x13;
        int u6 = x6 + x14;
        int u7 = x7 + x15;
        int v0 = y0 + y8;
        int v1 = y1 + y9;
        int v2 = y2 + y10;
        int v3 = y3 + y11;
        int v4 = y4 + y12;
        int v5 = y5 + y13;
        int v6 = y6 + y14;
        int v7 = y7 + y15;
        // Every factor is widened to long before multiplying, because a product of two 28-bit
        // limbs needs 56 bits and an int product would overflow.
        long a0 = x0;
        long b0 = y0;
        long f0 = a0 * b0;
        long a7 = x7;
        long b1 = y1;
        long a6 = x6;
        long b2 = y2;
        long a5 = x5;
        long b3 = y3;
        long a4 = x4;
        long b4 = y4;
        long a3 = x3;
        long b5 = y5;
        long a2 = x2;
        long b6 = y6;
        long a1 = x1;
        long b7 = y7;
        // g0 gathers the low-half products whose limb indices sum to 8, the part of the low
        // product that lands above limb 7; k0 and n0 do the same for the high half and the half
        // sums.
        long g0 = a1 * b7 + (a2 * b6 + (a3 * b5 + (a4 * b4 + (a5 * b3 + (a6 * b2 + a7 * b1)))));
        long a8 = x8;
        long b8 = y8;
        long h0 = a8 * b8;
        long a15 = x15;
        long b9 = y9;
        long a14 = x14;
        long b10 = y10;
        long a13 = x13;
        long b11 = y11;
        long a12 = x12;
        long b12 = y12;
        long a11 = x11;
        long b13 = y13;
        long a10 = x10;
        long b14 = y14;
        long a9 = x9;
        long b15 = y15;
        long k0 = a9 * b15 + (a10 * b14 + (a11 * b13 + (a12 * b12 + (a13 * b11 + (a14 * b10 + a15 * b9)))));
        long c0 = u0;
        long d0 = v0;
        long m0 = c0 * d0;
        long c7 = u7;
        long d1 = v1;
        long c6 = u6;
        long d2 = v2;
        long c5 = u5;
        long d3 = v3;
        long c4 = u4;
        long d4 = v4;
        long c3 = u3;
        long d5 = v5;
        long c2 = u2;
        long d6 = v6;
        long c1 = u1;
        long d7 = v7;
        long n0 = c1 * d7 + (c2 * d6 + (c3 * d5 + (c4 * d4 + (c5 * d3 + (c6 * d2 + c7 * d1)))));
        // Columns 0 and 8 are the two ends of the folded result: t0 = f0 + h0 + n0 - g0 and t8 =
        // k0 + m0 - f0 + n0, where f, g, h, k, m and n come from the low, high and sum products
        // above.
        long t0 = f0 + h0 + n0 - g0;
        int r0 = (int) t0 & 268435455;
        long t8 = k0 + m0 - f0 + n0;
        int r8 = (int) t8 & 268435455;
        long f1 = a0 * b1 + a1 * b0;
        long n1 = c2 * d7 + (c3 * d6 + (c4 * d5 + (c5 * d4 + (c6 * d3 + c7 * d2))));
        // Each later column has the shape of columns 0 and 8 with one more index in play and adds
        // the previous column's carry t >>> 28 from its own chain: columns 1 to 7 take carries
        // from 0 to 6, columns 9 to 15 from 8 to 14.
        long t1 = f1 + (a8 * b9 + a9 * b8) + n1
                - (a2 * b7 + (a3 * b6 + (a4 * b5 + (a5 * b4 + (a6 * b3 + a7 * b2))))) + (t0 >>> 28);
        long t9 = a10 * b15 + (a11 * b14 + (a12 * b13 + (a13 * b12 + (a14 * b11 + a15 * b10))))
                + (c0 * d1 + c1 * d0) - f1 + n1 + (t8 >>> 28);
        int r9 = (int) t9 & 268435455;
        long f2 = a0 * b2 + (a1 * b1 + a2 * b0);
        long n2 = c3 * d7 + (c4 * d6 + (c5 * d5 + (c6 * d4 + c7 * d3)));
        long t2 = f2 + (a8 * b10 + (a9 * b9 + a10 * b8)) + n2
                - (a3 * b7 + (a4 * b6 + (a5 * b5 + (a6 * b4 + a7 * b3)))) + (t1 >>> 28);
        int r1 = (int) t1 & 268435455;
        long t10 = a11 * b15 + (a12 * b14 + (a13 * b13 + (a14 * b12 + a15 * b11)))
                + (c0 * d2 + (c1 * d1 + c2 * d0)) - f2 + n2 + (t9 >>> 28);
        int r2 = (int) t2 & 268435455;
        long f3 = a0 * b3 + (a1 * b2 + (a2 * b1 + a3 * b0));
        long n3 = c4 * d7 + (c5 * d6 + (c6 * d5 + c7 * d4));
        long t3 = f3 + (a8 * b11 + (a9 * b10 + (a10 * b9 + a11 * b8))) + n3
                - (a4 * b7 + (a5 * b6 + (a6 * b5 + a7 * b4))) + (t2 >>> 28);
        int r10 = (int) t10 & 268435455;
        long t11 = a12 * b15 + (a13 * b14 + (a14 * b13 + a15 * b12))
                + (c0 * d3 + (c1 * d2 + (c2 * d1 + c3 * d0))) - f3 + n3 + (t10 >>> 28);
        int r3 = (int) t3 & 268435455;
        long f4 = a0 * b4 + (a1 * b3 + (a2 * b2 + (a3 * b1 + a4 * b0)));
        long n4 = c5 * d7 + (c6 * d6 + c7 * d5);
        long t4 = f4 + (a8 * b12 + (a9 * b11 + (a10 * b10 + (a11 * b9 + a12 * b8)))) + n4
                - (a5 * b7 + (a6 * b6 + a7 * b5)) + (t3 >>> 28);
        int r11 = (int) t11 & 268435455;
        long t12 = a13 * b15 + (a14 * b14 + a15 * b13)
                + (c0 * d4 + (c1 * d3 + (c2 * d2 + (c3 * d1 + c4 * d0)))) - f4 + n4 + (t11 >>> 28);
        int r4 = (int) t4 & 268435455;
        long f5 = a0 * b5 + (a1 * b4 + (a2 * b3 + (a3 * b2 + (a4 * b1 + a5 * b0))));
        long n5 = c6 * d7 + c7 * d6;
        long t5 = f5 + (a8 * b13 + (a9 * b12 + (a10 * b11 + (a11 * b10 + (a12 * b9 + a13 * b8))))) + n5
                - (a6 * b7 + a7 * b6) + (t4 >>> 28);
        int r12 = (int) t12 & 268435455;
        long t13 = a14 * b15 + a15 * b14
                + (c0 * d5 + (c1 * d4 + (c2 * d3 + (c3 * d2 + (c4 * d1 + c5 * d0))))) - f5 + n5
                + (t12 >>> 28);
        int r5 = (int) t5 & 268435455;
        long f6 = a0 * b6 + (a1 * b5 + (a2 * b4 + (a3 * b3 + (a4 * b2 + (a5 * b1 + a6 * b0)))));
        long n6 = c7 * d7;
        long t6 = f6 + (a8 * b14 + (a9 * b13 + (a10 * b12 + (a11 * b11 + (a12 * b10 + (a13 * b9 + a14 * b8))))))
                + n6 - a7 * b7 + (t5 >>> 28);
        int r13 = (int) t13 & 268435455;
        long t14 = a15 * b15
                + (c0 * d6 + (c1 * d5 + (c2 * d4 + (c3 * d3 + (c4 * d2 + (c5 * d1 + c6 * d0)))))) - f6
                + n6 + (t13 >>> 28);
        int r6 = (int) t6 & 268435455;
        int r14 = (int) t14 & 268435455;
        // Column 7 has no part folded down from above (f7 is its whole low product), and column 15
        // subtracts f7 just as the other upper columns subtract their own fN.
        long f7 = a0 * b7 + (a1 * b6 + (a2 * b5 + (a3 * b4 + (a4 * b3 + (a5 * b2 + (a6 * b1 + b0 * a7))))));
        long t7 = a8 * b15
                + (a9 * b14 + (a10 * b13 + (a11 * b12 + (a12 * b11 + (a13 * b10 + (a14 * b9 + a15 * b8)))))) + f7
                + (t6 >>> 28);
        int r7 = (int) t7 & 268435455;
        long t15 = c0 * d7
                + (c1 * d6 + (c2 * d5 + (c3 * d4 + (c4 * d3 + (c5 * d2 + (c6 * d1 + c7 * d0)))))) - f7
                + (t14 >>> 28);
        int r15 = (int) t15 & 268435455;
        // The carry out of column 15 wraps to limbs 0 and 8, and limb 8 also receives column 7's
        // carry, which completes the fold.
        long carry = t15 >>> 28;
        long s8 = (t7 >>> 28) + carry + r8;
        long s0 = carry + r0;
        z[0] = (int) s0 & 268435455;
        // Limbs 1 and 9 take the last small carries unmasked, so they may exceed 28 bits slightly;
        // every other output limb is masked to 28 bits.
        z[1] = r1 + (int) (s0 >>> 28);
        z[2] = r2;
        z[3] = r3;
        z[4] = r4;
        z[5] = r5;
        z[6] = r6;
        z[7] = r7;
        z[8] = (int) s8 & 268435455;
        z[9] = r9 + (int) (s8 >>> 28);
        z[10] = r10;
        z[11] = r11;
        z[12] = r12;
        z[13] = r13;
        z[14] = r14;
        z[15] = r15;
    }

    /**
     * EventLogger.multiply fills a 16-word buffer from the two eight-word inputs, and
     * reduceFromLimbs folds it back to eight words in out; a fresh buffer is allocated on every
     * call.
     */
    public static void multiplyMod(int[] in1, int[] in2, int[] out) {
        int[] product = new int[16];
        EventLogger.multiply(in1, in2, product);
        reduceFromLimbs(product, out);
    }

    /**
     * Runs addToLowLimb's carry pass twice, first with 1 and then with -1, so the two extra
     * amounts cancel while limbs 0 to 14 end masked to 28 bits; invertFieldElement repeats these
     * two calls inline.
     */
    public static void normalizeTwice(int[] limbs) {
        addToLowLimb(limbs, 1);
        addToLowLimb(limbs, -1);
    }

    /**
     * Takes the bits of limb 15 above 28, adds carryIn, feeds that amount in at limb 0 and again
     * at limb 8, and propagates 28-bit carries up through limbs 0 to 14; limb 15 keeps its low 28
     * bits plus the final carry. Example: limb 15 = 2^28 + 5 and carryIn = 1 give extra = 2, so
     * limb 15 restarts at 5 and 2 is added at limbs 0 and 8.
     */
    public static void addToLowLimb(int[] limbs, int carryIn) {
        int top = limbs[15];
        int topLimb = top & 268435455;
        long extra = (top >>> 28) + carryIn;
        long carry = extra;
        for (int index = 0; index < 8; index++) {
            // Limbs are read as unsigned 32-bit values, and carry >>= 28 is an arithmetic shift,
            // so a negative carryIn propagates downward as a borrow.
            carry += limbs[index] & 4294967295L;
            limbs[index] = ((int) carry) & 268435455;
            carry >>= 28;
        }
        // Limb 8 receives both limb 7's carry and the same extra amount that was added at limb 0.
        long carryHigh = carry + extra;
        for (int index = 8; index < 15; index++) {
            carryHigh += limbs[index] & 4294967295L;
            limbs[index] = ((int) carryHigh) & 268435455;
            carryHigh >>= 28;
        }
        limbs[15] = topLimb + ((int) carryHigh);
    }

    // Folds the upper eight words of a 512-bit product into the lower eight.
    public static void reduceFromLimbs(int[] limbs, int[] out) {
        // All upper words are read first and each lower word limbs[i] is read before out[i] is
        // written, so out may be the same array as limbs; every word is widened as unsigned
        // 32-bit.
        long x8 = limbs[8] & 4294967295L;
        long x9 = limbs[9] & 4294967295L;
        long x10 = limbs[10] & 4294967295L;
        long x11 = limbs[11] & 4294967295L;
        long x12 = limbs[12] & 4294967295L;
        long x13 = limbs[13] & 4294967295L;
        long x14 = limbs[14] & 4294967295L;
        long x15 = limbs[15] & 4294967295L;
        // t0 to t4 are shared partial sums of upper words; each output word below adds or
        // subtracts a fixed mix of them, so editing one sum changes several output words at once.
        long t0 = x10 + x11;
        long t1 = x13 + x14;
        long t2 = t1 + (x15 << 1);
        long t3 = x8 + x9 + t1;
        long t4 = t0 + (x12 + x15) + t3;
        // Each output word is built in a long from its lower word, its mix of upper words and the
        // previous word's signed carry c >> 32, which can be negative when the subtractions
        // outweigh the additions.
        long c0 = (limbs[0] & 4294967295L) + t4 + x13 + x14 + x15;
        out[0] = (int) c0;
        long c1 = (limbs[1] & 4294967295L) + t4 - x8 + x14 + x15 + (c0 >> 32);
        out[1] = (int) c1;
        long c2 = (limbs[2] & 4294967295L) - t3 + (c1 >> 32);
        out[2] = (int) c2;
        long c3 = (limbs[3] & 4294967295L) + t4 - x9 - x10 + x13 + (c2 >> 32);
        out[3] = (int) c3;
        long c4 = (limbs[4] & 4294967295L) + t4 - t0 - x8 + x14 + (c3 >> 32);
        out[4] = (int) c4;
        // Word 5's combination of limbs[5], t2, x10 and the incoming carry is delegated to
        // OutlinedHelpers.combineLimb.
        long c5 = OutlinedHelpers.combineLimb(limbs[5] & 4294967295L, t2, x10, c4 >> 32);
        out[5] = (int) c5;
        long c6 = (limbs[6] & 4294967295L) + x11 + x14 + x15 + (c5 >> 32);
        out[6] = (int) c6;
        long c7 = (limbs[7] & 4294967295L) + t4 + t2 + x12 + (c6 >> 32);
        out[7] = (int) c7;
        // Whatever remains above word 7 is passed on as an int for the final fold and bound check.
        conditionalSubtractModulus(out, (int) (c7 >> 32));
    }

    /**
     * overflow is the amount above word 7. When nonzero it is added at word 0, subtracted at word
     * 2 and added at words 3 and 7, the addOneToLimbs pattern scaled by overflow; addOneToLimbs
     * then runs once more if that produced a carry or the greaterOrEqual check against
     * applyTransition holds.
     */
    public static void conditionalSubtractModulus(int[] limbs, int overflow) {
        long carryOut;
        if (overflow != 0) {
            // overflow is widened as unsigned, so an int with its top bit set counts as a large
            // positive amount.
            long word = overflow & 4294967295L;
            long c0 = (limbs[0] & 4294967295L) + word;
            limbs[0] = (int) c0;
            long carry = c0 >> 32;
            if (carry != 0) {
                long c1 = carry + (limbs[1] & 4294967295L);
                limbs[1] = (int) c1;
                carry = c1 >> 32;
            }
            // c2 may go negative here; c2 >> 32 then yields -1, which word 3 absorbs as a borrow.
            long c2 = (limbs[2] & 4294967295L) - word + carry;
            limbs[2] = (int) c2;
            long c3 = (limbs[3] & 4294967295L) + word + (c2 >> 32);
            limbs[3] = (int) c3;
            long carryHigh = c3 >> 32;
            if (carryHigh != 0) {
                long c4 = carryHigh + (limbs[4] & 4294967295L);
                limbs[4] = (int) c4;
                long c5 = (c4 >> 32) + (limbs[5] & 4294967295L);
                limbs[5] = (int) c5;
                long c6 = (c5 >> 32) + (limbs[6] & 4294967295L);
                limbs[6] = (int) c6;
                carryHigh = c6 >> 32;
            }
            long c7 = (limbs[7] & 4294967295L) + word + carryHigh;
            limbs[7] = (int) c7;
            carryOut = c7 >> 32;
        } else {
            carryOut = 0;
        }
        // Same early exit as addModP: with no carry and word 7 below 0xFFFFFFFE unsigned, the
        // greaterOrEqual call is skipped and the words stay as they are.
        if (carryOut == 0 && ((limbs[7] >>> 1) < Integer.MAX_VALUE || !EventLogger.greaterOrEqual(limbs, applyTransition))) {
            return;
        }
        addOneToLimbs(limbs);
    }

    /**
     * Removes every frame up to and including the last one whose class name equals className, so
     * the trace starts at that class's caller. If no frame matches, first stays -1, start is 0 and
     * a full copy is set back. Example: frames [Objects2, Objects2, Caller, Main] become [Caller,
     * Main].
     */
    public static void trimStackTraceAbove(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int first = -1;

        // The loop does not stop at the first match, so first ends as the highest matching index.
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                first = i;
            }
        }
        int start = first + 1;
        StackTraceElement[] newTrace = Arrays.copyOfRange(stackTrace, start, length);
        exception.setStackTrace(newTrace);
    }

    // Walks the leading atoms of the input to decide whether it is a supported MP4
    // and whether its fragmentation matches the expectation.
    public static AtomParseResult parseMp4Atoms(ExtractorInput extractorInput, boolean expectFragmented) throws InterruptedIOException, ErrorResult, ContainerFormatException, WrappedException, ApiException, SourceReadException, InputClosedException {
        long length = extractorInput.getLength();
        long knownLength = length;
        // Window to scan: 4096 bytes, or the whole input when its length is known (not -1) and no
        // larger. Example: a 1000-byte input gives 1000, while an input of unknown length gives
        // 4096.
        int bytesToSearch = (int) (knownLength != -1L && length <= 4096L ? length : 4096L);
        ByteBuffer2 byteBuffer2 = new ByteBuffer2(64);
        int bytesSearched = 0;
        int matched = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                // Peeks the 8-byte header, a 32-bit size then a 32-bit type, without consuming
                // input; peekFully returns false at end of input, which leads to the
                // not-fragmented exit below.
                byteBuffer2.reset(8);
                if (extractorInput.peekFully(byteBuffer2.data, 0, 8, true)) {
                    long atomSize = byteBuffer2.readUnsignedInt();
                    int atomType = byteBuffer2.readInt();
                    int headerSize;
                    // A size of 1 means a 64-bit size follows the type, making the header 16
                    // bytes.
                    if (atomSize == 1L) {
                        extractorInput.peekInto(8, 8, byteBuffer2.data);
                        headerSize = 16;
                        byteBuffer2.setLimit(16);
                        atomSize = byteBuffer2.readUnsignedLongToLong();
                    } else {
                        // A size of 0 means the atom runs to the end of input; with a known length
                        // the size becomes the remaining bytes plus the 8 header bytes already
                        // peeked. With unknown length it stays 0 and is caught by the size check
                        // below.
                        if (atomSize == 0L) {
                            long endPosition = extractorInput.getLength();
                            if (endPosition != -1L) {
                                atomSize = endPosition - extractorInput.peekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its header is rejected with UnsupportedAtomResult,
                    // except for one type with an 8-byte header, whose size is then taken as just
                    // the header.
                    if (atomSize < headerLength) {
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new UnsupportedAtomResult(atomSize, atomType, headerSize);
                        }
                        atomSize = headerLength;
                    }
                    bytesSearched += headerSize;
                    // For these two container types the window grows by the atom's size, clamped
                    // to a known length, so their children get scanned; the first type continues
                    // straight into its children, the second falls through to the checks below.
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        bytesToSearch += (int) atomSize;
                        if (knownLength != -1L && bytesToSearch > length) {
                            bytesToSearch = (int) length;
                        }
                        if (atomType == 1836019574) {
                            continue;
                        }
                    }
                    // These types are entered without skipping their bodies, so the next header
                    // read is their first child.
                    if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                        continue;
                    }
                    // Either of these types marks the input as fragmented and ends the scan at
                    // once.
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true;
                        break;
                    }
                    // This type sets matched, which later avoids the NO_MEDIA_DATA result.
                    if (atomType == 1835295092) {
                        matched = 1;
                    }
                    // A body is read or skipped only if it ends inside the window, and one type is
                    // refused above 1,000,000 bytes; otherwise the loop falls to the
                    // not-fragmented exit. Example: window 4096, bytesSearched 108 after an 8-byte
                    // header, atom size 5000 gives 108 + 4992 >= 4096, so scanning stops.
                    if ((atomType != 1937007212 || atomSize <= 1000000L) && bytesSearched + atomSize - headerLength < bytesToSearch) {
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        if (atomType == 1718909296) {
                            // The brand atom needs at least 8 body bytes: the major brand and the
                            // 4 bytes skipped after it.
                            if (atomDataSize < 8) {
                                return new UnsupportedAtomResult(atomDataSize, atomType, 8);
                            }
                            byteBuffer2.reset(atomDataSize);
                            extractorInput.peekInto(0, atomDataSize, byteBuffer2.data);
                            int majorBrand = byteBuffer2.readInt();
                            int[] brands = buildSchema;
                            brandCheck: {
                                // A brand is accepted when its top 24 bits equal 3368816 or it
                                // appears in buildSchema; breaking the inner loop falls through to
                                // matched = 1, while break brandCheck skips that assignment.
                                if (majorBrand >>> 8 != 3368816) {
                                    int index = 0;
                                    while (true) {
                                        if (index >= 29) {
                                            break brandCheck;
                                        }
                                        if (brands[index] == majorBrand) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                matched = 1;
                            }
                            // The 4 bytes after the major brand are skipped; the rest are 4-byte
                            // compatible brands, and bytesLeft() / 4 ignores 1 to 3 trailing
                            // bytes.
                            byteBuffer2.skipBytes(4);
                            int compatibleCount = byteBuffer2.bytesLeft() / 4;
                            int[] compatibleBrands;
                            // Compatible brands are read only while nothing has matched; the loop
                            // stops at the first accepted brand, leaving later array entries at 0,
                            // and the array is null when nothing was read.
                            if (matched == 0 && compatibleCount > 0) {
                                compatibleBrands = new int[compatibleCount];
                                int index = 0;
                                compatibleLoop: while (index < compatibleCount) {
                                    int brand = byteBuffer2.readInt();
                                    compatibleBrands[index] = brand;
                                    if (brand >>> 8 != 3368816) {
                                        int brandIndex = 0;
                                        while (true) {
                                            if (brandIndex >= 29) {
                                                index++;
                                                continue compatibleLoop;
                                            }
                                            if (brands[brandIndex] == brand) {
                                                break;
                                            }
                                            brandIndex++;
                                        }
                                    }
                                    matched = 1;
                                    break;
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            // No accepted brand: the Kernel result carries the compatible brands
                            // read and the major brand.
                            if (matched == 0) {
                                return new Kernel(compatibleBrands, majorBrand);
                            }
                        } else if (atomDataSize != 0) {
                            extractorInput.skipPeek(atomDataSize);
                        }
                        continue;
                    }
                }
            }
            // Reached when the window is used up, input ends, or an atom does not fit in the
            // window.
            isFragmented = false;
            break;
        }
        // Returns null when media was matched and the fragmentation found equals expectFragmented;
        // otherwise a result naming which check failed.
        if (matched == 0) {
            return AtomResults.NO_MEDIA_DATA;
        }
        if (expectFragmented != isFragmented) {
            if (isFragmented) {
                return FragmentMismatch.FRAGMENTED;
            }
            return FragmentMismatch.NOT_FRAGMENTED;
        }
        return null;
    }

    /**
     * Sets out to in squared count times, in raised to 2^count, through squareField; the first
     * square reads in, later ones square out in place, and a count of 0 or less still squares
     * once.
     */
    public static void squareTimes(int count, int[] in, int[] out) {
        squareField(in, out);
        while (true) {
            count--;
            if (count <= 0) {
                return;
            } else {
                squareField(out, out);
            }
        }
    }

    /**
     * Squaring form of multiplyFieldElements: with both operands equal, each mirrored pair x_i*x_j
     * + x_j*x_i becomes one product with a doubled limb, such as a7 * p1 where p1 = 2 * x1 stands
     * for x1*x7 + x7*x1.
     */
    public static void squareField(int[] in, int[] out) {
        int x0 = in[0];
        int x1 = in[1];
        int x2 = in[2];
        int x3 = in[3];
        int x4 = in[4];
        int x5 = in[5];
        int x6 = in[6];
        int x7 = in[7];
        int x8 = in[8];
        int x9 = in[9];
        int x10 = in[10];
        int x11 = in[11];
        int x12 = in[12];
        int x13 = in[13];
        int x14 = in[14];
        int x15 = in[15];
        // w holds doubled limbs; limbs 7 and 15 are used only undoubled, so no w7 or w15 is
        // formed.
        int w0 = x0 << 1;
        int w1 = x1 << 1;
        int w2 = x2 << 1;
        int w3 = x3 << 1;
        int w4 = x4 << 1;
        int w5 = x5 << 1;
        int w6 = x6 << 1;
        int w8 = x8 << 1;
        int w9 = x9 << 1;
        int w10 = x10 << 1;
        int w11 = x11 << 1;
        int w12 = x12 << 1;
        int w13 = x13 << 1;
        int w14 = x14 << 1;
        int u0 = x0 + x8;
        int u1 = x1 + x9;
        int u2 = x2 + x10;
        int u3 = x3 + x11;
        int u4 = x4 + x12;
        int u5 = x5 + x13;
        int u6 = x6 + x14;
        int u7 = x7 + x15;
        // e doubles the half sums u = low + high, which for 28-bit limbs fits in 30 bits.
        int e0 = u0 << 1;
        int e1 = u1 << 1;
        int e2 = u2 << 1;
        int e3 = u3 << 1;
        int e4 = u4 << 1;
        int e5 = u5 << 1;
        int e6 = u6 << 1;
        long a0 = x0;
        long f0 = a0 * a0;
        long a7 = x7;
        long p1 = w1;
        long a6 = x6;
        long p2 = w2;
        long a5 = x5;
        long p3 = w3;
        long a4 = x4;
        long g0 = a4 * a4 + (a5 * p3 + (a6 * p2 + a7 * p1));
        long a8 = x8;
        long a15 = x15;
        long h0 = a8 * a8;
        long p9 = w9;
        long a14 = x14;
        long p10 = w10;
        long a13 = x13;
        long p11 = w11;
        long a12 = x12;
        long k0 = a12 * a12 + (a13 * p11 + (a14 * p10 + a15 * p9));
        long c0 = u0;
        long c7 = u7;
        // Doubled half sums are widened as unsigned so a value with bit 31 set is not read as
        // negative.
        long q1 = e1 & 4294967295L;
        long c6 = u6;
        long q2 = e2 & 4294967295L;
        long c5 = u5;
        long q3 = e3 & 4294967295L;
        long c4 = u4;
        long n0 = c4 * c4 + (c5 * q3 + (c6 * q2 + c7 * q1));
        // Columns use the same fold as multiplyFieldElements: t0 = f0 + h0 + n0 - g0 and t8 = k0 +
        // u0^2 - f0 + n0, with mirrored products merged.
        long t0 = f0 + h0 + n0 - g0;
        int r0 = (int) t0 & 268435455;
        long carry0 = t0 >>> 28;
        long t8 = k0 + c0 * c0 - f0 + n0;
        int r8 = (int) t8 & 268435455;
        long carry8 = t8 >>> 28;
        long a1 = x1;
        long p0 = w0;
        long f1 = a1 * p0;
        long p4 = w4;
        long a9 = x9;
        long p8 = w8;
        long p12 = w12;
        long c1 = u1;
        long q0 = e0 & 4294967295L;
        long q4 = e4 & 4294967295L;
        long n1 = c5 * q4 + (c6 * q3 + c7 * q2);
        long t1 = f1 + a9 * p8 + n1 - (a5 * p4 + (a6 * p3 + a7 * p2)) + carry0;
        long t9 = a13 * p12 + (a14 * p11 + a15 * p10) + c1 * q0 - f1 + n1 + carry8;
        int r1 = (int) t1 & 268435455;
        long a2 = x2;
        long f2 = a1 * a1 + a2 * p0;
        long a10 = x10;
        long c2 = u2;
        long n2 = c5 * c5 + (c6 * q4 + c7 * q3);
        long t2 = f2 + (a9 * a9 + a10 * p8) + n2 - (a5 * a5 + (a6 * p4 + a7 * p3)) + (t1 >>> 28);
        int r9 = (int) t9 & 268435455;
        long t10 = a13 * a13 + (a14 * p12 + a15 * p11) + (c1 * c1 + c2 * q0) - f2 + n2 + (t9 >>> 28);
        int r2 = (int) t2 & 268435455;
        int r10 = (int) t10 & 268435455;
        long a3 = x3;
        long f3 = a2 * p1 + a3 * p0;
        long p5 = w5;
        long a11 = x11;
        long p13 = w13;
        long c3 = u3;
        long q5 = e5 & 4294967295L;
        long n3 = c6 * q5 + q4 * c7;
        long t3 = f3 + (a10 * p9 + a11 * p8) + n3 - (a6 * p5 + a7 * p4) + (t2 >>> 28);
        long t11 = a14 * p13 + a15 * p12 + (c2 * q1 + c3 * q0) - f3 + n3 + (t10 >>> 28);
        int r3 = (int) t3 & 268435455;
        long f4 = a2 * a2 + (a3 * p1 + a4 * p0);
        long n4 = c6 * c6 + c7 * q5;
        long t4 = f4 + (a10 * a10 + (a11 * p9 + a12 * p8)) + n4 - (a6 * a6 + a7 * p5) + (t3 >>> 28);
        int r11 = (int) t11 & 268435455;
        long t12 = a14 * a14 + p13 * a15 + (c2 * c2 + (c3 * q1 + c4 * q0)) - f4 + n4 + (t11 >>> 28);
        int r4 = (int) t4 & 268435455;
        long f5 = a3 * p2 + (a4 * p1 + a5 * p0);
        long n5 = (e6 & 4294967295L) * c7;
        long t5 = f5 + (a11 * p10 + (a12 * p9 + a13 * p8)) + n5 - w6 * a7 + (t4 >>> 28);
        int r5 = (int) t5 & 268435455;
        long t13 = w14 * a15 + (c3 * q2 + (c4 * q1 + c5 * q0)) - f5 + n5 + (t12 >>> 28);
        int r12 = (int) t12 & 268435455;
        long f6 = a3 * a3 + (a4 * p2 + (a5 * p1 + a6 * p0));
        long n6 = c7 * c7;
        long t6 = f6 + (a11 * a11 + (a12 * p10 + (a13 * p9 + a14 * p8))) + n6 - a7 * a7 + (t5 >>> 28);
        int r13 = (int) t13 & 268435455;
        long t14 = a15 * a15 + (c3 * c3 + (c4 * q2 + (c5 * q1 + c6 * q0))) - f6 + n6 + (t13 >>> 28);
        int r6 = (int) t6 & 268435455;
        int r14 = (int) t14 & 268435455;
        long f7 = p3 * a4 + (a5 * p2 + (a6 * p1 + a7 * p0));
        long t7 = a12 * p11 + (a13 * p10 + (a14 * p9 + a15 * p8)) + f7 + (t6 >>> 28);
        int r7 = (int) t7 & 268435455;
        long t15 = c4 * q3 + (c5 * q2 + (c6 * q1 + c7 * q0)) - f7 + (t14 >>> 28);
        int r15 = (int) t15 & 268435455;
        // The final carries match multiplyFieldElements: column 15's carry is added at limbs 0 and
        // 8, and limbs 1 and 9 take unmasked carries.
        long carry = t15 >>> 28;
        long s8 = (t7 >>> 28) + carry + r8;
        long s0 = carry + r0;
        out[0] = (int) s0 & 268435455;
        out[1] = r1 + (int) (s0 >>> 28);
        out[2] = r2;
        out[3] = r3;
        out[4] = r4;
        out[5] = r5;
        out[6] = r6;
        out[7] = r7;
        out[8] = (int) s8 & 268435455;
        out[9] = r9 + (int) (s8 >>> 28);
        out[10] = r10;
        out[11] = r11;
        out[12] = r12;
        out[13] = r13;
        out[14] = r14;
        out[15] = r15;
    }

    /**
     * EventLogger.square fills a 16-word buffer from the eight-word input, and reduceFromLimbs
     * folds it back to eight words in out.
     */
    public static void squareAndReduce(int[] in, int[] out) {
        int[] tmp = new int[16];
        EventLogger.square(in, tmp);
        reduceFromLimbs(tmp, out);
    }

    /**
     * Repeats square-then-reduce on the eight-word form, feeding out back in and reusing one
     * buffer; iterations of 0 or less still run one square and one reduce.
     */
    public static void squareRepeatedly(int iterations, int[] in, int[] out) {
        int[] tmp = new int[16];
        EventLogger.square(in, tmp);
        while (true) {
            reduceFromLimbs(tmp, out);
            if (--iterations <= 0) {
                return;
            } else {
                EventLogger.square(out, tmp);
            }
        }
    }

    /**
     * Carries every limb down to 28 bits using the same four-chain layout as multiplyByScalar:
     * chains start at limbs 0, 4, 8 and 12, carries out of limbs 3, 7 and 11 enter limbs 4, 8 and
     * 12, and limb 15's carry wraps into limbs 0 and 8. The >>> shifts treat every limb as
     * unsigned 32-bit.
     */
    public static void reduceCarries(int[] limbs) {
        int x0 = limbs[0];
        int x1 = limbs[1];
        int x2 = limbs[2];
        int x3 = limbs[3];
        int x4 = limbs[4];
        int x5 = limbs[5];
        int x6 = limbs[6];
        int x7 = limbs[7];
        int x8 = limbs[8];
        int x9 = limbs[9];
        int x10 = limbs[10];
        int x11 = limbs[11];
        int x12 = limbs[12];
        int x13 = limbs[13];
        int x14 = limbs[14];
        int x15 = limbs[15];
        int c1 = x1 + (x0 >>> 28);
        int r0 = x0 & 268435455;
        int c5 = x5 + (x4 >>> 28);
        int r4 = x4 & 268435455;
        int c9 = x9 + (x8 >>> 28);
        int r8 = x8 & 268435455;
        int c13 = x13 + (x12 >>> 28);
        int r12 = x12 & 268435455;
        int c2 = x2 + (c1 >>> 28);
        int r1 = c1 & 268435455;
        int c6 = x6 + (c5 >>> 28);
        int r5 = c5 & 268435455;
        int c10 = x10 + (c9 >>> 28);
        int r9 = c9 & 268435455;
        int c14 = x14 + (c13 >>> 28);
        int r13 = c13 & 268435455;
        int c3 = x3 + (c2 >>> 28);
        int r2 = c2 & 268435455;
        int c7 = x7 + (c6 >>> 28);
        int r6 = c6 & 268435455;
        int c11 = x11 + (c10 >>> 28);
        int r10 = c10 & 268435455;
        int c15 = x15 + (c14 >>> 28);
        int r14 = c14 & 268435455;
        int top = c15 >>> 28;
        int r15 = c15 & 268435455;
        // Limbs 1, 5, 9 and 13 receive the last carries unmasked, so they may sit slightly above
        // 28 bits; the other limbs are strictly 28 bits.
        int s0 = r0 + top;
        int s4 = r4 + (c3 >>> 28);
        int s8 = r8 + top + (c7 >>> 28);
        int s12 = r12 + (c11 >>> 28);
        int r11 = c11 & 268435455;
        int s13 = r13 + (s12 >>> 28);
        int t12 = s12 & 268435455;
        limbs[0] = s0 & 268435455;
        limbs[1] = r1 + (s0 >>> 28);
        limbs[2] = r2;
        limbs[3] = c3 & 268435455;
        limbs[4] = s4 & 268435455;
        limbs[5] = r5 + (s4 >>> 28);
        limbs[6] = r6;
        limbs[7] = c7 & 268435455;
        limbs[8] = s8 & 268435455;
        limbs[9] = r9 + (s8 >>> 28);
        limbs[10] = r10;
        limbs[11] = r11;
        limbs[12] = t12;
        limbs[13] = s13;
        limbs[14] = r14;
        limbs[15] = r15;
    }

    /**
     * Maps rotation values 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees; any other value goes to
     * MiscHelpers.fail with the value in the message, and the trailing return 0 runs only if that
     * call returns normally.
     */
    public static int surfaceRotationToDegrees(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 1) {
            return 90;
        }
        if (i == 2) {
            return 180;
        }
        if (i == 3) {
            return 270;
        }
        MiscHelpers.fail(ModifierHelpers.joinInt("Unsupported surface rotation: ", i));
        return 0;
    }

    /**
     * With isOppositeFacing the source is rotated back by dest, otherwise forward; Java's % keeps
     * the sign of its left side, so 360 is added before the modulus. Example: dest 90 and source
     * 270 give (270 - 90 + 360) % 360 = 180 when opposite and (270 + 90) % 360 = 0 when not.
     * Results stay in 0 to 359 when both inputs are in that range.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The debug message is built only when level 2 is loggable for the tag, so the string work
        // is skipped otherwise.
        if (CommonUtils.isLoggable(2, "CameraOrientationUtil")) {
            CommonUtils.logDebug("CameraOrientationUtil",
                    OutlinedHelpers.startMessage(destRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", sourceRotationDegrees, ", sourceRotationDegrees=",
                    ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * Copies the string's chars one at a time; an empty string yields an empty array.
     */
    public static final char[] toCharArray(String str) {
        int length = str.length();
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = str.charAt(index);
        }
        return chars;
    }

    /**
     * Builds the lateinit message, trims stack frames up to the last frame of this class so the
     * trace starts at the caller, and throws; it never returns normally.
     */
    public static void throwLateinitError(String str) {
        String message = ModifierHelpers.join3("lateinit property ", str, " has not been initialized");
        UninitializedPropertyAccessException uninitializedPropertyAccessException = new UninitializedPropertyAccessException(message);
        trimStackTraceAbove(uninitializedPropertyAccessException, Objects2.class.getName());
        throw uninitializedPropertyAccessException;
    }

    /**
     * Works on a copy so field is unchanged, runs the same +1 and -1 carry passes as
     * normalizeTwice because packLimbs28 needs narrow limbs, packs limbs 0 to 7 into words 0 to 6
     * and limbs 8 to 15 into words 7 to 13, and hands the words to FlagUtils.modInverse with
     * cachedLambda36 as its first argument. out may be field, since field is read only before out
     * is written.
     */
    public static void invertFieldElement(int[] field, int[] out) {
        int[] numerator = new int[16];
        int[] word = new int[14];
        copyLimbs(0, 0, field, numerator);
        addToLowLimb(numerator, 1);
        addToLowLimb(numerator, -1);
        packLimbs28(0, 0, numerator, word);
        packLimbs28(8, 7, numerator, word);
        FlagUtils.modInverse(cachedLambda36, word, word);
        unpackLimbs28(0, 0, word, out);
        unpackLimbs28(7, 8, word, out);
    }

    /**
     * Computes out from in1 and in2 with EventLogger.subtract; when that returns nonzero, it
     * subtracts 1 at word 0, adds 1 at word 2 and subtracts 1 at words 3 and 7, which exactly
     * undoes addOneToLimbs modulo 2^256.
     */
    public static void subtractOneIfNonZero(int[] in1, int[] in2, int[] out) {
        if (EventLogger.subtract(in1, in2, out) != 0) {
            long c0 = (out[0] & 4294967295L) - 1;
            out[0] = (int) c0;
            // When word 0 was 0, the result -1 makes carry -1, which borrows from word 1 and
            // possibly further.
            long carry = c0 >> 32;
            if (carry != 0) {
                long c1 = carry + (out[1] & 4294967295L);
                out[1] = (int) c1;
                carry = c1 >> 32;
            }
            long c2 = carry + 1 + (out[2] & 4294967295L);
            out[2] = (int) c2;
            long c3 = ((out[3] & 4294967295L) - 1) + (c2 >> 32);
            out[3] = (int) c3;
            long carryHigh = c3 >> 32;
            if (carryHigh != 0) {
                long c4 = carryHigh + (out[4] & 4294967295L);
                out[4] = (int) c4;
                long c5 = (c4 >> 32) + (out[5] & 4294967295L);
                out[5] = (int) c5;
                long c6 = (c5 >> 32) + (out[6] & 4294967295L);
                out[6] = (int) c6;
                carryHigh = c6 >> 32;
            }
            // A borrow that reaches word 7 wraps through the int cast, keeping the arithmetic
            // modulo 2^256.
            out[7] = (int) ((out[7] & 4294967295L) - 1 + carryHigh);
        }
    }

    // Subtracts limb-wise after adding a multiple of the modulus so no limb goes negative.
    public static void subtractFieldLimbs(int[] x, int[] y, int[] z) {
        int x0 = x[0];
        int x1 = x[1];
        int x2 = x[2];
        int x3 = x[3];
        int x4 = x[4];
        int x5 = x[5];
        int x6 = x[6];
        int x7 = x[7];
        int x8 = x[8];
        int x9 = x[9];
        int x10 = x[10];
        int x11 = x[11];
        int x12 = x[12];
        int x13 = x[13];
        int x14 = x[14];
        int x15 = x[15];
        int y0 = y[0];
        int y1 = y[1];
        int y2 = y[2];
        int y3 = y[3];
        int y4 = y[4];
        int y5 = y[5];
        int y6 = y[6];
        int y7 = y[7];
        int y8 = y[8];
        int y9 = y[9];
        int y10 = y[10];
        int y11 = y[11];
        int y12 = y[12];
        int y13 = y[13];
        int y14 = y[14];
        int y15 = y[15];
        int d0 = x0 + 536870910 - y0;
        int d1 = x1 + 536870910 - y1;
        int d3 = x3 + 536870910 - y3;
        int d4 = x4 + 536870910 - y4;
        int d5 = x5 + 536870910 - y5;
        int d7 = x7 + 536870910 - y7;
        int d8 = x8 + 536870908 - y8;
        int d9 = x9 + 536870910 - y9;
        int d11 = x11 + 536870910 - y11;
        int d12 = x12 + 536870910 - y12;
        int d13 = x13 + 536870910 - y13;
        int d15 = x15 + 536870910 - y15;
        int d2 = x2 + 536870910 - y2 + (d1 >>> 28);
        int e1 = d1 & 268435455;
        int d6 = x6 + 536870910 - y6 + (d5 >>> 28);
        int e5 = d5 & 268435455;
        int d10 = x10 + 536870910 - y10 + (d9 >>> 28);
        int e9 = d9 & 268435455;
        int d14 = x14 + 536870910 - y14 + (d13 >>> 28);
        int e13 = d13 & 268435455;
        int f3 = d3 + (d2 >>> 28);
        int e2 = d2 & 268435455;
        int f7 = d7 + (d6 >>> 28);
        int e6 = d6 & 268435455;
        int f11 = d11 + (d10 >>> 28);
        int e10 = d10 & 268435455;
        int f15 = d15 + (d14 >>> 28);
        int e14 = d14 & 268435455;
        int top = f15 >>> 28;
        int e15 = f15 & 268435455;
        int f0 = d0 + top;
        int f4 = d4 + (f3 >>> 28);
        int f8 = d8 + top + (f7 >>> 28);
        int f12 = d12 + (f11 >>> 28);
        int e11 = f11 & 268435455;
        int f13 = e13 + (f12 >>> 28);
        int e12 = f12 & 268435455;
        // As in reduceCarries, z[1], z[5], z[9] and z[13] take their final carries unmasked and
        // may slightly exceed 28 bits.
        z[0] = f0 & 268435455;
        z[1] = e1 + (f0 >>> 28);
        z[2] = e2;
        z[3] = f3 & 268435455;
        z[4] = f4 & 268435455;
        z[5] = e5 + (f4 >>> 28);
        z[6] = e6;
        z[7] = f7 & 268435455;
        z[8] = f8 & 268435455;
        z[9] = e9 + (f8 >>> 28);
        z[10] = e10;
        z[11] = e11;
        z[12] = e12;
        z[13] = f13;
        z[14] = e14;
        z[15] = e15;
    }

    // A shader brush is re-translated per paragraph so the gradient spans the whole text.
    public static final void drawMultiParagraph(MultiParagraphLayout layout, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, TextDecorationStyle decoration, PaintDrawStyle drawStyle) {
        // save and restore bracket all the per-paragraph translations so the caller's canvas
        // transform is unchanged afterwards; a single paragraph or a SolidPaintBrush is painted
        // paragraph by paragraph with the brush as given.
        canvas.save();
        ArrayList paragraphs = layout.paragraphInfoList;
        if (paragraphs.size() <= 1) {
            drawParagraphs(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof SolidPaintBrush) {
            drawParagraphs(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            if (!(brush instanceof ShaderPaintBrush)) {
                WhenErrors.noBranchMatched();
                return;
            }
            // One shader covers the combined box: the widest paragraph's width and the summed
            // heights, packed as raw float bits with width in the high 32 bits and height in the
            // low 32. Example: paragraphs of 100 by 20 and 80 by 30 give the packed size 100 by
            // 50.
            int size = paragraphs.size();
            int index = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            for (int i = 0; i < size; i++) {
                TextParagraph paragraph = ((ParagraphInfo) paragraphs.get(i)).paragraph;
                totalHeight += paragraph.height;
                maxWidth = Math.max(maxWidth, paragraph.width());
            }
            Shader shader = ((ShaderPaintBrush) brush)
                    .createShader((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = paragraphs.size();
            for (; index < count; index++) {
                TextParagraph paragraph = ((ParagraphInfo) paragraphs.get(index)).paragraph;
                paragraph.paint(canvas, new ShaderWrapperBrush(shader), alpha, shadow, decoration, drawStyle);
                // After each paragraph the canvas moves down by its height and the shader's local
                // matrix is set to a translation by minus that height, counteracting the canvas
                // move for the next paragraph.
                canvas.translate(0.0F, paragraph.height);
                matrix.setTranslate(0.0F, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Paints each paragraph and moves the canvas down by its height, stacking them vertically; the
     * translations stay on the canvas, so the caller has to save and restore around this call.
     */
    public static final void drawParagraphs(MultiParagraphLayout layout, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, TextDecorationStyle decoration, PaintDrawStyle drawStyle) {
        ArrayList paragraphs = layout.paragraphInfoList;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(i);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, info.paragraph.height);
        }
    }

    // Collects the trimmed, non-empty string primitives of the array under the key.
    public static final List readStringArray(String key, JsonObject object) {
        // A missing key or a non-array value returns EmptyListValue.INSTANCE rather than a new
        // list. Nested arrays and objects, JSON nulls and strings that trim to empty are skipped,
        // while number and boolean primitives are kept as their content text. Example: [" a ",
        // null, 3, "", {}] gives ["a", "3"].
        Object value = ((Map) object).get((Object) key);
        Iterable iterable;
        if (value instanceof JsonArray) {
            iterable = (JsonArray) value;
        } else {
            iterable = null;
        }
        if (iterable == null) {
            return EmptyListValue.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        for (JsonElement element : (Iterable<JsonElement>) iterable) {
            JsonPrimitive primitive;
            if (element instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) element;
            } else {
                primitive = null;
            }
            String trimmed;
            if (primitive != null) {
                JsonStringFormat format = JsonStringFormats.DEFAULT;
                String content;
                if (primitive instanceof JsonNull) {
                    content = null;
                } else {
                    content = primitive.getContent();
                }
                if (content != null) {
                    trimmed = StringExtensions.trim(content).toString();
                    if (trimmed == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                } else {
                    trimmed = null;
                }
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                list.add(trimmed);
            }
        }
        return list;
    }

    public static final UiModifier withLambdaModifier(UiModifier modifier, OneArgFunction block) {
        // Appends a LambdaModifierElement holding block after the existing modifier chain.
        return modifier.then(new LambdaModifierElement(block));
    }

    /**
     * Runs capture and casts its result to BoardGameRecord. An IllegalArgumentException or
     * IllegalStateException is logged to Logcat, its stack-trace string goes to
     * ModifierHelpers.logRemote at STANDARD level, ToastPresenter.showMessage is called with a
     * fixed resource id, and the method returns null; other exceptions propagate.
     */
    public static final BoardGameRecord captureSnapshotSafely(NoArgFunction capture) {
        LogLevel level = LogLevel.STANDARD;
        try {
            return (BoardGameRecord) capture.invoke();
        } catch (IllegalArgumentException e) {
            Log.e("BoardGameGifSnapshot", e.getLocalizedMessage(), e);
            String stackTraceString = Log.getStackTraceString(e);
            // getClass() discards its result and only throws if the string is null.
            stackTraceString.getClass();
            ModifierHelpers.logRemote("BoardGameGifSnapshot", stackTraceString, level);
            ToastPresenter presenter = ToastPresenter.INSTANCE;
            ToastPresenter.showMessage(2131954514);
        } catch (IllegalStateException e) {
            Log.e("BoardGameGifSnapshot", e.getLocalizedMessage(), e);
            String stackTraceString = Log.getStackTraceString(e);
            stackTraceString.getClass();
            ModifierHelpers.logRemote("BoardGameGifSnapshot", stackTraceString, level);
            ToastPresenter presenter = ToastPresenter.INSTANCE;
            ToastPresenter.showMessage(2131954514);
        }
        return null;
    }

    /**
     * Opens a restart group, and when the composer says the body must run, draws a full-width
     * surface with a 0.8 argument holding content; otherwise it skips the group. The restarter
     * registered at the end replays the call with the same arguments, except that modifier is
     * ModifierRoot.INSTANCE when the body ran.
     */
    public static final void fullWidthContent(UiModifier modifier, ComposableContent content, ComposerHandle handle, int changed) {
        UiComposer composer = (UiComposer) handle;
        composer.beginRestartGroup(-1707092908);
        int dirty = changed | 6;
        // OR-ing 6 into changed sets bits 1 and 2, so (dirty & 0x13) != 18 turns on bit 0 and bit
        // 4 only: it is false when bit 0 is clear and the second slot's low bit 4 is set.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ContentSurfaces.surface(SizeModifiers.fillWidth(root, 1.0F), null, null, null, null, 0.0F, 0.8F, content, composer, 113246208, 126);
            modifier = root;
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestarter(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Renders a full-width clickable row: the title, then a trailing row spaced 10 apart holding
     * the subtitle when not blank and a 16-sized icon. The four getClass() calls only throw on
     * null arguments. Composer calls must keep this order on every run, because groups and nodes
     * are matched by position.
     */
    public static final void clickableInfoRow(int changed, ComposerHandle handle, NoArgFunction onClick, VectorIcon icon, UiModifier modifier, String title, String subtitle) {
        title.getClass();
        subtitle.getClass();
        icon.getClass();
        onClick.getClass();
        UiComposer composer = (UiComposer) handle;
        composer.beginRestartGroup(-297946347);
        // Each parameter has a 3-bit slot: title at bit 1, subtitle at 4, icon at 7, onClick at
        // 10, modifier at 13; a changed value sets 4, 32, 256 or 2048 and an unchanged one 2, 16,
        // 128 or 1024. Subtitle and onClick are compared only when the caller left their slots
        // empty, and 0x6000 fills the modifier slot.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changed(icon) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty1) | 0x6000;
        UiModifier resultModifier;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is the pattern
        // where every slot reads unchanged and bit 0 is clear; any other value makes the second
        // argument true.
        if (composer.shouldRun(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = LayoutModifiers.paddingHV(ClickModifiers.clickable(SizeModifiers.fillWidth(root, 1.0F), false, null, null, null, onClick, 15), 18.0F, 16.0F);
            VerticalAlign verticalCenter = Alignments.verticalCenter;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowStart, verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            // Each layout node follows the same order: begin the node, create it when inserting or
            // else reuse it, then set measure policy, locals, composite key and modifier, and
            // finally closeGroup(true).
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.apply(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.apply(composer, setLocals, locals);
            Integer keyValue = keyHash;
            NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
            NodeUpdater.apply(composer, setCompositeKey, keyValue);
            NodeHashSetter hashApplier = UiNodeOps.hashApplier;
            NodeUpdater.applyHash(composer, hashApplier);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.apply(composer, setModifier, materialized);
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyleSpec titleStyle = ((AppTheme) composer.readLocal(themeKey)).typography.titleStyle;
            TextComposables.text(title, null, ((AppTheme) composer.readLocal(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty2 & 0xe, 0, 131066);
            RowPolicy trailingPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambdas((byte) 18)), verticalCenter, composer, 54);
            int trailingKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap trailingLocals = composer.currentLocals();
            UiModifier trailingModifier = ModifierMaterializer.materialize(composer, root);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(composer, setMeasurePolicy, trailingPolicy);
            NodeUpdater.apply(composer, setLocals, trailingLocals);
            NodeKeyHelpers.applyCompositeKey(trailingKeyHash, composer, setCompositeKey, composer, hashApplier);
            NodeUpdater.apply(composer, setModifier, trailingModifier);
            // The two branches use different replace-group keys, so a subtitle appearing or
            // disappearing swaps that group instead of mismatching its slots.
            if (!StringExtensions.isBlank(subtitle)) {
                composer.beginReplaceGroup(-588594908);
                TextStyleSpec bodyStyle = ((AppTheme) composer.readLocal(themeKey)).typography.bodyStyle;
                TextComposables.text(subtitle, null, ((AppTheme) composer.readLocal(themeKey)).colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, bodyStyle, composer, dirty2 >> 3 & 0xe, 24960, 110586);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-588303291);
                composer.closeGroup(false);
            }
            IconComposables.icon(icon, null, SizeModifiers.squareSize(root, 16.0F), ((AppTheme) composer.readLocal(themeKey)).colors.secondaryTextColor, composer, dirty2 >> 6 & 0xe | 0x1b0, 0);
            // Closes the trailing row node and then the outer row node, in reverse order of
            // opening.
            composer.closeGroup(true);
            composer.closeGroup(true);
            resultModifier = root;
        } else {
            composer.skipGroup();
            // When skipped, the restarter gets the caller's modifier; when run, it gets
            // ModifierRoot.INSTANCE.
            resultModifier = modifier;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestarter(title, subtitle, icon, onClick, resultModifier, changed, (byte) 0);
        }
    }

    /**
     * Shows text in the theme's label style with the caption weight and 1 sp letter spacing,
     * coloured with the secondary text colour at 0.8 alpha. Only text is compared here, and dirty
     * & 0x7e forwards bits 1 to 6 of dirty to TextComposables.text.
     */
    public static final void captionText(int changed, ComposerHandle handle, UiModifier modifier, String text) {
        text.getClass();
        UiComposer composer = (UiComposer) handle;
        composer.beginRestartGroup(1064452478);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyleSpec labelStyle = ((AppTheme) composer.readLocal(themeKey)).typography.labelStyle;
            long letterSpacing = TextUnits.sp(1);
            TextStyleSpec style = TextStyleSpec.copy(labelStyle, 0L, 0L, FontWeights.CAPTION_WEIGHT, null, null, letterSpacing, null, null, 0, 0, 0L, null, null, null, 16777083);
            TextComposables.text(text, modifier, ColorValues.withAlpha(((AppTheme) composer.readLocal(themeKey)).colors.secondaryTextColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionRestarter(text, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a padded box on backgroundColor holding a centred column: a weighted, full-width
     * swatch area drawn by LegendDrawLambdas around a swatch of entry.marker, then entry.label in
     * textColor when the label is not empty. dirty compares modifier, textColor and entry;
     * backgroundColor reaches the restarter but is not compared.
     */
    public static final void legendItem(UiModifier modifier, long backgroundColor, long textColor, LegendEntry entry, ComposerHandle handle, int changed) {
        UiComposer composer = (UiComposer) handle;
        composer.beginRestartGroup(1498310219);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedLong(textColor) ? 256 : 128) | (composer.changed(entry) ? 2048 : 1024) | 0x6000;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.beginDefaults();
            // Inside the defaults block, when bit 0 of changed is set and defaults are still
            // valid, the default-value group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            }
            composer.endDefaults();
            UiModifier boxModifier = LayoutModifiers.paddingAll(LayoutModifiers.background(modifier, backgroundColor, Shapes.DEFAULT_SHAPE), 4.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.outerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.apply(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.apply(composer, setLocals, locals);
            Integer keyValue = keyHash;
            NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
            NodeUpdater.apply(composer, setCompositeKey, keyValue);
            NodeHashSetter hashApplier = UiNodeOps.hashApplier;
            NodeUpdater.applyHash(composer, hashApplier);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.apply(composer, setModifier, materialized);
            HorizontalAlign horizontalCenter = Alignments.horizontalCenter;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnTop, horizontalCenter, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.apply(composer, setLocals, columnLocals);
            NodeKeyHelpers.applyCompositeKey(columnKeyHash, composer, setCompositeKey, composer, hashApplier);
            NodeUpdater.apply(composer, setModifier, columnModifier);
            ScreenDensity density = (ScreenDensity) composer.readLocal(UiLocals.DENSITY);
            LayoutOrientation direction = (LayoutOrientation) composer.readLocal(UiLocals.LAYOUT_DIRECTION);
            UiModifier swatchModifier = WeightModifiers.weight(1.0F, LayoutModifiers.paddingAll(SizeModifiers.fillWidth(root, 1.0F), 4.0F), false);
            // The remembered draw block is rebuilt when entry's slot reads changed (2048), when
            // textColor's slot reads changed (256), or when layout direction or density differ; it
            // captures all four values.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInt(direction.ordinal()) | composer.changed(density);
            int textColorBits = dirty & 0x380;
            boolean invalidDraw = invalid | textColorBits == 256;
            Object drawSlot = composer.rememberedValue();
            if (invalidDraw || drawSlot == ComposerSlots.EMPTY) {
                LegendDrawLambdas drawBlock = new LegendDrawLambdas(entry, direction, density, textColor, (byte) 1);
                composer.updateRememberedValue(drawBlock);
                drawSlot = drawBlock;
            }
            UiModifier drawModifier = DrawModifiers.drawBehind(swatchModifier, (OneArgFunction) drawSlot);
            BoxPolicy innerPolicy = BoxLayouts.boxPolicy(Alignments.innerAlignment, false);
            int innerKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, drawModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.apply(composer, setLocals, innerLocals);
            NodeKeyHelpers.applyCompositeKey(innerKeyHash, composer, setCompositeKey, composer, hashApplier);
            NodeUpdater.apply(composer, setModifier, innerModifier);
            SwatchComposables.swatch(LayoutModifiers.paddingAll(BoxScopeValues.INSTANCE.matchParent(root), 5.0F), entry.marker, 0.0F, composer, 3072);
            composer.closeGroup(true);
            // Separate replace-group keys for label present and label empty keep slot positions
            // stable when the label text changes between the two.
            if (entry.label.length() > 0) {
                composer.beginReplaceGroup(-2101507990);
                TextComposables.text(entry.label, null, textColor, null, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, textColorBits | 0x6000, 24960, 241642);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-2101253325);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LegendRestarter(modifier, backgroundColor, textColor, entry, changed, (byte) 0);
        }
    }

    /**
     * Shows the GIF export dialog for a board-game record: it keeps range mode, move range, start
     * and end text, speed, size, preview and job state in composer slots, derives an export config
     * and validation flags, and passes everything to ExportDialogBody inside Dialogs.dialog, with
     * an ImagePreview of the exported GIF shown above it. The exporter and onDismiss getClass()
     * calls only throw on null.
     */
    public static final void gifExportDialog(BoardGameRecord record, GifExportService exporter, String title, float scale, NoArgFunction onDismiss, ComposableContent footer, ComposerHandle handle, int changed, int defaults) {
        List moves = record.moves;
        exporter.getClass();
        onDismiss.getClass();
        UiComposer composer = (UiComposer) handle;
        composer.beginRestartGroup(1360663374);
        // record's slot uses changed or changedInstance depending on bit 3 of changed; exporter's
        // slot reads 32 when it changed and 16 when not.
        int dirty = (((changed & 8) == 0 ? composer.changed(record) : composer.changedInstance(record)) ? 4 : 2) | changed | (composer.changedInstance(exporter) ? 32 : 16);
        int scaleDefault = defaults & 8;
        // Bit 3 of defaults means scale was not supplied: its slot is filled here and scale is set
        // to 1.0 before use.
        if (scaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(scale) ? 2048 : 1024;
        }
        int dirty1 = (composer.changedInstance(onDismiss) ? 16384 : 8192) | dirty;
        // 0x12493 and 74898 follow the same slot-pattern test as clickableInfoRow, here over six
        // slots.
        if (composer.shouldRun(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            Context context = (Context) composer.readLocal(AndroidLocals.CONTEXT);
            // Remembered slots are read strictly in order, so every rememberedValue call below
            // must run on each composition in the same sequence; skipping or reordering one would
            // hand later reads the wrong objects.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = EffectHelpers.rememberScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope taskScope = (TaskScope) scopeSlot;
            HostController controller = ControllerLocals.current(composer);
            ScrollPosition scrollPosition = LayoutModifiers.rememberScroll(composer);
            int recordBits = dirty1 & 0xe;
            int recordChanged = recordBits != 4 && ((dirty1 & 8) == 0 || !composer.changed(record)) ? 0 : 1;
            Object modeSlot = composer.rememberedValue();
            if (recordChanged != 0 || modeSlot == empty) {
                // Records with more than 40 moves start in Nearby mode and the rest in Whole, so
                // 41 moves gives Nearby and 40 gives Whole; the mode is reset whenever record
                // changes.
                modeSlot = StateFactory.mutableState(moves.size() > 40 ? RangeMode.Nearby : RangeMode.Whole);
                composer.updateRememberedValue(modeSlot);
            }
            MutableValue rangeMode = (MutableValue) modeSlot;
            int recordChangedForRange = recordBits != 4 && ((dirty1 & 8) == 0 || !composer.changed(record)) ? 0 : 1;
            Object rangeSlot = composer.rememberedValue();
            if (recordChangedForRange != 0 || rangeSlot == empty) {
                // The range starts from the record's nearby or whole range to match the mode, and
                // it is also reset on a record change.
                rangeSlot = StateFactory.mutableState((RangeMode) rangeMode.getValue() == RangeMode.Nearby ? record.nearbyRange() : record.wholeRange());
                composer.updateRememberedValue(rangeSlot);
            }
            MutableValue range = (MutableValue) rangeSlot;
            Object startSlot = composer.rememberedValue();
            String emptyText = "";
            ImageRequest previewRequest = null;
            if (startSlot == empty) {
                // startText is filled once with the number of the move at the range start, or
                // empty when that index lies outside moves; unlike the range it is not reset when
                // record changes, and endText behaves the same way.
                BoardGameMove move = (BoardGameMove) ListExtensions.getOrNull(((MoveRange) range.getValue()).start, moves);
                String number;
                if (move != null) {
                    number = String.valueOf(move.number);
                } else {
                    number = null;
                }
                startSlot = StateFactory.mutableState(number == null ? "" : number);
                composer.updateRememberedValue(startSlot);
            }
            MutableValue startText = (MutableValue) startSlot;
            Object endSlot = composer.rememberedValue();
            if (endSlot == empty) {
                BoardGameMove move = (BoardGameMove) ListExtensions.getOrNull(((MoveRange) range.getValue()).end, moves);
                String number;
                if (move != null) {
                    number = String.valueOf(move.number);
                } else {
                    number = null;
                }
                endSlot = StateFactory.mutableState(number != null ? number : emptyText);
                composer.updateRememberedValue(endSlot);
            }
            MutableValue endText = (MutableValue) endSlot;
            Object speedSlot = composer.rememberedValue();
            if (speedSlot == empty) {
                speedSlot = StateFactory.mutableState(FrameDelayOption.Standard);
                composer.updateRememberedValue(speedSlot);
            }
            MutableValue speedOption = (MutableValue) speedSlot;
            Object sizeSlot = composer.rememberedValue();
            if (sizeSlot == empty) {
                sizeSlot = StateFactory.mutableState(SizeOption.Standard);
                composer.updateRememberedValue(sizeSlot);
            }
            MutableValue sizeOption = (MutableValue) sizeSlot;
            MoveRange rangeValue = (MoveRange) range.getValue();
            FrameDelayOption speedValue = (FrameDelayOption) speedOption.getValue();
            SizeOption sizeValue = (SizeOption) sizeOption.getValue();
            // The export config is rebuilt when record, range, speed, size or scale changed; its
            // identity then decides whether the frame-list scroll state is replaced.
            boolean configChanged = (recordBits == 4 || (dirty1 & 8) != 0 && composer.changed(record)) | composer.changed(rangeValue) | composer.changedInt(speedValue.ordinal())
                    | composer.changedInt(sizeValue.ordinal()) | (dirty1 & 0x1c00) == 2048;
            Object configSlot = composer.rememberedValue();
            if (configChanged || configSlot == empty) {
                GifExportConfig created = new GifExportConfig(record, (MoveRange) range.getValue(), (FrameDelayOption) speedOption.getValue(), (SizeOption) sizeOption.getValue(), scale);
                composer.updateRememberedValue(created);
                configSlot = created;
            }
            GifExportConfig config = (GifExportConfig) configSlot;
            boolean configKeyChanged = composer.changed(config);
            Object frameListSlot = composer.rememberedValue();
            // A changed config or an empty slot takes the state returned by ListStates.remember(0,
            // composer) in place of the stored one.
            ListScrollState frameListState = (ListScrollState) (configKeyChanged || frameListSlot == empty ? ListStates.remember(0, composer) : frameListSlot);
            Object bitmapSlot = composer.rememberedValue();
            if (bitmapSlot == empty) {
                bitmapSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(bitmapSlot);
            }
            MutableValue previewBitmap = (MutableValue) bitmapSlot;
            Object gifSlot = composer.rememberedValue();
            if (gifSlot == empty) {
                gifSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(gifSlot);
            }
            MutableValue exportedGif = (MutableValue) gifSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(messageSlot);
            }
            MutableValue saveMessage = (MutableValue) messageSlot;
            Object shareSlotState = composer.rememberedValue();
            if (shareSlotState == empty) {
                shareSlotState = StateFactory.mutableState(null);
                composer.updateRememberedValue(shareSlotState);
            }
            MutableValue shareRequest = (MutableValue) shareSlotState;
            Object generatingSlot = composer.rememberedValue();
            if (generatingSlot == empty) {
                generatingSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(generatingSlot);
            }
            MutableValue isGenerating = (MutableValue) generatingSlot;
            Object advancedSlot = composer.rememberedValue();
            if (advancedSlot == empty) {
                advancedSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(advancedSlot);
            }
            MutableValue showAdvanced = (MutableValue) advancedSlot;
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            MutableValue isSaving = (MutableValue) savingSlot;
            Object optionsListSlot = composer.rememberedValue();
            ListScrollState optionsListState = (ListScrollState) (optionsListSlot == empty ? ListStates.remember(0, composer) : optionsListSlot);
            Object jobSlot = composer.rememberedValue();
            if (jobSlot == empty) {
                jobSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(jobSlot);
            }
            MutableValue saveJob = (MutableValue) jobSlot;
            // previewLoaded and showPreview both go back to false whenever the exported GIF
            // changes.
            boolean gifChanged = composer.changed((ExportedGif) exportedGif.getValue());
            Object loadedSlot = composer.rememberedValue();
            if (gifChanged || loadedSlot == empty) {
                loadedSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(loadedSlot);
            }
            MutableValue previewLoaded = (MutableValue) loadedSlot;
            boolean gifChangedForPreview = composer.changed((ExportedGif) exportedGif.getValue());
            Object previewSlot = composer.rememberedValue();
            if (gifChangedForPreview || previewSlot == empty) {
                previewSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(previewSlot);
            }
            MutableValue showPreview = (MutableValue) previewSlot;
            ExportedGif currentGif = (ExportedGif) exportedGif.getValue();
            // The image request is rebuilt when context or the GIF changes; it stays null while no
            // GIF exists and turns off hardware bitmaps for the preview.
            boolean requestChanged = composer.changed(context) | composer.changed(currentGif);
            Object requestSlot = composer.rememberedValue();
            if (requestChanged || requestSlot == empty) {
                ExportedGif gif = (ExportedGif) exportedGif.getValue();
                if (gif != null) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = gif.data;
                    builder.setScale(ImageScales.PREVIEW);
                    ImageRequests.allowHardware(builder, false);
                    previewRequest = builder.build();
                }
                requestSlot = previewRequest;
                composer.updateRememberedValue(requestSlot);
            }
            ImageRequest request = (ImageRequest) requestSlot;
            boolean busy;
            if (!(Boolean) isGenerating.getValue() && !(Boolean) isSaving.getValue()) {
                busy = false;
            } else {
                busy = true;
            }
            // Finds the index of the move whose number equals startText parsed as an int, or -1
            // when no move matches or the text is not a number.
            Iterator iterator = moves.iterator();
            int startIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    startIndex = -1;
                    break;
                }
                int number = ((BoardGameMove) iterator.next()).number;
                Integer parsed = StringParsing.toIntOrNull((String) startText.getValue());
                if (parsed != null && number == parsed.intValue()) {
                    break;
                }
                startIndex++;
            }
            Iterator endIterator = moves.iterator();
            int endIndex = 0;
            while (true) {
                if (!endIterator.hasNext()) {
                    endIndex = -1;
                    break;
                }
                int number = ((BoardGameMove) endIterator.next()).number;
                Integer parsed = StringParsing.toIntOrNull((String) endText.getValue());
                if (parsed != null && number == parsed.intValue()) {
                    break;
                }
                endIndex++;
            }
            boolean rangeValid;
            // Example: moves numbered 1 to 60 with start "10" and end "5" give indexes 9 and 4, so
            // the range is invalid.
            if (startIndex >= 0 && endIndex >= startIndex) {
                rangeValid = true;
            } else {
                rangeValid = false;
            }
            boolean canExport;
            // Export is blocked only when the config is not ready, the mode is Custom and the
            // typed range is invalid all at once; any one of those failing allows it.
            if (!config.isReady() && (RangeMode) rangeMode.getValue() == RangeMode.Custom && !rangeValid) {
                canExport = false;
            } else {
                canExport = true;
            }
            Object formatSlot = composer.rememberedValue();
            if (formatSlot == empty) {
                // Created once for the default locale with at most one fraction digit.
                NumberFormat numberInstance = NumberFormat.getNumberInstance();
                formatSlot = numberInstance;
                numberInstance.setMaximumFractionDigits(1);
                composer.updateRememberedValue(formatSlot);
            }
            NumberFormat format = (NumberFormat) formatSlot;
            ShareLauncher shareLauncher = (ShareLauncher) composer.readLocal(ShareLocals.LAUNCHER);
            ExportedGif gifForType;
            // The save-document contract uses the exported GIF's MIME type and falls back to
            // "image/gif" before one exists.
            CreateDocumentContract contract = new CreateDocumentContract((gifForType = (ExportedGif) exportedGif.getValue()) != null ? gifForType.mimeType : "image/gif");
            boolean saveChanged = composer.changedInstance(taskScope) | ((dirty1 & 0x70) == 32 || composer.changedInstance(exporter)) | composer.changedInstance(context);
            Object saveSlot = composer.rememberedValue();
            Context saveContext;
            if (!saveChanged && saveSlot != empty) {
                saveContext = context;
            } else {
                TaskScope scopeForSave;
                // The save handler is rebuilt when the task scope, exporter or context changes,
                // and captures the message, saving flag and job state.
                saveSlot = new SaveResultHandler(scopeForSave = taskScope, saveMessage, isSaving, saveJob, exporter, saveContext = context);
                taskScope = scopeForSave;
                composer.updateRememberedValue(saveSlot);
            }
            ResultLauncher saveLauncher = ResultLaunchers.rememberLauncher(contract, (OneArgFunction) saveSlot, composer, 0);
            boolean launcherChanged = composer.changedInstance(shareLauncher);
            Object shareEffectSlot = composer.rememberedValue();
            if (launcherChanged || shareEffectSlot == empty) {
                shareEffectSlot = new ShareEffect(shareLauncher, shareRequest, (byte) 0);
                composer.updateRememberedValue(shareEffectSlot);
            }
            // The share effect is keyed on the share launcher, and its lambda is rebuilt when a
            // different launcher instance arrives.
            EffectHelpers.disposableEffect(shareLauncher, (OneArgFunction) shareEffectSlot, composer);
            // The dialog can be dismissed only while not saving and with no preview shown; tapping
            // outside dismisses only when no preview is shown.
            boolean dismissible = !(Boolean) isSaving.getValue() && !(Boolean) showPreview.getValue();
            boolean dismissOnOutside = !(Boolean) showPreview.getValue();
            ComposableContent titleContent = ResultLaunchers.TITLE_CONTENT;
            boolean dismissChanged = composer.changed(showPreview) | (0xe000 & dirty1) == 16384;
            Object dismissSlot = composer.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new DismissHandler(onDismiss, isSaving, showPreview, (byte) 0);
                composer.updateRememberedValue(dismissSlot);
            }
            // All dialog state goes into one remembered ExportDialogBody lambda under a fixed key.
            Dialogs.dialog(true, dismissible, null, titleContent, null, true, (OneArgFunction) dismissSlot, dismissOnOutside, false,
                    LambdaMemo.rememberLambda(-1803661379,
                    new ExportDialogBody(scrollPosition, taskScope, exporter, config, title, controller, saveContext, canExport, onDismiss, isSaving, exportedGif, showPreview, previewLoaded, footer, request, previewBitmap, frameListState,
                    saveJob, isGenerating, optionsListState, showAdvanced, shareRequest, format, busy, saveMessage, rangeMode, range, record, rangeValid, startText, endText, speedOption, sizeOption, saveLauncher),
                    composer), composer, 805506054, 6, 276);
            boolean previewVisible = (Boolean) showPreview.getValue();
            boolean toggleChanged = composer.changed(showPreview);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ToggleLambdas(showPreview, (byte) 5);
                composer.updateRememberedValue(toggleSlot);
            }
            // The preview uses the current request and visibility, and its toggle lambda is
            // rebuilt when composer.changed reports showPreview changed.
            ImagePreview.show(request, previewVisible, (NoArgFunction) toggleSlot, null, composer, 0, 8);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.finishRestartGroup();
        if (restart != null) {
            // The restarter receives scale after defaulting, so a replay passes 1.0 rather than
            // the value supplied before defaulting.
            restart.updateBlock = new DialogRestarter(record, exporter, title, scale, onDismiss, footer, changed, defaults);
        }
    }

    /**
     * Writes a boxed Boolean into state; setBooleanState, updateBooleanState and storeBooleanState
     * have the same body.
     */
    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void storeBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Formats error under the BoardGameGifExport tag, records it through RemoteLog as a STANDARD
     * LogEntry, then sets message to the string resource messageRes resolved through context.
     */
    public static final void reportExportError(Context context, MutableValue message, Throwable error, int messageRes) {
        String details = LogFormatting.describe(error, "BoardGameGifExport", error, error);
        RemoteLog.record(new LogEntry("BoardGameGifExport", details, LogLevel.STANDARD));
        message.setValue(context.getString(messageRes));
    }

    /**
     * Matches the typed start and end move numbers against move numbers to find their indexes, and
     * sets range only when both are found and end is not before start; otherwise range keeps its
     * value.
     */
    public static final void updateSelectedRange(BoardGameRecord record, MutableValue startText, MutableValue endText, MutableValue range) {
        List moves = record.moves;
        Iterator iterator = moves.iterator();
        int index = 0;
        int startIndex = 0;
        int endIndex;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // endIndex is reset to -1 on every pass of this loop, so it starts at -1 for the
            // second loop even when moves is empty.
            endIndex = -1;
            if (!hasNext) {
                startIndex = -1;
                break;
            }
            int number = ((BoardGameMove) iterator.next()).number;
            Integer parsed = StringParsing.toIntOrNull((String) startText.getValue());
            if (parsed != null && number == parsed.intValue()) {
                break;
            }
            startIndex++;
        }
        for (BoardGameMove move : (List<BoardGameMove>) moves) {
            int number = move.number;
            Integer parsed = StringParsing.toIntOrNull((String) endText.getValue());
            if (parsed != null && number == parsed.intValue()) {
                endIndex = index;
                break;
            }
            index++;
        }
        if (startIndex >= 0 && endIndex >= startIndex) {
            range.setValue(new MoveRange(startIndex, endIndex));
        }
    }

    /**
     * Provides a ContentHolder built for placeholder through local around content: a StateCell
     * starting at null is remembered once, the holder comes from rememberContentHolder, and both
     * reach ProvidedContentLambdas with modifier and content. Each of the four slots is compared
     * only when the caller's changed bits leave it empty.
     */
    public static final void themedContainer(UiModifier modifier, LocalKey local, ComposableContent content, ComposerHandle handle, int changed) {
        ComposableContent placeholder = DefaultContents.PLACEHOLDER;
        UiComposer composer = (UiComposer) handle;
        composer.beginRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of all four slots, and 1170 is the pattern where
        // each slot reads unchanged and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerSlots.EMPTY) {
                UiNodeOps policy = UiNodeOps.DEFAULT_POLICY;
                StateCell cell = new StateCell(null, policy);
                composer.updateRememberedValue(cell);
                slot = cell;
            }
            MutableValue state = (MutableValue) slot;
            // dirty >> 6 & 0xe moves placeholder's slot from bits 7 to 9 down to bits 1 to 3, the
            // first slot of rememberContentHolder.
            ContentHolder holder = rememberContentHolder(placeholder, composer, dirty >> 6 & 0xe);
            LocalProviders.provide(local.provides(holder), LambdaMemo.rememberLambda(274270255, new ProvidedContentLambdas(modifier, state, content, holder, (byte) 18), composer), composer, 48);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedRestarter(modifier, local, content, changed, (byte) 6);
        }
    }

    public static UiModifier withSizeAnimation(UiModifier modifier, AnimationSpec spec, int defaults) {
        // When bit 0 of defaults is set, spec is replaced by a spring with 400 as its second
        // argument; clipping to bounds comes before the size animation element in the chain.
        AnimationSpec animationSpec = (defaults & 1) != 0 ? AnimationSpecs.spring(0.0F, 400.0F, new IntSizeValue(4294967297L), 1) : spec;
        return ClipModifiers.clipToBounds(modifier).then(new SizeAnimationElement(animationSpec));
    }

    /**
     * Null never matches; the primitive == means NaN equals nothing and 0.0 equals -0.0, unlike
     * Float.equals.
     */
    public static boolean floatEquals(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    /**
     * Same rule with the nullable and primitive arguments swapped.
     */
    public static boolean equalsFloat(Float value, float other) {
        return value != null && value.floatValue() == other;
    }

    /**
     * Two nulls are equal, and otherwise first.equals decides, so an asymmetric equals can give
     * different answers for swapped arguments.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static final ContentHolder rememberContentHolder(ComposableContent content, ComposerHandle handle, int changed) {
        // Decides from bits 1 to 3 of changed whether content changed: a slot value of 4 forces a
        // new holder, 2 or 6 reuse the old one, and 0 asks composer.changed.
        int contentChanged = (changed & 0xe ^ 6) > 4 && ((UiComposer) handle).changed(content) || (changed & 6) == 4 ? 1 : 0;
        UiComposer composer = (UiComposer) handle;
        Object slot = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        if (contentChanged != 0 || slot == empty) {
            slot = new ContentHolder(content);
            composer.updateRememberedValue(slot);
        }
        ContentHolder holder = (ContentHolder) slot;
        boolean holderChanged = composer.changed(holder);
        Object disposeSlot = composer.rememberedValue();
        if (holderChanged || disposeSlot == empty) {
            // The disposer is rebuilt when the holder changes and is registered with
            // disposableEffect keyed on that holder.
            disposeSlot = new HolderDisposer(holder, (byte) 29);
            composer.updateRememberedValue(disposeSlot);
        }
        EffectHelpers.disposableEffect(holder, (OneArgFunction) disposeSlot, composer);
        return holder;
    }

    public static final void cancelChannel(ClosableChannel channel) {
        // getClass() only throws on a null channel; cancelWith receives an IOException carrying
        // "Channel was cancelled".
        channel.getClass();
        channel.cancelWith(new IOException("Channel was cancelled"));
    }

}
