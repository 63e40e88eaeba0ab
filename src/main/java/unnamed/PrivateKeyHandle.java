/*
 * Private key holder for a curve whose order and generator come from CurveParams. The constructor
 * accepts only a scalar in [1, N-1] and derives the encoded public point as generator times
 * scalar. destroy clears the scalar once, and isDestroyed reports that state.
 */
package unnamed;

import java.math.BigInteger;

import javax.security.auth.Destroyable;

public final class PrivateKeyHandle extends ToggleBase implements Destroyable {
    public final KeyEncoding encodedKey;
    /**
     * Volatile, so isDestroyed can read it without taking the lock used by destroy.
     */
    public volatile boolean destroyed;
    public BigInteger keyScalar;

    public PrivateKeyHandle(BigInteger bigInteger) {
        super(true);
        // For example, 0, a negative value, or a value equal to the order fails, while 1 and order
        // minus 1 pass.
        if (bigInteger.signum() > 0 && bigInteger.compareTo(CurveParams.order) < 0) {
            this.keyScalar = bigInteger;
            // The encoded point is derived once and kept after destroy.
            this.encodedKey = new KeyEncoding(CurveParams.generator.multiply(bigInteger));
            return;
        }
        MiscHelpers.throwIllegalArgumentMessage("ks must be in [1, N-1]");
        // Ensures the constructor cannot complete on this path even if the helper returns.
        throw null;
    }

    @Override
    public final synchronized void destroy() {
        // Synchronized and guarded by the flag, so only the first call clears the scalar; later
        // calls do nothing.
        if (!this.destroyed) {
            this.destroyed = true;
            this.keyScalar = null;
        }
    }

    @Override
    public final boolean isDestroyed() {
        return this.destroyed;
    }
}
