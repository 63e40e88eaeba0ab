/*
 * Java PublicKey wrapper around a ByteArrayValue2 parameter set, built either directly or from
 * EncodedKeyInfo via KeyParamsFactory. Equality and hashing use copies of the payload bytes. The
 * algorithm name is looked up from the parameter set's HaetaeParameters, and getEncoded serialises
 * through PublicKeyInfoEncoder, reported as X.509 format.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey implements PublicKey, Key {
    private static final long serialVersionUID = 1;
    /**
     * Marked transient, so default Java serialization skips it.
     */
    private transient ByteArrayValue2 params;

    public EncodedPublicKey(ByteArrayValue2 parameterSet) {
        this.params = parameterSet;
    }

    public EncodedPublicKey(EncodedKeyInfo keyInfo) {
        // The factory result is cast, so any other result type throws ClassCastException here.
        this.params = (ByteArrayValue2) KeyParamsFactory.create(keyInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EncodedPublicKey)) {
            return false;
        }
        // Compares payload contents, not array identity.
        return Arrays.equals(ByteArrayUtils.copy(this.params.payload), ByteArrayUtils.copy(((EncodedPublicKey) obj).params.payload));
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.lookup(((HaetaeParameters) this.params.paramL).name);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            // Returns null if encoding throws IOException.
            return PublicKeyInfoEncoder.encode(this.params).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hash(ByteArrayUtils.copy(this.params.payload));
    }
}
