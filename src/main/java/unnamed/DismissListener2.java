/*
 * Dismiss callback. When it fires, it completes the held CloseableRef with null and then registers
 * itself as the listener on the camera control. That control must be a CameraCapability or the
 * cast throws.
 */
package unnamed;

public final class DismissListener2 extends DismissCallback {

    public final CloseableRef closeable;
    public final CameraControl control;

    public DismissListener2(CloseableRef closeableRef, CameraControl cameraControl) {
        this.closeable = closeableRef;
        this.control = cameraControl;
    }

    @Override
    public final void onDismissed(int i, DismissInfo dismissInfo) {
        this.closeable.complete(null);
        ((CameraCapability) this.control).setListener(this);
    }
}
