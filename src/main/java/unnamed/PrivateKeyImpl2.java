/*
 * Exposes the NtruPrivateParams built from a PrivateKeyStructure as a java.security PrivateKey.
 * The algorithm name comes from the parameter set, and the encoding is built as PKCS#8 private key
 * info.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

public final class PrivateKeyImpl2 implements PrivateKey, Key {
    private static final long serialVersionUID = 1;
    private transient KeyAttributes attributes;
    private transient NtruPrivateParams params;

    public PrivateKeyImpl2(PrivateKeyStructure psk) {
        this.attributes = psk.attributes;
        this.params = (NtruPrivateParams) ComposerUpdater.createKeyParams(psk);
    }

    public boolean equals(Object o) {
        if (o != this) {
            // Two keys are equal when their keyData bytes match, compared on copies of each array.
            return (o instanceof PrivateKeyImpl2) && ByteArrayUtils.areEqual(ByteArrayUtils.copyOf(this.params.keyData), ByteArrayUtils.copyOf(((PrivateKeyImpl2) o).params.keyData));
        } else {
            return true;
        }
    }

    public String getAlgorithm() {
        return AlgorithmNames.toUpperCase(((NtruKemParams) this.params.parameters).name);
    }

    public byte[] getEncoded() {
        try {
            return ComposeThumb.createPrivateKeyInfo(this.params, this.attributes).getEncoded();
        } catch (IOException e) {
            // A failed encoding yields null instead of throwing.
            return null;
        }
    }

    public String getFormat() {
        return "PKCS#8";
    }

    public int hashCode() {
        // Depends only on the algorithm name, so all keys of one parameter set share a hash code.
        return getAlgorithm().hashCode();
    }
}
