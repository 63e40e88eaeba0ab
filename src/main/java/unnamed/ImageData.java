/*
 * Bundles an Android Bitmap with its ImageInfo and ImageMetadata as one result object; the
 * references are final, but the Bitmap they point at can still change.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

public final class ImageData implements ImageResultBase {
    public final Bitmap bitmap;
    public final ImageInfo imageInfo;
    public final ImageMetadata metadata;

    public ImageData(Bitmap bitmap, ImageInfo imageInfo, ImageMetadata metadata) {
        this.bitmap = bitmap;
        this.imageInfo = imageInfo;
        this.metadata = metadata;
    }
}
