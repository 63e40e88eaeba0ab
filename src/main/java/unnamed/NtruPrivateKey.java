/*
 * Private key holding encoded f and g polynomials, an optional stored public key and an extra byte
 * array, each passed through ByteArrayUtils.x on construction. computePublicKey returns the stored
 * key when present. Otherwise it decodes f and g with CacheIndicator.H and maps coefficients into
 * [0, 12289). It then transforms both with ModifierDefaults2.v, forms g/f pointwise, undoes the
 * transform with scaling, and packs each coefficient into 14 bits. Each failure passes a message
 * to MiscHelpers.throwIllegalState and then returns null.
 */
package unnamed;

public final class NtruPrivateKey extends KeyBase {
    public final byte[] fPolynomial;
    public final byte[] gPolynomial;
    public final byte[] encodedPublicKey;
    public final byte[] extraBytes;

    public NtruPrivateKey(FalconParameterSet falconParameterSet, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        super(falconParameterSet, true);
        this.fPolynomial = ByteArrayUtils.x(bArr);
        this.gPolynomial = ByteArrayUtils.x(bArr2);
        // Mind the argument order: the third array becomes extraBytes and the fourth becomes
        // encodedPublicKey.
        this.extraBytes = ByteArrayUtils.x(bArr3);
        this.encodedPublicKey = ByteArrayUtils.x(bArr4);
    }

