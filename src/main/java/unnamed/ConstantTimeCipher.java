/*
 * Builds a fixed-layout byte array from a key. A Cipher3 keyed stream yields a 32-byte seed and a
 * tag, and XofHash expands the seed into 64 bytes whose two halves reseed the same NoiseSource in
 * turn. The first half drives selectIndices twice to pick two sets of distinct positions below the
 * modulus. The second half fills a random polynomial, which process multiplies by the sparse mask
 * of the first set with CarrylessMultiplier, folds back onto itself and then flips at the second
 * set's positions. selectIndices and process read the one NoiseSource behind the cipher, so the
 * order of reset, absorb and read calls decides the output.
 */
package unnamed;

import java.util.Arrays;

public final class ConstantTimeCipher {


    public final byte tagLength;
    public final CarrylessMultiplier table;

    public final short length;
    public final short rounds;
    public final int limit;
    public final int reciprocal;
    public final short size;
    public final char modulus;

    /**
     * Of the arguments, only K, TAG_LEN, N_ROUNDS, magic, reciprocal and L are kept. magic sizes
     * the index arrays, so N_ROUNDS must not exceed it or selectIndices indexes past the end of
     * its array.
     */
    public ConstantTimeCipher(int K, int ignoredFirst, int ignoredSecond, int TAG_LEN, int N_ROUNDS, int magic, int reciprocal, int L) {
        modulus = (char)K;
        tagLength = (byte)TAG_LEN;
        rounds = (short)N_ROUNDS;
        size = (short)magic;
        this.reciprocal = reciprocal;
        length = (short)L;
        table = new CarrylessMultiplier(K);

        // largest multiple of the modulus below 2^24, used to reject biased samples
        limit = ((1 << 24) / K) * K;
    }

    /**
     * Fills slots 0..maxSelect-1 of a size-long array with distinct residues below modulus, and
     * never branches on a sample's value. A draw that is at or over the limit, or equal to a value
     * in an earlier slot, leaves accepted at 0, and the same slot is tried again. The loop
     * therefore has no fixed iteration count.
     */
    public final int[] selectIndices(Cipher3 cipher, int maxSelect) {
        final int[] indices = new int[size];
        final byte[] bytes = new byte[3];
        NoiseSource noise = (NoiseSource) cipher.stream;
        int accepted;
        // the slot index only advances when a sample was accepted (accepted == -1)
        for (int j = 0; j < maxSelect; j -= accepted) {
            //NEXT INDEX
            noise.read(0, 3, bytes);
            // Three stream bytes form a little-endian 24-bit sample in 0..16777215. With modulus
            // 10 the limit is 16777210, so samples 16777210 to 16777215 are rejected and residues
            // 0..9 stay equally likely.
            final int bits = (bytes[0] & 0xFF)
                | ((bytes[1] & 0xFF) << 8)
                | ((bytes[2] & 0xFF) << 16);
            // -1 if the sample is below the limit, 0 otherwise
            accepted = (bits - limit) >> 31;
            //MODULO
            final int q = (int)(((long)bits * reciprocal) >>> 32);
            final char modulus = this.modulus;
            // q estimates bits / modulus through the precomputed reciprocal. diff subtracts (q +
            // 1) multiples of modulus, and the next line adds modulus back when diff is negative,
            // without a branch.
            final int diff = (bits - modulus) - q * modulus;
            final int reduced = diff + ((diff >> 31) & modulus);
            //COMPUTE DUPLICATE MASK
            for (int z = 0; z < maxSelect; ++z) {
                // Only slots z < j take part. There nz is -1, so ~nz is 0 and the sign test
                // decides: it gives -1 when reduced differs from prev and 0 when they are equal,
                // so a duplicate clears accepted.
                final int prev = indices[z];
                int nz = (z - j) >> 31;
                accepted &= (((reduced - prev) | (prev - reduced)) >> 31) | ~nz;
            }
            //STORE VALID INDEX
            for (int z = 0; z < maxSelect; ++z) {
                // sel is all ones only for z == j with an accepted draw. Every slot is rewritten
                // on each pass, but only slot j can change.
                final int sel = ~(((z - j) | (j - z)) >> 31) & accepted;
                indices[z] = (indices[z] & ~sel) | (sel & reduced);
            }
        }
        // Clears the last sample before returning.
        Arrays.fill(bytes, (byte)0);
        return indices;
    }

