/*
 * Pairs an LMS signature with an LMS public key. The encoded form is the signature bytes followed
 * by the public key bytes, while equality and hashing cover both fields and accept nulls.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class EncodedKeyPair implements EncodableKey {
    public final LmsSignature signature;
    public final LmsPublicKey publicKey;

    public EncodedKeyPair(LmsPublicKey publicKey, LmsSignature signature) {
        this.signature = signature;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal, and each field is compared with
        // null-aware equals.
        if (obj != null && EncodedKeyPair.class == obj.getClass()) {
            EncodedKeyPair encodedKeyPair = (EncodedKeyPair) obj;
            LmsSignature encodableKey = this.signature;
            if (encodableKey != null ? encodableKey.equals(encodedKeyPair.signature) : encodedKeyPair.signature == null) {
                LmsPublicKey encryptionKey = this.publicKey;
                if (encryptionKey != null) {
                    return encryptionKey.equals(encodedKeyPair.publicKey);
                }
                return encodedKeyPair.publicKey == null;
            }
        }
        return false;
    }

    @Override
    public final byte[] getEncoded() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] signatureBytes = this.signature.getEncoded();
        try {
            // ByteArrayOutputStream.write(byte[]) is declared to throw IOException; any failure is
            // logged and the method returns null, so callers must handle a null result.
            out.write(signatureBytes);
        } catch (Exception e) {
            ActionPayload.logError(e.getMessage(), e);
            return null;
        }
        byte[] bytes = this.publicKey.toByteArray();
        try {
            out.write(bytes);
        } catch (Exception e) {
            ActionPayload.logError(e.getMessage(), e);
            return null;
        }
        // For example, a 10-byte signature and a 20-byte key give a 30-byte array with the
        // signature first.
        return out.toByteArray();
    }

    @Override
    public final int hashCode() {
        LmsSignature encodableKey = this.signature;
        // The hash is signatureHash * 31 + keyHash, and a null field counts as 0.
        int result = (encodableKey != null ? encodableKey.hashCode() : 0) * 31;
        LmsPublicKey encryptionKey = this.publicKey;
        return result + (encryptionKey != null ? encryptionKey.hashCode() : 0);
    }
}
