/*
 * Keeps a uCrop GestureCropImageView reference, fixed at construction, where other code can reach
 * it.
 */
package unnamed;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class CropImageHolder {
    public final GestureCropImageView imageView;

    public CropImageHolder(GestureCropImageView gestureCropImageView) {
        this.imageView = gestureCropImageView;
    }
}
