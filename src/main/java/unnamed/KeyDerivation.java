/*
 * Produces a random 32-byte session key and its matching ciphertext for a public key. deriveKeys
 * samples a fixed-weight error vector from the SecureRandom and multiplies it by the public-key
 * rows, each extended with an identity bit, to get syndrome bits. It can append a 32-byte
 * confirmation hash, then hashes the error vector and ciphertext into the session key. Sampling
 * repeats until all positions are distinct, and engine flags choose rejection sampling,
 * semi-systematic row shifting and the confirmation. Both outputs return together in a
 * DestroyableByteBuffer.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.logging.Logger;

public final class KeyDerivation
{
    public final SecureRandom random;

    public KeyDerivation(SecureRandom random) {
        // With no generator supplied, one comes from SecureRandomHolder.create(); a supplied
        // generator is kept as it is.
        if (random == null) {
            random = SecureRandomHolder.create();
        } else {
            final Logger logger = SecureRandomHolder.LOGGER;
        }
        this.random = random;
    }

    public final DestroyableByteBuffer deriveKeys(final PublicKeyParam publicKeyParam) {
        final EncapsulationEngine engine = EncapsulationEngine.forParameters((EncapsulationParameters)publicKeyParam.parameters);
        final int ciphertextSize = engine.ciphertextSize();
        final byte[] ciphertext = new byte[ciphertextSize];
        final byte[] sessionKey = new byte[32];
        final byte[] publicKey = ByteArrayUtils.copy(publicKeyParam.publicKeyBytes);
        final int syndromeBytes = engine.syndromeBytes;
        final int rowBytes = engine.rowBytes;
        final int rowCount = engine.rowCount;
        final short codeLength = engine.codeLength;
        // One bit per code position, so a codeLength of 64 gives 8 bytes.
        final int errorBytes = codeLength / 8;
        final byte[] errorVector = new byte[errorBytes];
        final boolean semiSystematic = engine.semiSystematic;
        int mask = 0;
        // ORs together the last byte of every row; after the shift below, this decides whether the
        // outputs are zeroed at the end.
        if (semiSystematic) {
            for (int i = 0; i < rowCount; i++) {
                mask = (byte) (mask | publicKey[i * rowBytes + rowBytes - 1]);
            }
            // Trace: if the shifted byte is 0, subtracting 1 gives 0xff, its top bit is 1 and mask
            // ends at 0. If the shifted byte is 1, subtracting 1 gives 0, its top bit is 0 and
            // mask ends at -1.
            mask = (byte) (((byte) ((byte) ((mask & 0xff) >>> engine.alignBits % 8) - 1) & 0xff) >>> 7) - 1;
        }
        final short errorWeight = engine.errorWeight;
        final int sampleCount = errorWeight << 1;
        final short[] samples = new short[sampleCount];
        final short[] positions = new short[errorWeight];
        final byte[] bitMasks = new byte[errorWeight];
        while (true) {
            final boolean rejectionSampling = engine.rejectionSampling;
            final SecureRandom random = this.random;
            if (rejectionSampling) {
                // Rejection sampling draws twice as many candidates as needed, at two random bytes
                // each, hence errorWeight << 2 bytes.
                final byte[] randomBytes = new byte[errorWeight << 2];
                random.nextBytes(randomBytes);
                for (int i = 0; i < sampleCount; i++) {
                    // Each candidate is a little-endian 16-bit value cut to its low 13 bits; only
                    // candidates below codeLength are kept, in order.
                    samples[i] = (short) (ModifierTransformer.readShortLE(randomBytes, i << 1) & 0x1fff);
                }
                int count = 0;
                for (int i = 0; i < sampleCount && count < errorWeight; i++) {
                    final short sample = samples[i];
                    if (sample < codeLength) {
                        positions[count] = sample;
                        count++;
                    }
                }
                // Too few valid candidates restarts the whole attempt with fresh random bytes.
                if (count < errorWeight) {
                    continue;
                }
            } else {
                final byte[] randomBytes = new byte[sampleCount];
                random.nextBytes(randomBytes);
                for (int i = 0; i < errorWeight; i++) {
                    // Without rejection sampling, each of the errorWeight positions comes straight
                    // from two random bytes masked to 13 bits.
                    positions[i] = (short) (ModifierTransformer.readShortLE(randomBytes, i << 1) & 0x1fff);
                }
            }
            // constant-time check for repeated error positions
            int duplicate = 0;
            for (int i = 1; i < errorWeight; i++) {
                for (int j = 0; j < i; j++) {
                    // For these small non-negative values, (a ^ b) - 1 is negative only when a
                    // equals b, so bit 31 flags a repeat without branching; any repeat sends the
                    // outer loop round again.
                    duplicate |= (byte) (-((positions[i] ^ positions[j]) - 1 >>> 31) & 0xff) & 1;
                }
            }
            if (duplicate == 0) {
                for (int i = 0; i < errorWeight; i++) {
                    // This is the bit within its byte; position 19 lies in byte 2 with mask 0x08.
                    bitMasks[i] = (byte) (1 << (positions[i] & 7));
                }
                for (int i = 0; i < errorBytes; i++, i = (short) i) {
                    errorVector[i] = 0;
                    for (int j = 0; j < errorWeight; j++) {
                        // select is 0xff when position j falls in byte i and 0 otherwise, so every
                        // position is visited for every byte and the error vector's bits are set
                        // without data-dependent branches.
                        final short select = (short) ((short) (byte) (-(((short) (positions[j] >> 3) ^ i) - 1 >>> 31) & 0xff) & 0xff);
                        errorVector[i] |= bitMasks[j] & select;
                    }
                }
                final short[] row = new short[errorBytes];
                // Semi-systematic rows are shifted left by rowCount % 8 bits, carrying bits in
                // from the lower-indexed neighbour byte.
                final int shift = rowCount % 8;
                for (int i = 0; i < syndromeBytes; i++) {
                    ciphertext[i] = 0;
                }
                int offset = 0;
                for (int i = 0; i < rowCount; i++) {
                    for (int j = 0; j < errorBytes; j++) {
                        row[j] = 0;
                    }
                    for (int j = 0; j < rowBytes; j++) {
                        // Public-key bytes fill the tail of the row; the leading bytes stay zero
                        // apart from the identity bit set below.
                        row[errorBytes - rowBytes + j] = (short) publicKey[offset + j];
                    }
                    if (semiSystematic) {
                        for (int j = errorBytes - 1; j >= errorBytes - rowBytes; j--) {
                            row[j] = (short) (((row[j] & 0xff) << shift | (row[j - 1] & 0xff) >>> 8 - shift) & 0xff);
                        }
                    }
                    final int byteIndex = i / 8;
                    final short value = row[byteIndex];
                    final int bitIndex = i % 8;
                    // Row i gets bit i set, so syndrome bit i also includes error bit i; row 10
                    // sets bit 2 of byte 1.
                    row[byteIndex] = (short) (value | 1 << bitIndex);
                    int j = 0;
                    byte parity = 0;
                    while (j < errorBytes) {
                        // ANDing the row with the error vector and XORing the bytes together
                        // leaves a byte whose parity equals the row's dot product with the error
                        // vector.
                        final int bits = row[j] & errorVector[j];
                        j++;
                        parity ^= bits;
                    }
                    // fold the byte down to its parity bit
                    final byte fold4 = (byte) (parity ^ parity >>> 4);
                    final byte fold2 = (byte) (fold4 ^ fold4 >>> 2);
                    // The parity becomes ciphertext bit i, at the same byte and bit position as
                    // the identity bit.
                    ciphertext[byteIndex] |= (byte) ((byte) (fold2 ^ fold2 >>> 1) & 1) << bitIndex;
                    offset += rowBytes;
                }
                // The confirmation hash is prefixed with byte 2 and written as 32 bytes right
                // after the syndrome.
                if (engine.includeConfirmation) {
                    final HashSink confirmation = new HashSink(256);
                    confirmation.update((byte) 2);
                    confirmation.absorb(0, errorBytes, errorVector);
                    confirmation.squeeze(syndromeBytes, 32, ciphertext);
                }
                final HashSink keyHash = new HashSink(256);
                // Prefix byte 1 keeps this hash distinct from the confirmation hash; it covers the
                // error vector and the whole ciphertext, including any confirmation.
                keyHash.update((byte) 1);
                keyHash.absorb(0, errorBytes, errorVector);
                keyHash.absorb(0, ciphertextSize, ciphertext);
                keyHash.squeeze(0, 32, sessionKey);
                if (semiSystematic) {
                    // keep is 0xff when mask is 0, which leaves the outputs untouched, and 0 when
                    // mask is -1, which zeroes every ciphertext and key byte.
                    final byte keep = (byte) ((byte) mask ^ 0xff);
                    for (int i = 0; i < ciphertextSize; i++) {
                        ciphertext[i] &= keep;
                    }
                    for (int i = 0; i < 32; i++) {
                        sessionKey[i] &= keep;
                    }
                }
                return new DestroyableByteBuffer(sessionKey, ciphertext);
            }
        }
    }
}
