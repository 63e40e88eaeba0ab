/*
 * Public key backed by key parameters decoded from an X.509 public-key structure. Equality and
 * hashing both compare the raw key bytes, and getEncoded re-encodes the parameters on each call.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509EncodedPublicKey implements PublicKey, Key {
    private static final long serialVersionUID = 1;
    /**
     * Transient, so default Java serialization does not write it.
     */
    private transient PublicKeyParams params;

    public X509EncodedPublicKey(EncodedKeyInfo publicKeyInfo) {
        this.params = (PublicKeyParams) KeyParamsFactory.create(publicKeyInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Two keys are equal when their key bytes match, regardless of other parameter fields.
            return (obj instanceof X509EncodedPublicKey) && Arrays.equals(ByteArrayUtils.copy(this.params.keyBytes), ByteArrayUtils.copy(((X509EncodedPublicKey) obj).params.keyBytes));
        }
        return true;
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.forIdentifier(this.params.algorithmSpec.identifier);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return PublicKeyInfoEncoder.encode(this.params).getEncoded();
        } catch (IOException e) {
            // An encoding failure yields null rather than an exception.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        // Hashes the same key bytes equals compares, so equal keys share a hash.
        return ByteArrayUtils.hashOf(ByteArrayUtils.copy(this.params.keyBytes));
    }
}
