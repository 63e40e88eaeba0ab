/*
 * Wraps NTRU LPRime parameters as a java.security.PublicKey, built either from a
 * SubjectPublicKeyInfo structure or directly from parameters. Equality and hash codes both compare
 * the parameters' encoded bytes. getEncoded produces an X.509 key-info encoding and returns null
 * if encoding throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class NtruLPrimePublicKey
        implements PublicKey {
    private static final long serialVersionUID = 1L;

    /**
     * Marked transient, so default Java serialization does not write the parameters.
     */
    private transient NtruLPrimeParameters params;


    public NtruLPrimePublicKey(SubjectPublicKeyInfo publicKey) {
        this.params = (NtruLPrimeParameters) KeyParamsFactory.createParameters(publicKey);
    }

    public NtruLPrimePublicKey(NtruLPrimeParameters params) {
        this.params = params;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NtruLPrimePublicKey) {
            NtruLPrimePublicKey pub = (NtruLPrimePublicKey) o;

            return Arrays.equals(this.params.getEncoded(), pub.params.getEncoded());
        }

        return false;
    }

    public final String getAlgorithm() {
        return "NTRULPRime";
    }

    public final byte[] getEncoded() {
        try {
            return KeyInfoFactory.createKeyInfo(this.params).getEncoded();
        } catch (IOException localIOException) {
        }
        return null;
    }

    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        return ByteArrayUtils.hashBytes(this.params.getEncoded());
    }
}
