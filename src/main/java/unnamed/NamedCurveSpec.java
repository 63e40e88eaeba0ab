/*
 * Parameter spec that names an elliptic curve by string. toString returns ECUtil's rendering of
 * that name, or "null" when that rendering is null.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

public final class NamedCurveSpec
    implements AlgorithmParameterSpec
{
    public final String curveName;

    public NamedCurveSpec(
        String  name)
    {
        this.curveName = name;
    }

    @Override
    public final String toString()
    {
        return String.valueOf(ECUtil.namedCurveToString(curveName));
    }
}
