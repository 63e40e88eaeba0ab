/*
 * Private key holding attributes and key parameters taken from a parsed private key structure. The
 * Key methods work from these two fields. getAlgorithm upper-cases the parameters' spec name,
 * getEncoded rebuilds a private-key info from parameters and attributes on every call, and
 * getFormat always reports PKCS#8. Equality compares the key data arrays, while the hash uses only
 * the algorithm name.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

public final class Pkcs8PrivateKey implements PrivateKey, Key {
    private static final long serialVersionUID = 1;
    private transient AttributeSet2 attributes;
    private transient PrivateKeyParams params;

    public Pkcs8PrivateKey(PrivateKeyStructure privateKeyStructure) {
        this.attributes = privateKeyStructure.attributes;
        this.params = (PrivateKeyParams) ComposerSetters.createKeyParameters(privateKeyStructure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Pkcs8PrivateKey) {
            Pkcs8PrivateKey pkcs8PrivateKey = (Pkcs8PrivateKey) obj;
            return DefaultColors.areEqual(DefaultColors.copyOf(this.params.keyData), DefaultColors.copyOf(pkcs8PrivateKey.params.keyData));
        }
        return false;
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return AlgorithmNames.toUpperCase(this.params.spec.name);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            // keeps the IOException catch legal, the callee does not declare it
            if (false) {
                throw (IOException) null;
            }
            return ContentRenderer.createPrivateKeyInfo(this.params, this.attributes).getEncoded();
        } catch (IOException unused) {
            // An IOException during encoding is reported as a null result, not thrown.
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // Keys with the same algorithm share a hash; equality still needs matching key data.
        return getAlgorithm().hashCode();
    }
}
