/*
 * Secret key that pairs an inner SecretKeySpec with an encapsulation byte array. Algorithm,
 * encoding, format, hashCode and equals all delegate to the inner key. The encapsulation is
 * available only through getEncapsulation.
 */
package unnamed;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class EncapsulatedSecretKey implements SecretKey {
    private final SecretKey secretKey;

    private final byte[] encapsulation;

    public EncapsulatedSecretKey(SecretKeySpec secretKey, byte[] encapsulation) {
        this.secretKey = secretKey;
        // Both the constructor and getEncapsulation route the array through ByteArrayUtils.copyOf
        // instead of storing or returning the caller's reference directly.
        this.encapsulation = ByteArrayUtils.copyOf(encapsulation);
    }

    public final byte[] getEncapsulation() {
        return ByteArrayUtils.copyOf(this.encapsulation);
    }

    @Override
    public final String getAlgorithm() {
        return this.secretKey.getAlgorithm();
    }

    @Override
    public final byte[] getEncoded() {
        return this.secretKey.getEncoded();
    }

    @Override
    public final String getFormat() {
        return this.secretKey.getFormat();
    }

    @Override
    public final int hashCode() {
        // hashCode and equals are taken from the inner key alone. Two wrappers whose
        // encapsulations differ therefore hash the same whenever their inner keys do.
        return this.secretKey.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        return this.secretKey.equals(other);
    }
}
