/*
 * Value that pairs a list of images with an index; two instances are equal when the list contents
 * and the index both match.
 */
package unnamed;

import java.util.List;

public final class ImagePreview {
    public final int index;
    public final List images;

    public ImagePreview(List list, int i) {
        this.images = list;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImagePreview) {
                ImagePreview imagePreview = (ImagePreview) obj;
                if (this.images.equals(imagePreview.images) && this.index == imagePreview.index) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list hash times 31 plus the index; for example, list hash 1 and index 2
        // give 33.
        return Integer.hashCode(this.index) + (this.images.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImagePreview(images=" + this.images + ", index=" + this.index + ")";
    }
}
