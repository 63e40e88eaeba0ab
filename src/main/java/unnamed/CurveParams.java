/*
 * Holds the SM9 curve, its order, the G1 and G2 generators and values derived from the parameter
 * t, all built once at class load. The static block precomputes word arrays for the order, a
 * rounded-up quotient and a 64-bit mask, then derives lattice values from t and feeds them, with
 * the curve, into the shared pairingEngine. blindScalar turns a scalar into a 320-bit word array
 * with a random multiple of the order added, and getBit reads 5-bit columns out of that array. The
 * remaining methods check scalars and decode or encode G1 points as 32-byte big-endian coordinates
 * that must lie below the field prime.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * SM9 curve parameters and G1 point helpers.
 */
public abstract class CurveParams {
    public static final BigInteger curveT = new BigInteger("600000000058F98A", 16);
    /**
     * ateLoopCount is 6t + 2, computed from curveT.
     */
    public static final BigInteger ateLoopCount = curveT.multiply(BigInteger.valueOf(6L)).add(BigInteger.valueOf(2L));
    public static final SM9Curve curve = new SM9Curve();
    /**
     * Static fields initialize in declaration order, so curve must stay above order and generator,
     * and order above the static block that reads it; moving them would leave these fields null
     * when read.
     */
    public static final BigInteger order = curve.order;
    public static final CurvePoint generator = curve.createPoint(new BigInteger("93DE051D62BF718FF5ED0704487D01D6E1E4086909DC3280E8C4E4817C66DDDD", 16), new BigInteger("21FE8DDA4F21E607631065125C395BBC1C1C00CBFA6024350C464CD70A3EA616", 16));
    public static final G2Point twistGenerator = new G2Point(new Fp2(new BigInteger("3722755292130B08D2AAB97FD34EC120EE265948D19C17ABF9B7213BAF82D65B", 16), new BigInteger("85AEF3D078640C98597B6027B441A01FF1DD2C190F5E93C454806C11D8806141", 16)), new Fp2(new BigInteger("A7CF28D519BE3DA65F3170153D278FF247EFBA98A71A08116215BBA5C999A7C7", 16), new BigInteger("17509B092E845C1266BA0D262CBEE6ED0736A96FA347C8BD856DC76B84EBEB96", 16)));
    public static final int[] barrettQuotient;
    public static final int[] orderWords;
    public static final int[] wordMask;
    public static final PairingEngine pairingEngine;

    static {
        // (2^319 + n - 1) / n
        BigInteger pow319 = BigInteger.ONE.shiftLeft(319);
        // Adding order - 1 before the floor division rounds up, so factor is the ceiling of 2^319
        // / order.
        BigInteger top = pow319.add(order).subtract(BigInteger.ONE);
        BigInteger factor = top.divide(order);

        barrettQuotient = ComposeThumb.toIntArray(64, factor);
        orderWords = ComposeThumb.toIntArray(256, order);
        // wordMask is 2^64 - 1 laid out in the same 320-bit word form that blindScalar returns.
        wordMask = ComposeThumb.toIntArray(320, BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE));

        BigInteger prime = curve.field.characteristic();
        BigInteger t = curveT;
        BigInteger t2 = t.multiply(t);
        BigInteger t3 = t2.multiply(t);

        // q is the field prime minus (18t^3 + 18t^2 + 9t + 2) and is handed to MixedStateHolder
        // below.
        BigInteger q = prime
                .subtract(t3.multiply(BigInteger.valueOf(18L)).add(t2.multiply(BigInteger.valueOf(18L))).add(t.multiply(BigInteger.valueOf(9L))).add(BigInteger.valueOf(2L)));
        BigInteger r = order
                .subtract(t3.multiply(BigInteger.valueOf(36L)).add(t2.multiply(BigInteger.valueOf(18L))).add(t.multiply(BigInteger.valueOf(6L))).add(BigInteger.valueOf(2L)));

