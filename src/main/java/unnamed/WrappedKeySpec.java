/*
 * Abstract KeySpec that keeps the CurveParameterSpec3 it receives at construction in the field
 * encoded.
 */
package unnamed;

import java.security.spec.KeySpec;

public abstract class WrappedKeySpec implements KeySpec {
    public final CurveParameterSpec3 encoded;

    public WrappedKeySpec(CurveParameterSpec3 keyData) {
        this.encoded = keyData;
    }
}
