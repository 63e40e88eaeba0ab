/*
 * Private key in PKCS#8 format built from a parsed key structure. The constructor keeps the
 * structure's attributes and parses its key parameters. Those parameters then supply the algorithm
 * name, the encoded form, equality and the hash.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

public final class Pkcs8PrivateKey2 implements PrivateKey, Key {
    private static final long serialVersionUID = 1;
    private transient AttributeSet2 attributes;
    private transient KeyParams params;

    public Pkcs8PrivateKey2(PrivateKeyStructure privateKeyStructure) {
        this.attributes = privateKeyStructure.attributes;
        this.params = (KeyParams) ComposerUpdater.parse(privateKeyStructure);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Pkcs8PrivateKey2) {
            // Equality compares copies of the raw key bytes only, so two keys with the same bytes
            // are equal whatever their attributes.
            return ByteArrayUtils.areEqual(ByteArrayUtils.copy(this.params.keyData), ByteArrayUtils.copy(((Pkcs8PrivateKey2) obj).params.keyData));
        }
        return false;
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return AlgorithmNames.getAlgorithmName(((AlgorithmId) this.params.algorithm).oid);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            // Re-encodes the params together with the attributes on every call; an IOException
            // returns null instead of being thrown.
            return ComposeThumb.encode(this.params, this.attributes).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    public final int hashCode() {
        AlgorithmId algorithmId = (AlgorithmId) this.params.algorithm;
        byte[] bArr = this.params.keyData;
        // The hash comes from a PrivateKeyInfo rebuilt from the algorithm's encoding and the key
        // bytes.
        return new KeyInfoWrapper(new PrivateKeyInfo(algorithmId, ByteArrayUtils.buildKeyBytes(0, algorithmId.getEncoding(), bArr))).hashCode();
    }
}
