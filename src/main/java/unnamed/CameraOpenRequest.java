/*
 * Carries the arguments of a request to open a virtual camera: the camera, the ids of the cameras
 * it shares, a graph listener and a foreground observer. Value equality lets two requests built
 * from the same parts compare equal. toString and hashCode also fold in a fixed isPrewarm of false
 * that no field stores.
 */
package unnamed;

import java.util.List;

public final class CameraOpenRequest extends CameraRequest {
    public final VirtualCamera virtualCamera;
    public final List sharedCameraIds;
    public final GraphListener graphListener;
    public final ForegroundObserver foregroundObserver;

    public CameraOpenRequest(VirtualCamera virtualCamera, List sharedCameraIds, GraphListener graphListener, ForegroundObserver foregroundObserver) {
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = graphListener;
        this.foregroundObserver = foregroundObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraOpenRequest)) {
            return false;
        }
        CameraOpenRequest cameraOpenRequest = (CameraOpenRequest) obj;
        // The camera, listener and observer are matched by reference and only sharedCameraIds by
        // its own equals, so distinct camera objects that look alike make the requests unequal.
        if (this.virtualCamera != cameraOpenRequest.virtualCamera) {
            return false;
        }
        return this.sharedCameraIds.equals(cameraOpenRequest.sharedCameraIds) && this.graphListener == cameraOpenRequest.graphListener && this.foregroundObserver == cameraOpenRequest.foregroundObserver;
    }

    /**
     * Every field must be non-null because each one's hashCode is called, and references equal by
     * identity always hash alike.
     */
    @Override
    public final int hashCode() {
        // 1237 is the hash of the constant isPrewarm=false
        return this.foregroundObserver.hashCode() + ((((this.graphListener.hashCode() + HashUtils.mixList(this.virtualCamera.hashCode() * 31, 31, this.sharedCameraIds)) * 31) + 1237) * 31);
    }

    @Override
    public final String toString() {
        return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.foregroundObserver + ")";
    }
}
