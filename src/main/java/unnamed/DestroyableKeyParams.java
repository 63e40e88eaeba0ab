/*
 * Holds a private BigInteger checked against a range's q, which can be wiped once through the
 * Destroyable contract.
 */
package unnamed;

import java.math.BigInteger;

import javax.security.auth.Destroyable;

public final class DestroyableKeyParams extends BaseInsetAdapter implements Destroyable {
    public volatile boolean destroyed;
    public BigInteger privateValue;

    public DestroyableKeyParams(BigInteger privateValue, BigIntRange parameters) {
        super(true, parameters);
        // With q = 11, a value of 0 or 11 is rejected and 1 to 10 pass; a null value or null
        // parameters skip the check.
        if (privateValue != null && parameters != null && (privateValue.signum() <= 0 || privateValue.compareTo(parameters.q) >= 0)) {
            AppUiUtils.illegalArgument("x must be in [1, q-1]");
            throw null;
        }
        this.privateValue = privateValue;
    }

    @Override
    public final synchronized void destroy() {
        // A second destroy does nothing; the volatile flag lets isDestroyed read without the lock.
        if (!destroyed) {
            destroyed = true;
            privateValue = null;
        }
    }

    @Override
    public final boolean isDestroyed() {
        return destroyed;
    }
}
