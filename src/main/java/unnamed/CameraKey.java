/*
 * Value key pairing an int owner hash with a CameraIdentity, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

public final class CameraKey {

    public final int lifecycleOwnerHash;

    public final CameraIdentity cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraIdentity cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraKey) {
            CameraKey cameraKey = (CameraKey) obj;
            if (this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash && this.cameraIdentifier.equals(cameraKey.cameraIdentifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the owner hash as (h ^ 1000003) * 1000003 with int wraparound, then XORs in the
        // identity's hash; for h = 0 the left part wraps to -721379959.
        return ((this.lifecycleOwnerHash ^ 1000003) * 1000003) ^ this.cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
