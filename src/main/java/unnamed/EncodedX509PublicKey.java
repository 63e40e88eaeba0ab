/*
 * A java.security public key backed by KeyParameters built from a PublicKeyInfo. Equality and
 * hashing compare the raw key bytes, the algorithm name comes from the MAYO parameter name, and
 * getEncoded re-encodes the parameters to X.509 form.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedX509PublicKey implements PublicKey, Key {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is left out of default serialization.
     */
    private transient KeyParameters params;

    public EncodedX509PublicKey(final PublicKeyInfo publicKeyInfo) {
        this.params = (KeyParameters)KeyParamsFactory.fromInfo(publicKeyInfo);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EncodedX509PublicKey) {
            final EncodedX509PublicKey encodedX509PublicKey = (EncodedX509PublicKey)o;
            return Arrays.equals(ByteArrayUtils.copy(this.params.keyBytes), ByteArrayUtils.copy(encodedX509PublicKey.params.keyBytes));
        }
        return false;
    }

    @Override
    public String getAlgorithm() {
        // Casts the parameter set to MayoParams, so any other parameter type throws
        // ClassCastException here.
        return AlgorithmNames.getName(((MayoParams)this.params.parameters).name);
    }

    @Override
    public byte[] getEncoded() {
        try {
            return PublicKeyInfoEncoder.encode(this.params).getEncoded();
        }
        catch (final IOException ex) {
            return null;
        }
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public int hashCode() {
        return ByteArrayUtils.hash(ByteArrayUtils.copy(this.params.keyBytes));
    }
}
