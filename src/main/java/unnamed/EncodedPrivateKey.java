/*
 * Private key built from a PrivateKeyStructure. It keeps the structure's attributes and the
 * parameters parsed from it, reports the PKCS#8 format, and re-encodes both on getEncoded.
 * Equality compares the raw key bytes, while hashing uses only the normalised algorithm name.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

/**
 * PKCS#8 编码的私钥。
 */
public final class EncodedPrivateKey implements PrivateKey, Key {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so default Java serialization skips both fields.
     */
    private transient AttributeSet2 attributes;
    private transient KeyParameters params;

    public EncodedPrivateKey(PrivateKeyStructure keyInfo) {
        this.attributes = keyInfo.attributes;
        this.params = (KeyParameters) ComposerUpdater.parseParameters(keyInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof EncodedPrivateKey) {
            EncodedPrivateKey obj = (EncodedPrivateKey) other;
            // Copies of both keyData arrays are compared by content. Two keys with equal bytes are
            // equal whatever their attributes are.
            return ByteArrayUtils.areEqual(ByteArrayUtils.copy(this.params.keyData),
                ByteArrayUtils.copy(obj.params.keyData)
            );
        } else {
            return false;
        }

    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.normalize(((ParameterSpec) this.params.parameters).name);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return ComposeThumb.toKeyInfo(this.params, this.attributes).getEncoded();
        } catch (IOException e) {
            // An encoding failure yields null instead of an exception, so callers must handle a
            // null array.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // Every key with the same algorithm name gets the same hash code, whatever its key bytes
        // are.
        return this.getAlgorithm().hashCode();
    }
}
