/*
 * Commits the final value of a crop handle animation to an ImageCropView once its animator ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.syletra.documentscanner.ui.ImageCropView;

public final class CropAnimatorListener extends AnimatorListenerAdapter {
    public final ImageCropView view;
    public final CropHandle handle;
    public final float targetValue;

    public CropAnimatorListener(ImageCropView imageCropView, CropHandle cropHandle, float f) {
        this.view = imageCropView;
        this.handle = cropHandle;
        this.targetValue = f;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ImageCropView imageCropView = this.view;
        // If another animator has since been stored for this handle, this one's end is ignored.
        if (ObjectUtils.same(imageCropView.q.get(this.handle), animation)) {
            imageCropView.q.remove(this.handle);
            float f = this.targetValue;
            CropHandle cropHandle = this.handle;
            // A target of zero or below removes the handle from k, e.g. 0.0 clears it while 0.5
            // stores 0.5; invalidate then redraws.
            if (f <= 0.0f) {
                imageCropView.k.remove(cropHandle);
            } else {
                imageCropView.k.put(cropHandle, f);
            }
            imageCropView.invalidate();
        }
    }
}
