/*
 * Parameter spec that pairs a copied seed with curve parameters found by OID. The OID is first
 * mapped to a name through OID_NAMES, and that name is then looked up in ParameterTables. The
 * no-argument constructor leaves both fields null.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;

public final class CurveParameterSpec implements AlgorithmParameterSpec {
    public static final HashMap OID_NAMES;
    public byte[] seed;
    public byte[] curveName;

    static {
        HashMap map = new HashMap();
        OID_NAMES = map;
        map.put(ParameterOids.SET_A, "E-A");
        map.put(ParameterOids.SET_B, "E-B");
        map.put(ParameterOids.SET_C, "E-C");
        map.put(ParameterOids.SET_D, "E-D");
        map.put(ExtraOids.PARAM_Z, "Param-Z");
    }

    public CurveParameterSpec() {
        this.seed = null;
        this.curveName = null;
    }

    public CurveParameterSpec(byte[] seed, ObjectIdentifier oid) {
        // An OID missing from the table is rejected before any field is set.
        String str = (String) OID_NAMES.get(oid);
        if (str == null) {
            // illegalArgument always throws
            Errors.illegalArgument(ListFactory2.asMutableList("unknown OID: ", oid));
            throw null;
        }
        this.seed = null;
        this.curveName = null;
        // The curve parameters are found by the table name, not by the OID directly.
        this.curveName = ParameterTables.byName(str);
        this.seed = ByteArrays.copy(seed);
    }
}
