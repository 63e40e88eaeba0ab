/*
 * Derives a public point from the scalar ke by multiplying the generator. Calling destroy clears
 * ke.
 */
package unnamed;

import java.math.BigInteger;

import javax.security.auth.Destroyable;

public final class EcPrivateKey extends ToggleBase implements Destroyable {
    public BigInteger ke;
    public final Sm9MasterPublicKey publicPoint;
    public volatile boolean destroyed;

    public EcPrivateKey(BigInteger ke) {
        super(true);
        // signum <= 0 rejects 0 and negatives, and compareTo >= 0 rejects the order itself; for
        // example, ke = order fails.
        if (ke.signum() <= 0 || ke.compareTo(CurveParams.order) >= 0) {
            MiscHelpers.throwIllegalArgumentMessage("ke must be in [1, N-1]");
            throw null;
        }
        this.ke = ke;
        CurvePoint generator = CurveParams.generator;
        CurveParams.prepare(generator, ke);
        CurvePoint product = AppUtilsKt.multiplyPoint(generator, ke);
        // The product is validated before it is normalised and stored. A failing point throws
        // instead of producing a key.
        if (!product.validate(false, true)) {
            MiscHelpers.throwIllegalState("Invalid result");
            throw null;
        }
        CurvePoint normalized = product.normalize();
        this.publicPoint = new Sm9MasterPublicKey(normalized);
    }

    @Override
    public final synchronized void destroy() {
        if (!this.isDestroyed()) {
            this.destroyed = true;
            this.ke = null;
        }

    }

    @Override
    public final boolean isDestroyed() {
        return this.destroyed;
    }
}
