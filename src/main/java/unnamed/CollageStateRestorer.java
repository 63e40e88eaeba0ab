/*
 * Moves collage state between two mutable holders on dispose, in a direction chosen by the mode
 * byte. Mode 0 copies a stored map into the collage holder and clears the bundle holder. Any other
 * mode snapshots the current collage into a fresh Bundle: its parameter values, plus each photo
 * view's matrix, size, corner, spacing and background color.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class CollageStateRestorer implements Disposable3 {
    public final byte mode;
    public final MutableValue collageState;
    public final MutableValue bundleState;

    public CollageStateRestorer(MutableValue mutableValue1, MutableValue mutableValue2, byte mode) {
        this.mode = mode;
        // The first constructor argument becomes the bundle holder and the second the collage
        // holder, the reverse of the field order.
        this.bundleState = mutableValue1;
        this.collageState = mutableValue2;
    }

    @Override
    public void dispose() {
        switch (this.mode) {
            case 0: {
                Map bundle = (Map) this.bundleState.getValue();
                if (bundle != null) {
                    this.collageState.setValue(bundle);
                }
                this.bundleState.setValue(null);
                break;
            }
            default: {
                // The fresh Bundle is stored before the collage is read, so the holder is replaced
                // even when no collage exists.
                this.bundleState.setValue(new Bundle());
                CollageState liveData = (CollageState) this.collageState.getValue();
                if (liveData != null) {
                    Bundle bundleData = (Bundle) this.bundleState.getValue();
                    CollageParams param = liveData.params;
                    if (param != null) {
                        float[] values = param.values;
                        bundleData.putFloatArray("collage_params_values", Arrays.copyOf(values, values.length));
                    }
                    for (PhotoImageView view : (ArrayList<PhotoImageView>) liveData.items) {
                        // Keys end with the photo item's id, e.g. id 7 gives "mImageMatrix_7" and
                        // "mViewWidth_7", so distinct ids never collide; two views sharing an id
                        // overwrite each other.
                        String prefix = String.valueOf(view.photoItem.id);
                        float[] data = new float[9];
                        view.imageMatrix.getValues(data);
                        bundleData.putFloatArray("mImageMatrix_" + prefix, data);
                        bundleData.putFloat("mViewWidth_" + prefix, view.viewWidth);
                        bundleData.putFloat("mViewHeight_" + prefix, view.viewHeight);
                        bundleData.putFloat("mCorner_" + prefix, view.cornerRadius);
                        bundleData.putFloat("mSpace_" + prefix, view.borderSpace);
                        bundleData.putInt("mBackgroundColor_" + prefix, view.backgroundColor);
                    }
                }
                break;
            }
        }
    }
}
