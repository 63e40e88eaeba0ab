/*
 * Wraps a set of keyed AEAD primitives so callers see one Aead. Encryption always uses the primary
 * entry and returns its prefix followed by that entry's ciphertext. Decryption first treats the
 * first 5 bytes of the input as a prefix and tries every entry filed under it on the remaining
 * bytes. It then tries every entry filed under KeysetConstants.RAW on the whole input. The first
 * success is returned, and a GeneralSecurityException is thrown only after every candidate has
 * failed.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class AeadWrapper implements Aead {
    public final AppResources2 fallbackDecryptor;
    public final AppResources2 fallbackPrimitive;
    public final PrimitiveSet keysetHandle;

    /**
     * Keeps the given set for all later lookups; when its key info lists any entries,
     * IconDefaults.validate is run on it during construction.
     */
    public AeadWrapper(PrimitiveSet primitiveSet) {
        AppResources2 appResources2 = IconDefaults.EMPTY;
        this.keysetHandle = primitiveSet;
        if (!((KeysetInfo) primitiveSet.keyInfo).entries.isEmpty()) {
            Monitor monitor = (Monitor) ReferenceHolder.INSTANCE.reference.get();
            if (monitor == null) {
                monitor = ReferenceHolder.LOCK;
            }
            IconDefaults.validate(primitiveSet);
            monitor.getClass();
            this.fallbackPrimitive = appResources2;
            this.fallbackDecryptor = appResources2;
            return;
        }
        this.fallbackPrimitive = appResources2;
        this.fallbackDecryptor = appResources2;
    }

    @Override // unnamed.Aead
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        // Try keys whose 5-byte prefix matches first, then raw keys
        if (bArr.length > 5) {
            // Splits off the lookup prefix: a 20-byte input gives a 5-byte prefix and a 15-byte
            // body, and the body is what each matching primitive receives. Inputs of 5 bytes or
            // fewer skip this loop.
            byte[] bArrCopyOf = Arrays.copyOf(bArr, 5);
            byte[] bArrCopyOfRange = Arrays.copyOfRange(bArr, 5, bArr.length);
            for (PrimitiveEntry primitiveEntry : this.keysetHandle.entriesFor(bArrCopyOf)) {
                try {
                    byte[] bArrDecrypt = ((Aead) primitiveEntry.primitive).decrypt(bArrCopyOfRange, bArr2);
                    this.fallbackDecryptor.getClass();
                    return bArrDecrypt;
                } catch (GeneralSecurityException e) {
                    // A failure is only logged, so the next entry with the same prefix is tried,
                    // and then the raw entries below.
                    CryptoLogger.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Raw entries get the whole input with no bytes stripped, and their failures are dropped
        // without logging.
        for (PrimitiveEntry primitiveEntry2 : this.keysetHandle.entriesFor(KeysetConstants.RAW)) {
            try {
                byte[] bArrDecrypt2 = ((Aead) primitiveEntry2.primitive).decrypt(bArr, bArr2);
                this.fallbackDecryptor.getClass();
                return bArrDecrypt2;
            } catch (GeneralSecurityException unused) {
            }
        }
        this.fallbackDecryptor.getClass();
        Log2.warn("decryption failed");
        // Throws when no key decrypts.
        throw new GeneralSecurityException("decryption failed");
    }

    @Override // unnamed.Aead
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        PrimitiveEntry primary = (PrimitiveEntry) this.keysetHandle.primary;
        byte[][] bArr3 = new byte[2][];
        try {
            // The primary's prefix is copied and placed in front of the ciphertext, so decrypt can
            // read it back as the first 5 bytes.
            bArr3[0] = Arrays.copyOf(primary.prefix, primary.prefix.length);
            bArr3[1] = ((Aead) primary.primitive).encrypt(bArr, bArr2);
            byte[] bArrConcat = ByteArrays.concat(bArr3);
            int keyId = primary.keyId;
            this.fallbackPrimitive.getClass();
            return bArrConcat;
        } catch (GeneralSecurityException e) {
            this.fallbackPrimitive.getClass();
            throw e;
        }
    }
}
