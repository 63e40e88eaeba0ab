/*
 * A Java PublicKey backed by key parameters built from encoded key info. It reports the X.509
 * format, encodes itself when asked, and compares and hashes by its raw public-key bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey2
        implements PublicKey, Key {
    private static final long serialVersionUID = 1L;
    /**
     * Because this field is transient, serialization writes no key parameters.
     */
    private transient PublicKeyParameters params;

    public X509PublicKey2(EncodedKeyInfo keyInfo) {
        this.params = (PublicKeyParameters) KeyParamsFactory.create(keyInfo);
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof X509PublicKey2)) {
            return false;
        }
        X509PublicKey2 other = (X509PublicKey2) o;
        // Copies of the key bytes are compared by content, and hashCode hashes the same bytes, so
        // the two stay consistent.
        return Arrays.equals(ByteArrayUtils.copy(this.params.publicKey), ByteArrayUtils.copy(other.params.publicKey));
    }

    @Override
    public final String getAlgorithm() {
        String algorithm = ((ParameterSpec) this.params.spec).name;
        // Keeps only the text before the first hyphen, so a name like X-Y becomes X; a hyphen at
        // index 0 leaves the name whole.
        int idx = algorithm.indexOf('-');
        if (idx > 0) {
            algorithm = algorithm.substring(0, idx);
        }
        return AlgorithmNames.normalize(algorithm);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            if (false) {
                throw (IOException) null;
            }
            return PublicKeyInfoEncoder.encode(this.params).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        return ByteArrayUtils.hash(ByteArrayUtils.copy(this.params.publicKey));
    }
}