    /**
     * Output layout: bytes 0..31 hold the second half of the derived seed, bytes 32..length-1 the
     * transformed polynomial, bytes length..length+31 the first half of the derived seed, and the
     * final tagLength bytes the tag.
     */
    public final byte[] process(byte[] key) {
        final byte[] output = new byte[length + 32 + tagLength];
        final byte[] tmpOut = new byte[32];
        final byte[] tmpOut2 = new byte[64];
        final CarrylessMultiplier table = this.table;
        final char modulus = table.bits;
        final int words = table.words;
        final long[] mask = new long[words];
        final long[] text = new long[words];

        Cipher3 cipher = new Cipher3(key, tagLength);
        NoiseSource noise = (NoiseSource) cipher.stream;
        noise.read(0, 32, tmpOut);
        // The tag is read right after the 32-byte seed and before any reset, so it comes straight
        // from the key stream.
        noise.read(32 + length, tagLength, output);

        XofHash key_derivative_xof = new XofHash(512, HashDomain.INTERNAL);
        key_derivative_xof.absorb(0, 32, tmpOut);
        key_derivative_xof.update((byte)(0x02));
        key_derivative_xof.doFinal(tmpOut2, 0);

        // reseed the stream with the first half of the derived bytes and draw two index sets
        noise.reset();
        noise.absorb(0, 32, tmpOut2);
        final int rrounds = rounds;
        // X and Y come back to back from the same reseeded stream, so how many draws X rejected
        // shifts what Y sees.
        final int[] X = selectIndices(cipher, rrounds);
        final int[] Y = selectIndices(cipher, rrounds);
        {
            final short CSIZE = size;
            final int[] L = new int[CSIZE];
            final long[] TL = new long[CSIZE];
            for (int i = 0; i < rrounds; ++i) {
                // Each index splits into a word (index >>> 6) and a bit within it; index 70 gives
                // word 1, bit 6.
                L[i] = X[i] >>> 6;
                TL[i] = (1L << (X[i] & 63));
            }
            int i = 0;
            for (long w = 0; i < words; ++i, w = 0) {
                for (int j = 0; j < rrounds; ++j) {
                    int sb = (i - L[j]);
                    // The term is all ones only when sb is 0, that is when L[j] equals i. Each
                    // word thus ORs in just the bits whose index falls in it, with no
                    // data-dependent branch.
                    w |= ((long)TL[j]) & ~(((sb) | -(sb)) >> 31);
                }
                mask[i] = w;
            }
        }

        // reseed the stream with the second half of the derived bytes
        noise.reset();
        noise.absorb(32, 32, tmpOut2);

        final byte[] m1 = new byte[words << 3];
        // Only (modulus + 7) / 8 bytes are drawn, and the following line cuts the top word to
        // modulus bits.
        noise.read(0, (modulus + 7) / 8, m1);
        ModifierTransformer.readLongsLittleEndian(0, m1, text);
        text[words - 1] &= (1L << (modulus & 63)) - 1;
        final int ltrunc = 64 - (modulus & 63);
        final long mtrunc = (-1L) >>> ltrunc;
        final long[] product = new long[table.doubleWords];
        {
            final int wordCount = table.words;
            CarrylessMultiplier.karatsubaMultiply(wordCount, text, 0, mask, 0,
                product, 0,
                new long[wordCount << 4], 0);
        }
        // fold the upper half of the product back onto the lower half
        long u1L = product[words - 1];
        for (int z = 0; z < words; ++z) {
            long nxt = product[z + words];
            // A shift by -ltrunc acts as a shift by modulus & 63, so each text word takes the
            // product bits that start modulus positions higher. XORing these onto the low words
            // below wraps bit modulus + k onto bit k.
            text[z] = (nxt << ltrunc) | (u1L >>> -ltrunc);
            u1L = nxt;
        }
        for (int z = 0; z < words; ++z) {
            text[z] ^= product[z];
        }
        // Masks the top word back to modulus bits after the fold.
        text[words - 1] &= mtrunc;

        {
            final int CSIZE = size;
            final int[] L = new int[CSIZE];
            final long[] TL = new long[CSIZE];
            for (int i = 0; i < rrounds; ++i) {
                L[i] = Y[i] >>> 6;
                TL[i] = (1L << (Y[i] & 63));
            }
            for (int i = 0; i < words; ++i) {
                long w = text[i];
                for (int j = 0; j < rrounds; ++j) {
                    final int sb = (i - L[j]);
                    // Uses the same word and bit selection as the mask, but XOR flips each Y
                    // position in the folded product.
                    w ^= ((long)TL[j]) & ~(((sb) | -(sb)) >> 31);
                }
                text[i] = w;
            }
        }
        System.arraycopy(tmpOut2, 32, output, 0, 32);
        {
            final byte[] text8 = output;
            final int off0 = 32;
            // n8 whole longs cover the first length - 32 text bytes. For length 45 that is one
            // long at offset 32, then 5 bytes from text[1] written at position 40.
            final int n8 = (length - 32) >> 3;
            ModifierTransformer.writeLongsLittleEndianRange(text, 0, n8, text8, off0);
            final int rem8 = (length - 32) & 7;
            if (rem8 != 0) {
                final int pos = length - rem8;
                final long last = text[n8];
                ModifierTransformer.writeLongLittleEndianPartial(last, text8, pos, rem8);
            }
        }
        System.arraycopy(tmpOut2, 0, output, length, 32);

        // Wipes the seeds, index sets, mask and text words before the array is returned.
        Arrays.fill(tmpOut, (byte)0);
        Arrays.fill(tmpOut2, (byte)0);
        Arrays.fill(X, 0);
        Arrays.fill(Y, 0);
        for (int z = 0; z < words; ++z) mask[z] = 0;
        for (int z = 0; z < words; ++z) text[z] = 0;
        return output;
    }


}
