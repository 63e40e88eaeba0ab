package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A filter to filter by camera id.
 */
public final class CameraIdFilter implements CameraFilter {
    public final CameraInfoWrapper mCameraInfo;

    public CameraIdFilter(CameraInfoWrapper cameraInfo) {
        mCameraInfo = cameraInfo;
    }

    /**
     * Find one camera with the id of the wrapped camera and return it.
     *
     * @param cameraInfos list of available cameras.
     * @return A list that contains the filtered camera.
     */
    @Override
    public final List transform(List cameraInfos) {
        String mCameraId = mCameraInfo.getName();
        for (CameraInfo cameraInfo : (List<CameraInfo>) cameraInfos) {
            PublicKeyInfoEncoder.ensureCondition(cameraInfo instanceof CameraInfoWrapper);
            if (((CameraInfoWrapper) cameraInfo).getName().equals(mCameraId)) {
                return Collections.singletonList(cameraInfo);
            }
        }
        CoroutineErrors.throwIllegalState(
                ModifierHelpers.concatThree("Unable to find camera with id ", mCameraId, " from list of available cameras."));
        // Reached only if throwIllegalState returns.
        return null;
    }
}
