package unnamed;

import java.math.BigInteger;

import javax.security.auth.Destroyable;

/**
 * Diffie-Hellman private key whose secret can be wiped by destroy; after that, getX throws and
 * equals returns false.
 */
public final class DhPrivateKey extends DhKey implements Destroyable {
    /**
     * The private value.
     */
    public BigInteger x;

    public volatile boolean destroyed = false;
    public int cachedHash;

    /**
     * Creates a Diffie-Hellman private key from its private value.
     *
     * @param x The private value associated with the Diffie-Hellman private key.
     * @param parameters The domain parameters of the Diffie-Hellman private key.
     */
    public DhPrivateKey(BigInteger x, DhParams parameters) {
        super(true, parameters);
        this.x = x;
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public synchronized void destroy() {
        // The hash is captured before x is cleared, because hashCode needs x; a failing hash is
        // recorded as -1.
        if (!destroyed) {
            try {
                cachedHash = this.hashCode();
            } catch (RuntimeException e) {
                cachedHash = -1;
            }
            destroyed = true;
            x = null;
        }
    }

    public BigInteger getX() {
        BigInteger thisX = this.x;
        // Throws rather than returning null once destroyed or wiped.
        if (!destroyed && thisX != null) {
            return thisX;
        }
        MiscHelpers.throwIllegalState("key destroyed");
        // Reached only if throwIllegalState returns without throwing.
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof DhPrivateKey other) {
            BigInteger thisX = this.x;
            BigInteger otherX = other.x;
            // A destroyed key never equals another key, even one with the same value.
            if (!this.destroyed && !other.destroyed && thisX != null && otherX != null && otherX.equals(thisX)) {
                return super.equals(obj);
            }
        }
        return false;
    }

    // hashed through the derived public value g^x mod p
    @Override
    public synchronized int hashCode() {
        BigInteger thisX = this.x;
        // Once x is wiped, the hash saved by destroy keeps hashCode stable.
        if (thisX == null) {
            return cachedHash;
        }
        return this.params.g.modPow(this.x, this.params.p).hashCode() ^ this.params.hashCode();
    }
}
