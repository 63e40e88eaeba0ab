/*
 * A Java PublicKey wrapper around SntruPrimeKeyParams, built either from parameters or from
 * SubjectKeyInfo via KeyParamsFactory. Equality and hashing both derive from the bytes of
 * params.encoding, so keys with the same encoding compare equal and hash alike.
 */
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class SntruPrimePublicKey implements PublicKey {
    private static final long serialVersionUID = 1;
    /**
     * Marked transient, so default Java serialization does not write it.
     */
    private transient SntruPrimeKeyParams params;

    public SntruPrimePublicKey(SntruPrimeKeyParams params) {
        this.params = params;
    }

    public SntruPrimePublicKey(SubjectKeyInfo keyInfo) {
        this.params = (SntruPrimeKeyParams) KeyParamsFactory.create(keyInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (((Object) this) == obj) {
            return true;
        }
        if (!(obj instanceof SntruPrimePublicKey)) {
            return false;
        }
        SntruPrimePublicKey sntruPrimePublicKey = (SntruPrimePublicKey) obj;
        // Compares array contents, not array identity.
        return Arrays.equals(ByteArrayUtils.toBytes(this.params.encoding), ByteArrayUtils.toBytes(sntruPrimePublicKey.params.encoding));
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return "SNTRUPrime";
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        // Any IOException during encoding becomes a null return instead of being thrown.
        try {
            return PublicKeyInfoEncoder.encode(this.params).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hashBytes(ByteArrayUtils.toBytes(this.params.encoding));
    }
}
