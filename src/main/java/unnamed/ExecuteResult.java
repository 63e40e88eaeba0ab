/*
 * Value that holds an image with whether it was sampled, its data source and an optional disk
 * cache key. Equality and hashing cover all four fields, and a null key is allowed.
 */
package unnamed;

public final class ExecuteResult {
    public final CacheLevel dataSource;
    public final String diskCacheKey;
    public final Renderable image;
    public final boolean isSampled;

    public ExecuteResult(Renderable image, boolean isSampled, CacheLevel dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExecuteResult) {
                ExecuteResult execute = (ExecuteResult) obj;
                // dataSource is compared with ==, so only the same instance matches, while the key
                // uses a null-aware comparison.
                if (this.image.equals(execute.image) && this.isSampled == execute.isSampled && this.dataSource == execute.dataSource && Objects2.areEqual(this.diskCacheKey, execute.diskCacheKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iD = HashUtils.mixBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        String str = this.diskCacheKey;
        // The hash folds image, isSampled, dataSource and key in that order with factor 31, and a
        // null key adds 0.
        return ((this.dataSource.hashCode() + iD) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
