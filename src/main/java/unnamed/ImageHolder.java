/*
 * Mutable pair of a bitmap and its ImageMeta; both stay null until assigned.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageHolder {
    public Bitmap bitmap;
    public ImageMeta meta;
}
