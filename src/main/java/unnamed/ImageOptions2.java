/*
 * Holds the immutable set of options for an image request, covering its target, caching behaviour
 * and extras. Equality and hashing cover all ten fields, comparing scale, precision and the three
 * cache policies by identity. copy builds a new instance that can replace only size and extras,
 * taking every other field from the source.
 */
package unnamed;

import android.content.Context;

public final class ImageOptions2 {
    public final Context context;
    public final BoundPair size;
    public final ImageScale scale;
    public final PrecisionLevel precision;
    /**
     * diskCacheKey is the one field hashCode allows to be null, mapping it to 0; every other field
     * is dereferenced there.
     */
    public final String diskCacheKey;
    public final CacheFileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final RequestExtras extras;

    public ImageOptions2(Context context, BoundPair size, ImageScale scale, PrecisionLevel precision, String diskCacheKey, CacheFileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, RequestExtras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    // Bits in mask select which of the given values are replaced by the source's own.
    public static ImageOptions2 copy(ImageOptions2 source, BoundPair size, RequestExtras extras, int mask) {
        Context context = source.context;
        // Bit 2 keeps the source's size and bit 512 keeps the source's extras, so mask 514 returns
        // a copy equal to source, while mask 0 takes both passed values.
        BoundPair newSize = 0 != (mask & 2) ? source.size : size;
        ImageScale scale = source.scale;
        PrecisionLevel precision = source.precision;
        String diskCacheKey = source.diskCacheKey;
        CacheFileSystem fileSystem = source.fileSystem;
        CachePolicy memoryCachePolicy = source.memoryCachePolicy;
        CachePolicy diskCachePolicy = source.diskCachePolicy;
        CachePolicy networkCachePolicy = source.networkCachePolicy;
        RequestExtras newExtras = 0 != (mask & 512) ? source.extras : extras;
        source.getClass();
        return new ImageOptions2(context, newSize, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, newExtras);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOptions2)) {
            return false;
        }
        ImageOptions2 other = (ImageOptions2) obj;
        // extras is compared with its own equals while hashCode uses extras.entries, so equal
        // extras must have equal entries hashes to keep the two methods consistent.
        return Objects2.areEqual(this.context, other.context) && Objects2.areEqual(this.size, other.size) && this.scale == other.scale && this.precision == other.precision && Objects2.areEqual(this.diskCacheKey, other.diskCacheKey) && Objects2.areEqual(this.fileSystem, other.fileSystem) && this.memoryCachePolicy == other.memoryCachePolicy && this.diskCachePolicy == other.diskCachePolicy && this.networkCachePolicy == other.networkCachePolicy && this.extras.equals(other.extras);
    }

    public final int hashCode() {
        // Folds context, size, scale and precision with the multiply-by-31 scheme; the remaining
        // fields continue the same chain in the return expression.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String key = this.diskCacheKey;
        return this.extras.entries.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (key == null ? 0 : key.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text form is labelled Options rather than with the class's own name.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