        // a1 = 2t + 1, b1 = 6t^2 + 2t and a2 = a1 + b1 = 6t^2 + 4t + 1; the lattice rows built
        // below are (b1, -a1) and (a1, a2).
        BigInteger a1 = t.shiftLeft(1).add(BigInteger.ONE);
        BigInteger b1 = t2.multiply(BigInteger.valueOf(6L)).add(t.shiftLeft(1));
        BigInteger a2 = a1.add(b1);

        int exponent = order.bitLength() + 16;
        BigInteger g1_re = a1, g1_im = a2;
        BigInteger g2_re = b1, g2_im = a1.negate();
        // Adding order / 2 before dividing rounds to the nearest integer, so m1 is a2 * 2^exponent
        // / order and m2 is a1 * 2^exponent / order rounded, with exponent 16 bits above the
        // order's bit length.
        BigInteger m1 = a2.shiftLeft(exponent)
                .add(order.shiftRight(1))
                .divide(order);
        BigInteger m2 = a1.shiftLeft(exponent)
                .add(order.shiftRight(1))
                .divide(order);
        LatticeBasis lattice = new LatticeBasis(
                new BigInteger[] { g2_re, g2_im },
                new BigInteger[] { g1_re, g1_im },
                m1, m2, exponent);
        MixedStateHolder state = new MixedStateHolder(q, lattice, (byte) 6);
        StateHolder16 g2state = new StateHolder16(curve, state);
        pairingEngine = new PairingEngine(curve, g2state);
    }

    /**
     * Returns scalar + (first two words of barrettQuotient + r) * order as a 320-bit int array
     * with the least significant word first, where r is a fresh 63-bit random value; the
     * multiplier lives in three 32-bit limbs in result so the 64-bit addition can carry into
     * result[2].
     */
    public static int[] blindScalar(BigInteger scalar) {
        byte[] rand = new byte[8];
        SecureRandomHolder.get().nextBytes(rand);
        // Clearing the top bit of the first byte keeps the random value at most 2^63 - 1; bytes 0
        // to 3 form its high word and bytes 4 to 7 its low word, both read big-endian.
        rand[0] = (byte) (rand[0] & 0x7F);
        // multiplier = barrettQuotient + rand, then compute scalar + multiplier * order
        long[] result = { barrettQuotient[0] & 0xffffffffL, barrettQuotient[1] & 0xffffffffL, 0L };
        // If the low-word sum passes 32 bits, result[0] >>> 32 carries 1 into result[1]; the
        // second sum can likewise carry into result[2].
        result[0] = result[0] + (ByteCodecHelpers.readIntBigEndian(rand, 4) & 0xffffffffL);
        result[1] = (result[0] >>> 32) + result[1] + (ByteCodecHelpers.readIntBigEndian(rand, 0) & 0xffffffffL);
        result[0] &= 0xffffffffL;
        result[2] = result[1] >>> 32;
        result[1] &= 0xffffffffL;
        // The random bytes are zeroed as soon as they are folded into result, just as result
        // itself is zeroed once the multiplication is done.
        Arrays.fill(rand, (byte) 0);

        int[] blindingFactor = ComposeThumb.toIntArray(320,
                scalar);
        // Schoolbook multiply-accumulate: limb i of the multiplier times each order word is added
        // into blindingFactor starting at word i, with each 64-bit sum's high half carried into
        // the next word.
        for (int i = 0; i < 3; i++) {
            long carry = 0L;
            for (int j = 0; j < orderWords.length; j++) {
                int pos = j + i;
                long lower = ArcPathHelper.mulAdd(
                        result[i],
                        orderWords[j] & 0xffffffffL,
                        (blindingFactor[pos] & 0xffffffffL),
                        carry);
                blindingFactor[pos] = (int) lower;
                carry = lower >>> 32;
            }
            // Pushes the remaining carry through the higher words; a carry out of the top word is
            // dropped.
            for (int pos = orderWords.length + i; pos < blindingFactor.length; pos++) {
                long lower = carry + (blindingFactor[pos] & 0xffffffffL);
                blindingFactor[pos] = (int) lower;
                carry = lower >>> 32;
            }
        }

        // clear the multiplier
        Arrays.fill(result, 0L);

        return blindingFactor;
    }

    /**
     * Throws through the helpers if base is null, belongs to another curve or fails the point
     * validity check, or if scalar is null, negative or longer in bits than the order; otherwise
     * it returns silently.
     */
    public static void validateScalarMult(CurvePoint base, BigInteger scalar) {
        if (base == null || !curve.matches(base.curve) || !base.isValid(false, true)) {
            MiscHelpers.throwIllegalArgument("base point is not a point of SM9's G1");
            return;
        }
        if (scalar == null || scalar.signum() < 0 || scalar.bitLength() > order.bitLength()) {
            ErrorThrowers.throwIllegalArgumentIntObject("scalar must be non-negative and at most ", order.bitLength(), " bits");
            return;
        }
    }

    // Gathers bit bitPos from each of the five 64-bit limbs into one 5-bit value.
    public static int getBit(int[] scalar, int bitPos) {
        int bit = 0;
        for (int i = 4; i >= 0; i--) {
            bit <<= 1;
            // The index parses as (i * 64 + bitPos) >>> 5 because + binds tighter than >>>, and
            // limb 4 ends in the highest result bit. Example: bitPos 3 reads bits 259, 195, 131,
            // 67 and 3, giving them from high to low in the 5-bit value.
            bit |= (scalar[i * 64 + bitPos >>> 5] >>> ((i * 64 + bitPos) & 0x1F)) & 0x1;
        }
        return bit;
    }

    /**
     * Reads x from bytes 0 to 31 and y from bytes 32 to 63 as unsigned big-endian; bytes past 64
     * are ignored, and a coordinate at or above the field prime is rejected before the point is
     * built.
     */
    public static CurvePoint decodePoint(byte[] encoded) {
        if (encoded.length < 64) {
            MiscHelpers.throwIllegalArgument("invalid SM9 G1 point encoding");
            return null;
        }
        if (coordinateOutOfRange(encoded, 0) || coordinateOutOfRange(encoded, 32)) {
            MiscHelpers.throwIllegalArgument("invalid SM9 G1 point encoding");
            return null;
        }
        BigInteger x = new BigInteger(1, ByteArrayUtils.copyOfRangeBytes(0, 32, encoded));
        BigInteger y = new BigInteger(1, ByteArrayUtils.copyOfRangeBytes(32, 64, encoded));
        return curve.createPoint(x, y);
    }

    /**
     * Accepts only a single zero byte or a 65-byte array that starts with 0x04; for the latter the
     * coordinates at offsets 1 and 33 are range-checked before curve.decodePoint parses the whole
     * array.
     */
    public static CurvePoint decodeEncodedPoint(byte[] encoded) {
        boolean shouldBeEmpty = encoded.length == 1 && encoded[0] == 0;
        boolean shouldBeFull = encoded.length == 65 && encoded[0] == 4;
        if ((!shouldBeEmpty && !shouldBeFull) || (shouldBeFull && (coordinateOutOfRange(encoded, 1) ||
                coordinateOutOfRange(encoded, 33)))) {
            MiscHelpers.throwIllegalArgument("invalid SM9 G1 point encoding");
            return null;
        }
        return curve.decodePoint(encoded);
    }

    /**
     * True when the 32 bytes at offset, read as an unsigned big-endian number, are not below the
     * field prime; the array must hold at least offset + 32 bytes.
     */
    public static boolean coordinateOutOfRange(byte[] encoded, int offset) {
        var pos = new BigInteger(1, ByteArrayUtils.copyOfRangeBytes(offset, offset + 32, encoded));
        return pos.compareTo(curve.field.characteristic()) >= 0;
    }

    /**
     * Normalizes to affine form first, then writes x and y as 32-byte big-endian halves, the same
     * 64-byte layout decodePoint reads.
     */
    public static byte[] encodePoint(CurvePoint pub) {
        CurvePoint pubN = pub.normalize();
        pubN.checkNormalized();
        return ByteArrayUtils.concatenate(BigIntegerMath.toUnsignedBytes(32, pubN.x.toBigInteger()),
                BigIntegerMath.toUnsignedBytes(32, pubN.affineY().toBigInteger()));
    }
}
