/*
 * Immutable value holding a required audio URI, an optional cover image URI and a loading flag.
 * Equality and hashing go field by field, and toString labels the value AudioWithCover.
 */
package unnamed;

import android.net.Uri;

public final class ImageItem2 {
    public final Uri audioUri;
    public final Uri imageCoverUri;
    public final boolean isLoading;

    public ImageItem2(Uri audioUri, Uri imageCoverUri, boolean z) {
        // audioUri must be non-null, while imageCoverUri may be null.
        Intrinsics.checkNotNullParameter(audioUri, "audioUri");
        this.audioUri = audioUri;
        this.imageCoverUri = imageCoverUri;
        this.isLoading = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItem2)) {
            return false;
        }
        ImageItem2 imageItem2 = (ImageItem2) obj;
        return Intrinsics.areEqual(this.audioUri, imageItem2.audioUri) && Intrinsics.areEqual(this.imageCoverUri, imageItem2.imageCoverUri) && this.isLoading == imageItem2.isLoading;
    }

    public final int hashCode() {
        // Hashing uses the 31-multiplier scheme: ((audio hash * 31) + cover hash) * 31 + flag
        // hash. A null cover contributes 0 to the sum.
        int hashCode = this.audioUri.hashCode() * 31;
        Uri uri = this.imageCoverUri;
        return Boolean.hashCode(this.isLoading) + ((hashCode + (uri == null ? 0 : uri.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioWithCover(audioUri=");
        sb.append(this.audioUri);
        sb.append(", imageCoverUri=");
        sb.append(this.imageCoverUri);
        sb.append(", isLoading=");
        return ModifierHelpers.appendBool(")", sb, this.isLoading);
    }
}
