/*
 * Keeps the cameras whose lens facing equals the configured value and returns them in a new list;
 * an empty input gives an empty result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LensFacingFilter implements ListTransformer {

    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public final List transform(List list) {
        ArrayList filtered = new ArrayList<>();
        for (CameraInfo cameraInfo : (List<CameraInfo>) list) {
            // Every entry must be a CameraCapability, or checkArgument fails before the facing is
            // compared.
            PublicKeyInfoEncoder.checkArgument("The camera info doesn't contain internal implementation.", cameraInfo instanceof CameraCapability);
            if (cameraInfo.getLensFacing() == this.lensFacing) {
                filtered.add(cameraInfo);
            }
        }
        return filtered;
    }
}
