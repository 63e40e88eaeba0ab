/*
 * Immutable value holding a fetched renderable, whether it was sampled, and the cache level it
 * came from. equals, hashCode and toString all use these three fields.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {
    public final Renderable image;
    public final boolean isSampled;
    public final CacheLevel dataSource;

    public ImageFetchResult(Renderable image, boolean isSampled, CacheLevel dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageFetchResult) {
                ImageFetchResult result = (ImageFetchResult) other;
                // image is compared with equals, but dataSource is compared by reference. Two
                // results therefore match only when they share the same dataSource instance.
                if (this.image.equals(result.image) && this.isSampled == result.isSampled &&
                        this.dataSource == result.dataSource) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes image's hash, times 31, with the isSampled flag, then adds dataSource's hash. A
        // null image or dataSource throws here.
        int result = HashUtils.combineBooleanHash(this.image.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
