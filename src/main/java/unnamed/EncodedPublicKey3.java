/*
 * Java PublicKey wrapper around key parameters built from a SubjectPublicKeyInfo. Equality and
 * hashing work on copies of the raw key bytes. The algorithm name is taken from the parameter
 * set's name, and the X.509 encoding is rebuilt on each call.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey3 implements PublicKey, Key {
    private static final long serialVersionUID = 1;
    private transient FixedLengthBytes params;

    public EncodedPublicKey3(SubjectPublicKeyInfo x509KeySpec) {
        // The cast requires the factory to return a FixedLengthBytes for this key info; any other
        // result throws ClassCastException.
        this.params = (FixedLengthBytes) KeyParamsFactory.createKey(x509KeySpec);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPublicKey3) {
            // Keys are equal when their raw bytes match element by element, regardless of
            // identity.
            return Arrays.equals(
                    ByteArrayUtils.cloneBytes(this.params.bytes),
                    ByteArrayUtils.cloneBytes(((EncodedPublicKey3) obj).params.bytes)
            );
        }
        return false;
    }

    public final String getAlgorithm() {
        // The parameters must be NtruKemParams, or this cast throws ClassCastException.
        return AlgorithmNames.normalize(((NtruKemParams) this.params.parameters).name);
    }

    public final byte[] getEncoded() {
        try {
            return PublicKeyInfoEncoder.createKeyInfo(this.params).getEncoded();
        } catch (IOException e) {
            // An encoding failure is reported to the caller as null rather than as an exception.
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        return ByteArrayUtils.hashBytes(ByteArrayUtils.cloneBytes(this.params.bytes));
    }
}
