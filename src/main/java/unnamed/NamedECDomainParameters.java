/*
 * Domain parameters that also carry a curve object identifier. fromOid resolves an identifier to
 * parameters, first through the curve registry and then through a fallback lookup, and fails when
 * neither one knows it.
 */
package unnamed;

import java.math.BigInteger;

public class NamedECDomainParameters extends DomainParameters {
    /**
     * Left null by the constructors that take no identifier.
     */
    public ObjectIdentifier curveOid;

    public NamedECDomainParameters(ObjectIdentifier curveOid, BatchNormalizer curve, CurvePoint g, BigInteger n, BigInteger h, byte[] seed) {
        super(curve, g, n, h, seed);
        this.curveOid = curveOid;
    }

    public NamedECDomainParameters(ObjectIdentifier curveOid, CurveParameters parameters) {
        super(parameters);
        this.curveOid = curveOid;
    }

    public static NamedECDomainParameters fromOid(ObjectIdentifier oid) {
        CurveParameters parameters;
        LazyPairCache holder = (LazyPairCache)CurveRegistry.byOid.get(oid);
        if(holder != null) {
            parameters = holder.getParameters();
        }
        else {
            parameters = null;
        }

        // The fallback runs both when the registry has no holder and when the holder yields null
        // parameters.
        if(parameters == null) {
            parameters = EmailFormEvent.lookup(oid);
        }

        if(parameters != null) {
            NamedECDomainParameters result = new NamedECDomainParameters(parameters);
            result.curveOid = oid;
            return result;
        }

        // Reached only when both lookups fail.
        MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.concat("unknown named curve: ", oid));
        return null;
    }

    public NamedECDomainParameters(BatchNormalizer curve, CurvePoint g, BigInteger n, BigInteger h, byte[] seed) {
        super(curve, g, n, h, seed);
    }

    public NamedECDomainParameters(CurveParameters parameters) {
        super(parameters);
    }
}
