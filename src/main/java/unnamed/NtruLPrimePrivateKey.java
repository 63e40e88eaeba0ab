/*
 * Private key for the NTRU LPrime scheme, built from a parsed private-key structure. Equality
 * compares the encoded key parameters byte for byte. The encoded form is rebuilt as PKCS#8 key
 * info together with the stored attributes.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;

public final class NtruLPrimePrivateKey
implements PrivateKey {
    private static final long serialVersionUID = 1;
    /**
     * Both fields are transient, so default Java serialization writes neither of them.
     */
    private transient AttributeSet2 attributes;
    private transient EncodedKeyBundle params;

    public NtruLPrimePrivateKey(PrivateKeyStructure privateKeyStructure) {
        this.attributes = privateKeyStructure.attributes;
        this.params = (EncodedKeyBundle)ComposerUpdater.createKey(privateKeyStructure);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof NtruLPrimePrivateKey) {
            object = (NtruLPrimePrivateKey)object;
            // Two keys are equal when their parameter encodings match; the attributes play no
            // part.
            return ByteArrayUtils.areEqual(this.params.getEncoded(), ((NtruLPrimePrivateKey)object).params.getEncoded());
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "NTRULPRime";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            byte[] arrby = ComposeThumb.createKeyInfo(this.params, this.attributes).getEncoded();
            return arrby;
        }
        catch (IOException iOException) {
            // An encoding failure is reported as a null return rather than an exception, so
            // callers must handle null.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // The hash is taken from a public key built from the parameter set and a cloned copy of
        // the public bytes. Keys with the same public part therefore hash alike, and the clone
        // keeps the hashing key from sharing this key's array.
        return new NtruLPrimePublicKey(new NtruLPrimePublicParameters((NtruLPrimeParameters) this.params.parameters, ByteArrayUtils.clone(this.params.publicKey))).hashCode();
    }
}
