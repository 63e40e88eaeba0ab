/*
 * Wraps public-key parameters built from a SubjectPublicKeyInfo and exposes them through the
 * standard key interface, reporting the algorithm name and the X.509 format and re-encoding on
 * demand.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey implements PublicKey, Key {
    private static final long serialVersionUID = 1;
    private transient PublicKeyParams params;

    public X509PublicKey(SubjectPublicKeyInfo subjectPublicKeyInfo) {
        this.params = (PublicKeyParams) KeyParamsFactory.createParams(subjectPublicKeyInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof X509PublicKey) {
            X509PublicKey x509PublicKey = (X509PublicKey) o;
            return Arrays.equals(ByteArrayUtils.copyBytes(this.params.keyBytes), ByteArrayUtils.copyBytes(x509PublicKey.params.keyBytes));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return this.params.algorithm.name;
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return PublicKeyInfoEncoder.encode(this.params).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    /**
     * Hashes the same keyBytes that equals compares, so equal keys hash alike.
     */
    public final int hashCode() {
        return ByteArrayUtils.hash(ByteArrayUtils.copyBytes(this.params.keyBytes));
    }
}
