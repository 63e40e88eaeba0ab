/*
 * Pairs a user keying material array with an S-box chosen by parameter-set OID from a fixed table,
 * and refuses OIDs not in that table.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;

public final class CurveParameterSpec2 implements AlgorithmParameterSpec {
    public static final HashMap namesByOid = new HashMap<>();
    public byte[] ukm;
    public byte[] sBox;

    static {
        namesByOid.put(CipherParamOids.paramSetA, "E-A");
        namesByOid.put(CipherParamOids.paramSetB, "E-B");
        namesByOid.put(CipherParamOids.paramSetC, "E-C");
        namesByOid.put(CipherParamOids.paramSetD, "E-D");
        namesByOid.put(ExtraParamOids.paramSetZ, "Param-Z");
    }

    public CurveParameterSpec2(byte[] ukm, ObjectIdentifier oid) {
        // The OID is mapped to a short name first, and that name, not the OID, selects the S-box
        // from the registry.
        String name = (String) namesByOid.get(oid);
        // An OID outside the five registered ones raises an error before any field is assigned.
        if (name == null) {
            ErrorHelper.raise(TextHelper.concat("unknown OID: ", oid));
            throw null;
        }
        this.ukm = null;
        this.sBox = null;
        this.sBox = SBoxRegistry.getSBox(name);
        this.ukm = ByteArrayUtils.copyOf(ukm);
    }
}
