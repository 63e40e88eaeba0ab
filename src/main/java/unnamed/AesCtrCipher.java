/*
 * Encrypts or decrypts byte ranges with an AES key, using the cipher object taken from the shared
 * static holder on each call. The constructor checks the BoringCrypto requirement, the key length
 * and the IV size once. Each crypt call then builds a fresh IV, re-initialises that cipher and
 * runs a single doFinal, so no cipher state carries over from one call to the next.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {

    public static final FipsCompatibility boringCryptoRequirement = FipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    public static final CipherThreadLocal cipherHolder = new CipherThreadLocal((byte) 0);

    public final SecretKeySpec key;
    public final int blockSize;
    public final int ivSize;

    /**
     * Logs and fails when BoringCrypto is unavailable or iv_size is outside 12..blockSize; with a
     * 16-byte block, IV sizes 12 to 16 are accepted.
     */
    public AesCtrCipher(byte[] key, int iv_size) {
        if (!boringCryptoRequirement.isCompatible()) {
            Log2.error("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        KeySizes.validateAesKeySize(key.length);
        this.key = new SecretKeySpec(key, "AES");
        blockSize = ((Cipher) cipherHolder.get()).getBlockSize();
        if (iv_size < 12 || iv_size > blockSize) {
            Log2.error("invalid IV size");
            throw null;
        }
        ivSize = iv_size;
    }

    public final void crypt(int offset, int length, int counter, boolean encrypt, byte[] nonce, byte[] buffer, byte[] context) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        Cipher cipher = (Cipher) cipherHolder.get();
        // Only the first ivSize bytes come from context and the rest stay zero, so with ivSize 12
        // and a 16-byte block the last 4 IV bytes start at zero.
        byte[] ivBytes = new byte[blockSize];
        System.arraycopy(context, 0, ivBytes, 0, ivSize);
        IvParameterSpec iv = new IvParameterSpec(ivBytes);
        SecretKeySpec secretKey = key;
        if (encrypt) {
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
        } else {
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
        }
        // Reads length bytes of nonce from offset and writes them into buffer starting at index
        // counter; a size mismatch is only logged, not thrown.
        if (cipher.doFinal(nonce, offset, length, buffer, counter) != length) {
            Log2.error("stored output's length does not match input's length");
        }
    }
}
