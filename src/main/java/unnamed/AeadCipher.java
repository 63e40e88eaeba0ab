/*
 * Encrypts and decrypts by pairing a counter-mode stream cipher with a separate MAC, computing the
 * tag over the ciphertext. encrypt takes a fresh one-block nonce from Nonces.generate and lays out
 * nonce, then ciphertext, then tag. The tag covers the associated data, the nonce plus ciphertext,
 * and the associated data length in bits. decrypt splits off the last tagLength bytes as the tag,
 * rebuilds the same MAC input and passes both to mac.setKeys. Only after that does it read the
 * nonce and decrypt the rest. Both methods share only the final stream, mac and tagLength fields.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public final class AeadCipher implements AeadPrimitive {

    public final CtrModeCipher stream;
    public final ByteCipher2 mac;
    /**
     * Number of trailing bytes decrypt treats as the tag; encrypt does not read it and appends
     * whatever mac.process returns.
     */
    public final int tagLength;

    public AeadCipher(CtrModeCipher stream, ByteCipher2 mac, int tagLength) {
        this.stream = stream;
        this.mac = mac;
        this.tagLength = tagLength;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        CtrModeCipher cipher = stream;
        // getClass() only forces a NullPointerException when stream is null, before any work is
        // done.
        cipher.getClass();

        int length = plaintext.length;
        int blockSize = cipher.blockSize;
        // Caps the plaintext so that plaintext.length + blockSize below cannot overflow int; with
        // a 16-byte block the limit is 2147483631.
        int maxLength = Integer.MAX_VALUE - blockSize;

        if (length > maxLength) {
            throw new GeneralSecurityException(ModifierHelpers.appendInt("plaintext length can not exceed ", maxLength));
        }

        // Layout is the nonce in [0, blockSize) followed by the ciphertext; 10 plaintext bytes
        // with a 16-byte block give a 26-byte array.
        byte[] output = new byte[plaintext.length + blockSize];

        byte[] nonce = Nonces.generate(blockSize);

        System.arraycopy(nonce, 0, output, 0, blockSize);

        // The output offset cipher.blockSize puts the ciphertext right after the nonce copied in
        // above.
        cipher.transform(0, plaintext.length, cipher.blockSize, true, plaintext, output, nonce);

        byte[] ba = aad;
        // A null aad counts as empty, so the length suffix then encodes 0 bits.
        if (aad == null) {
            ba = new byte[0];
        }

        // MAC input: aad || nonce+ciphertext || aad length in bits
        byte[][] parts = new byte[3][];

        ByteBuffer buf = ByteBuffer.allocate(8);
        // Computed as a long so large arrays cannot overflow; 5 bytes of aad gives 40, written
        // big-endian by ByteBuffer's default order.
        long aadBits = (long) ba.length << 3;

        parts[0] = ba;
        parts[1] = output;
        parts[2] = Arrays.copyOf(buf.putLong(aadBits).array(), 8);

        byte[][] macParts = new byte[2][];
        byte[] combined = ByteConcat.concat(parts);

        macParts[0] = output;

        // The tag covers the nonce as well as the ciphertext, so changing either one changes the
        // expected tag.
        byte[] tag = mac.process(combined);
        macParts[1] = tag;

        // Result is nonce, ciphertext, tag; with a 32-byte tag the 26-byte example grows to 58
        // bytes.
        return ByteConcat.concat(macParts);
    }

    @Override
    public final byte[] decrypt(byte[] input, byte[] aad) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException, GeneralSecurityException {
        // The input must be at least tagLength bytes long, or GeneralSecurityException is thrown.
        if (input.length < tagLength) {
            Log2.warn("ciphertext too short");
            throw new GeneralSecurityException("ciphertext too short");
        }

        // A 58-byte input with tagLength 32 splits into a 26-byte body and a 32-byte tag.
        byte[] body = Arrays.copyOfRange(input, 0, input.length - tagLength);
        byte[] tag = Arrays.copyOfRange(input, input.length - tagLength, input.length);

        byte[] ba = aad;
        if (aad == null) {
            ba = new byte[0];
        }

        // Must match encrypt's MAC input byte for byte: same parts, same order, same bit-length
        // suffix.
        byte[][] parts = new byte[3][];

        ByteBuffer buf = ByteBuffer.allocate(8);
        long aadBits = (long) ba.length << 3;

        parts[0] = ba;
        parts[1] = body;
        parts[2] = Arrays.copyOf(buf.putLong(aadBits).array(), 8);

        byte[] combined = ByteConcat.concat(parts);

        // Runs before the nonce length check and before any decryption.
        mac.setKeys(tag, combined);

        CtrModeCipher cipher = stream;
        cipher.getClass();

        int bodyLen = body.length;
        int blockSize = cipher.blockSize;

        // A body shorter than the nonce cannot hold one, so GeneralSecurityException is thrown.
        if (bodyLen < blockSize) {
            Log2.warn("ciphertext too short");
            throw new GeneralSecurityException("ciphertext too short");
        }

        byte[] nonce = new byte[blockSize];

        // The first blockSize bytes of body are the nonce that encrypt wrote.
        System.arraycopy(body, 0, nonce, 0, blockSize);

        byte[] plaintext = new byte[body.length - blockSize];

        // Reads body from offset blockSize and writes plaintext from offset 0; a 26-byte body with
        // a 16-byte block leaves 10 bytes.
        cipher.transform(blockSize, body.length - blockSize, 0, false, body, plaintext, nonce);

        return plaintext;
    }
}
