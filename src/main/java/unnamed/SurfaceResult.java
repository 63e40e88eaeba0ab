/*
 * Immutable pair of a result code and a Surface; equals, hashCode and toString each use both
 * parts.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final byte resultCode;
    public final Surface surface;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof SurfaceResult)) {
                return false;
            }
            SurfaceResult surfaceResult = (SurfaceResult) obj;
            return this.resultCode == surfaceResult.resultCode && this.surface.equals(surfaceResult.surface);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the code and the surface hash using the multiplier 1000003, consistent with
        // equals: an equal code and an equal surface give equal hashes.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.resultCode;
        return "Result{resultCode=" + i + ", surface=" + this.surface.toString() + "}";
    }

    public SurfaceResult(int resultCode, Surface surface) {
        // The code is narrowed to a byte, so 300 is stored and printed as 44. A null surface is
        // reported through ErrorReporter2.l and is never stored.
        this.resultCode = (byte) resultCode;
        if (surface != null) {
            this.surface = surface;
        } else {
            ErrorReporter2.l("Null surface");
            throw null;
        }
    }
}
