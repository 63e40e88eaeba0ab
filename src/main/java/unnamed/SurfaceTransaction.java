/*
 * Chained surface-control changes: setLayer, setVisibility, setPosition, reparentTo, setOpaque,
 * setBufferTransform, setDamageRegion and setBuffer each return a SurfaceTransaction. attachTo and
 * commit return nothing, and AutoCloseable allows the transaction to be closed.
 */
package unnamed;

import android.hardware.HardwareBuffer;
import android.view.AttachedSurfaceControl;

public interface SurfaceTransaction extends AutoCloseable {
    SurfaceTransaction setLayer(Releasable surfaceControl, int depth);

    void attachTo(AttachedSurfaceControl surfaceControl);

    SurfaceTransaction setVisibility(Releasable surfaceControl, boolean visible);

    SurfaceTransaction setPosition(Releasable surfaceControl);

    void commit();

    SurfaceTransaction reparentTo(Releasable surfaceControl, Releasable newParent);

    SurfaceTransaction setOpaque(Releasable surfaceControl);

    SurfaceTransaction setBufferTransform(Releasable surfaceControl, int transform);

    SurfaceTransaction setDamageRegion(Releasable surfaceControl);

    /**
     * Takes the HardwareBuffer together with a FenceHandle and a callback for its release.
     */
    SurfaceTransaction setBuffer(
            Releasable surfaceControl,
            HardwareBuffer buffer,
            FenceHandle fenceFd,
            f6d releaseCallback
    );
}
