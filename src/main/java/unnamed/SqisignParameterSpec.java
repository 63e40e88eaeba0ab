/*
 * Registers three field-less parameter specs in PARAMETER_SETS under the keys sqisign_lvl1,
 * sqisign_lvl3 and sqisign_lvl5; having no state, they differ only by object identity.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;

public final class SqisignParameterSpec implements AlgorithmParameterSpec {
    public static final HashMap PARAMETER_SETS;

    static {
        SqisignParameterSpec lvl1 = new SqisignParameterSpec();
        SqisignParameterSpec lvl3 = new SqisignParameterSpec();
        SqisignParameterSpec lvl5 = new SqisignParameterSpec();
        PARAMETER_SETS = new HashMap();
        PARAMETER_SETS.put("sqisign_lvl1", lvl1);
        PARAMETER_SETS.put("sqisign_lvl3", lvl3);
        PARAMETER_SETS.put("sqisign_lvl5", lvl5);
    }
}
