/*
 * JCA AlgorithmParameterSpec that carries an elliptic curve, a point, the order, the cofactor and
 * an optional seed. equals and hashCode use only the curve and the stored point, so order,
 * cofactor and seed never affect equality. toString delegates to BouncyCastle's
 * ECUtil.curveToString.
 */
package unnamed;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

public class CurveParameterSpec3 implements AlgorithmParameterSpec {
    public final CurvePoint domain;
    public final BatchNormalizer curve;
    public final BigInteger order;
    public final BigInteger cofactor;
    public final byte[] seed;

    public CurveParameterSpec3(BatchNormalizer curve, CurvePoint domain, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.curve = curve;
        // Stores what domain.r() returns, not the passed point. equals and hashCode then work on
        // that stored value.
        this.domain = domain.r();
        this.order = order;
        this.cofactor = cofactor;
        this.seed = seed;
    }

    public CurveParameterSpec3(CurveImpl curve, CurvePoint domain, BigInteger order) {
        this.curve = curve;
        this.domain = domain.r();
        this.order = order;
        // The shorter constructor fixes the cofactor at 1 and leaves the seed null.
        this.cofactor = BigInteger.valueOf(1);
        this.seed = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CurveParameterSpec3)) {
            return false;
        }

        CurveParameterSpec3 other = (CurveParameterSpec3) obj;

        // Specs that differ only in order, cofactor or seed compare equal. A null obj fails
        // instanceof and gives false.
        return this.curve.i(other.curve)
            && this.domain.e(other.domain);
    }

    @Override
    public final int hashCode() {
        // XOR of the same two fields that equals compares, so equal specs hash alike.
        return this.curve.hashCode() ^ this.domain.hashCode();
    }

    @Override
    public String toString() {
        return ECUtil.curveToString(this.curve);
    }
}
