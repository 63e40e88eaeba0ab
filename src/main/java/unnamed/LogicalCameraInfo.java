/*
 * Presents camera info for a logical camera, optionally pinned to one of its physical cameras. The
 * constructor finds that physical camera by id among the implementation's physical cameras.
 * rotationDegrees, zoomRatio, identity, lensFacing, supportedLevel and getExtension then answer
 * from it when it is set and fall back otherwise. Flash, torch, zoom state and exposure always
 * come from the implementation, and focus metering and reprocessing always come from the delegate.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.Set;

public final class LogicalCameraInfo extends DelegatingCameraInfo implements ImageSource5 {
    public final CameraCapability implementation;
    public final ContentHolder mCameraConfig;
    public final String mPhysicalCameraId;
    public final CameraInfoSource mPhysicalCameraInfo;

    public LogicalCameraInfo(CameraCapability cameraCapability, String physicalCameraId, ContentHolder contentHolder) {
        super(cameraCapability);
        CameraInfoSource physicalInfo = null;
        this.implementation = cameraCapability;
        this.mCameraConfig = contentHolder;
        contentHolder.processor();
        this.mPhysicalCameraId = physicalCameraId;
        // A null physicalCameraId skips the search and leaves mPhysicalCameraInfo null, so every
        // query takes the unpinned path.
        if (physicalCameraId != null) {
            for (CameraInfoSource candidate : (Set<CameraInfoSource>) cameraCapability.physicalCameras()) {
                // Matches on identity().cameraId and stops at the first hit; with no hit
                // physicalInfo stays null.
                if (physicalCameraId.equals(candidate.identity().cameraId)) {
                    physicalInfo = candidate;
                    break;
                }
            }
            // Passes physicalInfo != null as the condition, with a message naming both the
            // requested id and the logical camera.
            PublicKeyInfoEncoder.checkArgument("Physical camera id " + physicalCameraId + " not found in logical camera " + cameraCapability.getName(), physicalInfo != null);
        }
        this.mPhysicalCameraInfo = physicalInfo;
        ConfigKey postviewKey = CameraConfigKeys.IS_POSTVIEW_SUPPORTED;
        Boolean defaultValue = Boolean.FALSE;
        Boolean postviewSupported = (Boolean) contentHolder.retrieve(postviewKey, defaultValue);
        // getClass() throws NullPointerException if retrieve returned null instead of the FALSE
        // default.
        postviewSupported.getClass();
        Boolean progressSupported = (Boolean) contentHolder.retrieve(CameraConfigKeys.IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED, defaultValue);
        progressSupported.getClass();
    }

    @Override // unnamed.CameraInfoSource
    public final int rotationDegrees(int i) {
        CameraInfoSource physicalInfo = this.mPhysicalCameraInfo;
        // When pinned, the rotation for argument i comes from the physical camera, otherwise from
        // the inherited delegate.
        return physicalInfo != null ? physicalInfo.rotationDegrees(i) : this.delegate.rotationDegrees(i);
    }

    @Override // unnamed.CameraInfoSource
    public final boolean hasFlashUnit() {
        // Flash, unlike lensFacing, is always answered by the implementation, even when a physical
        // camera is pinned.
        return this.implementation.hasFlashUnit();
    }

    @Override // unnamed.CameraInfoSource
    public final LiveData torchStateData() {
        return this.implementation.torchStateData();
    }

    @Override // unnamed.CameraInfoSource
    public final float zoomRatio() {
        CameraInfoSource physicalInfo = this.mPhysicalCameraInfo;
        return physicalInfo != null ? physicalInfo.zoomRatio() : this.delegate.zoomRatio();
    }

    @Override // unnamed.CameraInfoSource
    public final boolean focusMeteringSupported() {
        return this.delegate.focusMeteringSupported();
    }

    @Override // unnamed.ImageSource5
    public final Object getExtension(Class cls) {
        // A pinned camera that is not an ImageSource5 yields null, even if the implementation
        // could answer; the implementation is consulted only when nothing is pinned.
        CameraInfoSource physicalInfo = this.mPhysicalCameraInfo;
        if (physicalInfo != null) {
            if (physicalInfo instanceof ImageSource5) {
                return ((ImageSource5) physicalInfo).getExtension(cls);
            }
            return null;
        }
        CameraCapability cameraCapability = this.implementation;
        if (cameraCapability instanceof ImageSource5) {
            return ((ImageSource5) cameraCapability).getExtension(cls);
        }
        return null;
    }

    @Override // unnamed.DelegatingCameraInfo
    public final CameraCapability getImplementation() {
        return this.implementation;
    }

    @Override // unnamed.CameraInfoSource
    public final CameraIdentity identity() {
        CameraInfoSource physicalInfo = this.mPhysicalCameraInfo;
        return physicalInfo != null ? physicalInfo.identity() : this.delegate.identity();
    }

    @Override // unnamed.CameraInfoSource
    public final int lensFacing() {
        CameraInfoSource physicalInfo = this.mPhysicalCameraInfo;
        return physicalInfo != null ? physicalInfo.lensFacing() : this.delegate.lensFacing();
    }

    @Override // unnamed.CameraInfoSource
    public final boolean reprocessingSupported() {
        return this.delegate.reprocessingSupported();
    }

    @Override // unnamed.CameraInfoSource
    public final LiveData zoomStateData() {
        return this.implementation.zoomStateData();
    }

    @Override // unnamed.CameraInfoSource
    public final Set physicalCameras() {
        // While pinned, reports an empty set instead of the delegate's physical cameras.
        return this.mPhysicalCameraInfo != null ? Collections.EMPTY_SET : this.delegate.physicalCameras();
    }

    @Override // unnamed.CameraInfoSource
    public final ExposureInfo exposureState() {
        return this.implementation.exposureState();
    }

    @Override // unnamed.CameraInfoSource
    public final int supportedLevel() {
        CameraInfoSource physicalInfo = this.mPhysicalCameraInfo;
        return physicalInfo != null ? physicalInfo.supportedLevel() : this.delegate.supportedLevel();
    }
}
