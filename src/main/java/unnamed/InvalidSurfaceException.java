/*
 * Failure raised when a decoder is given an invalid output surface. It records the surface's
 * identity hash and whether the surface reported itself valid, in addition to the codec details
 * the parent keeps.
 */
package unnamed;

import android.view.Surface;

public final class InvalidSurfaceException extends DecoderFailedException {
    public final boolean isSurfaceValid;
    public final int surfaceIdentityHashCode;

    public InvalidSurfaceException(IllegalStateException illegalStateException, CodecInfo codecInfo, Surface surface) {
        super(illegalStateException, codecInfo);
        boolean zIsValid;
        // Identity hash of the surface object, which is 0 for a null surface.
        this.surfaceIdentityHashCode = System.identityHashCode(surface);
        // A null surface is recorded as valid, so isSurfaceValid is false only when an actual
        // surface reported itself invalid.
        if (surface == null) {
            zIsValid = true;
        } else {
            zIsValid = surface.isValid();
        }
        this.isSurfaceValid = zIsValid;
    }
}
