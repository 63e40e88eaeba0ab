/*
 * Holds key material for a KeySpec in one of two forms: a parameter spec with two byte arrays, or
 * a parameter spec with a single 64-byte seed. hasSeed records which constructor ran, and
 * secondaryBytes is null only in the seed form.
 */
package unnamed;

import java.security.spec.KeySpec;

public final class KeyMaterialSpec implements KeySpec {
    public final boolean hasSeed;
    public final byte[] primaryBytes;
    public final KeyParameterSpec parameters;
    public final byte[] secondaryBytes;

    public KeyMaterialSpec(KeyParameterSpec keyParameterSpec, byte[] primaryBytes, byte[] secondaryBytes) {
        this.hasSeed = false;
        this.parameters = keyParameterSpec;
        this.primaryBytes = ByteArrayUtils.copy(primaryBytes);
        this.secondaryBytes = ByteArrayUtils.copy(secondaryBytes);
    }

    // Seed form: the seed must be exactly 64 bytes.
    public KeyMaterialSpec(KeyParameterSpec keyParameterSpec, byte[] primaryBytes) {
        if (primaryBytes.length != 64) {
            MiscHelpers.throwIllegalArgumentMessage("incorrect length for seed");
            // Reached only if the helper returns, in which case throwing null raises
            // NullPointerException.
            throw null;
        }
        this.hasSeed = true;
        this.parameters = keyParameterSpec;
        this.primaryBytes = ByteArrayUtils.copy(primaryBytes);
        this.secondaryBytes = null;
    }
}