    public final byte[] computePublicKey() {
        byte[] storedKey = this.encodedPublicKey;
        // A null or empty stored key falls through to recomputation from f and g.
        if (storedKey != null && storedKey.length != 0) {
            return ByteArrayUtils.x(storedKey);
        }
        byte logN = ((FalconParameterSet) this.c).logN;
        // n is the coefficient count; for example, logN 9 gives 512.
        int n = 1 << logN;
        byte root = CacheIndicator.i0[logN];
        byte[] fDecoded = new byte[n];
        byte[] gDecoded = new byte[n];
        byte[] fEncoded = this.fPolynomial;
        String error;
        // A zero return from CacheIndicator.H signals a decode failure. f is checked before g, so
        // a bad f reports only the f error.
        if (CacheIndicator.H(fDecoded, logN,root, fEncoded, fEncoded.length) != 0) {
            byte[] gEncoded = this.gPolynomial;
            if (CacheIndicator.H(gDecoded, logN, root, gEncoded, gEncoded.length) != 0) {
                short[] fValues = new short[n];
                short[] gValues = new short[n];
                // Map signed coefficients into the range [0, 12289)
                for (int i = 0; i < n; i++) {
                    byte f = fDecoded[i];
                    // f is a signed byte, and f >>> 31 is 1 only when f is negative, so 12289 is
                    // added to negatives alone. For example, -3 becomes 12286.
                    fValues[i] = (short) (f + (0x3001 & (-(f >>> 31))));
                    byte g = gDecoded[i];
                    gValues[i] = (short) (g + (0x3001 & (-(g >>> 31))));
                }

                ModifierDefaults2.v(gValues, logN);
                ModifierDefaults2.v(fValues, logN);

                // Pointwise g / f mod q, inverting f by a fixed exponentiation chain
                for (int i = 0; i < n; i++) {
                    short fInv = fValues[i];
                    // A zero transform value of f has no inverse, so recovery stops at the first
                    // such slot.
                    if (fInv == 0) {
                        error = "unable to recover public key: f not invertible mod q";
                        MiscHelpers.throwIllegalState(error);
                        return null;
                    }

                    short g = gValues[i];
                    int t1 = ModifierDefaults2.w(fInv, 10952);
                    int t2 = ModifierDefaults2.w(t1, t1);
                    int t3 = ModifierDefaults2.w(t2, t1);
                    int t4 = ModifierDefaults2.w(t3, t2);
                    int t5 = ModifierDefaults2.w(t4, t4);
                    int t6 = ModifierDefaults2.w(t5, t5);
                    int t7 = ModifierDefaults2.w(t6, t6);
                    int t8 = ModifierDefaults2.w(t7, t7);
                    int t9 = ModifierDefaults2.w(t8, t8);
                    int t10 = ModifierDefaults2.w(t9, t3);
                    int t11 = ModifierDefaults2.w(t10, t9);
                    int t12 = ModifierDefaults2.w(t11, t11);
                    int t13 = ModifierDefaults2.w(ModifierDefaults2.w(t12, t12), t10);
                    int t14 = ModifierDefaults2.w(t13, t13);
                    int t15 = ModifierDefaults2.w(ModifierDefaults2.w(t14, t14), t11);
                    // Multiplying the inverse by g leaves g/f in each slot of gValues; fValues is
                    // not read after this loop.
                    int t16 = ModifierDefaults2.w(ModifierDefaults2.w(ModifierDefaults2.w(t15, t15), t1), g);
                    gValues[i] = (short) t16;
                }

                // Inverse transform back to coefficient form
                int m = 1;
                int len = n;
                // Each pass halves len and doubles m. For example, n=4 first pairs slots (0,1) and
                // (2,3) with m=1, then (0,2) and (1,3) with m=2, taking twiddles from
                // ModifierDefaults2.b0[len + j1].
                while (len > 1) {
                    len >>= 1;
                    int nextM = m << 1;
                    int j1 = 0;
                    int j2 = 0;
                    while (j1 < len) {
                        int s = ModifierDefaults2.b0[len + j1];
                        int j2b = j2 + m;
                        for (int j = j2; j < j2b; j++) {
                            int u = gValues[j] & 0xFFFF;
                            int v = gValues[j + m] & 0xFFFF;
                            // u and v are below 12289, so u+v-12289 lies in [-12289, 12287].
                            // Adding 12289 only when the value is negative yields (u+v) mod 12289
                            // without a branch.
                            int sub = u + v - 12289;
                            gValues[j] = (short) (sub + (0x3001 & (-(sub >>> 31))));
                            int diff = u - v;
                            // diff lies in (-12289, 12289), and the same mask maps it to (u-v) mod
                            // 12289 before it is multiplied by s.
                            int reduced = diff + (0x3001 & (-(diff >>> 31)));
                            gValues[j + m] = (short) ModifierDefaults2.w(reduced, s);
                        }
                        j1++;
                        j2 += nextM;
                    }
                    m = nextM;
                }

                int kInv = 4091;
                // This loop runs logN times, once per halving of n. Each step halves kInv modulo
                // 12289 by adding 12289 when kInv is odd and then shifting right. For example,
                // 4091 is odd, so it becomes (4091+12289)/2 = 8190.
                for (int len2 = n; len2 > 1; len2 >>= 1) {
                    int invInv = kInv + (0x3001 & (-(kInv & 1)));
                    kInv = invInv >>> 1;
                }

                for (int i = 0; i < n; i++) {
                    gValues[i] = (short) ModifierDefaults2.w(gValues[i], kInv);
                }

                // Pack each coefficient into 14 bits after a one-byte header
                int bitLen = n * 14;
                // For n=512, bitLen is 7168 and maxBytesLen is 896, so result has 897 bytes.
                // result[0] is never written in this method, and packing starts at offset 1.
                int maxBytesLen = bitLen / 8;
                int len3 = maxBytesLen + 1;
                byte[] result = new byte[len3];
                boolean allValid = true;

                for (int i = 0; i < n; i++) {
                    // Any coefficient at or above 12289 skips packing, which leaves encodedBytes
                    // at 0 and leads to the encoding-failure message.
                    if ((gValues[i] & 0xFFFF) >= 12289) {
                        allValid = false;
                        break;
                    }
                }

                int encodedBytes = 0;
                // (bitLen+7)>>3 equals maxBytesLen whenever bitLen is a multiple of 8, which holds
                // for any n of 4 or more.
                if (allValid && (bitLen + 7) >> 3 <= maxBytesLen) {
                    int offset = 1;
                    int acc = 0;
                    int bits = 0;

                    for (int i = 0; i < n; i++) {
                        // acc keeps shifting left and its top bits overflow. Only the low, not yet
                        // emitted bits are read, and at most 21 of them are live at once.
                        acc = (acc << 14) | (gValues[i] & 0xFFFF);
                        bits += 14;
                        while (bits >= 8) {
                            bits -= 8;
                            result[offset++] = (byte) (acc >> bits);
                        }
                    }
                    // Leftover bits would be left-aligned in a final byte with zero padding. When
                    // n is a multiple of 4, no bits remain.
                    if (bits > 0) {
                        result[offset++] = (byte) (acc << (8 - bits));
                    }
                    encodedBytes = (bitLen + 7) >> 3;
                }

                if (encodedBytes == maxBytesLen) {
                    return ByteArrayUtils.I(1, len3, result);
                }

                error = "public key encoding failed";
                MiscHelpers.throwIllegalState(error);
                return null;
            } else {
                error = "unable to decode g";
            }
        } else {
            error = "unable to decode f";
        }
        MiscHelpers.throwIllegalState(error);
        return null;
    }
}
