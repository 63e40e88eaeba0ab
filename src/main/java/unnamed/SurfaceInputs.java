/*
 * Immutable pair of a SurfaceEdge and a list of output configs. The constructor rejects null for
 * either field, and the class gives value equality, hashing and an In{...} string.
 */
package unnamed;

import java.util.List;

public final class SurfaceInputs {
    public final SurfaceEdge surfaceEdge;
    public final List outConfigs;

    public SurfaceInputs(SurfaceEdge surfaceEdge, List outConfigs) {
        if (surfaceEdge == null) {
            XChaCha20Poly1305KeyManager.throwNullPointer("Null surfaceEdge");
            // throw null ends this path even if the helper returns, because throwing null raises
            // NullPointerException.
            throw null;
        }
        this.surfaceEdge = surfaceEdge;
        if (outConfigs == null) {
            XChaCha20Poly1305KeyManager.throwNullPointer("Null outConfigs");
            throw null;
        }
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SurfaceInputs) {
            SurfaceInputs other = (SurfaceInputs) o;
            if (surfaceEdge.equals(other.surfaceEdge) && outConfigs.equals(other.outConfigs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 equals 1000003, the same multiplier used next, so the hash is ((edge hash ^
        // 1000003) * 1000003) ^ list hash.
        return (surfaceEdge.hashCode() ^ 0xF4243) * 1000003 ^ outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.appendList(new StringBuilder("In{surfaceEdge=").append(surfaceEdge).append(", outConfigs="), outConfigs, "}");
    }
}
