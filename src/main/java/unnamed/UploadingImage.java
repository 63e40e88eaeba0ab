/*
 * Immutable record of one image upload. It holds the local URI, an optional id, progress, the
 * resulting StrapiImage and uploaded and error flags. copy$default builds altered copies, and
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import com.gallerel.model.StrapiImage;

public final class UploadingImage {
    public final Integer id;
    public final String localUri;
    public final float progress;
    public final StrapiImage strapiImage;
    public final boolean isUploaded;
    public final boolean isError;

    /**
     * Starts an upload for a local URI with no id, progress 0, no server image and both flags
     * false.
     */
    public UploadingImage(String str) {
        this(null, str, 0.0f, null, false, false);
    }

    public UploadingImage(Integer num, String str, float f, StrapiImage strapiImage, boolean z, boolean z2) {
        this.id = num;
        this.localUri = str;
        this.progress = f;
        this.strapiImage = strapiImage;
        this.isUploaded = z;
        this.isError = z2;
    }

    /**
     * Each set bit in i keeps the old field: 1 id, 4 progress, 8 image, 16 isUploaded, 32 isError.
     * localUri is always kept; for example, i = 57 keeps everything except progress, which takes
     * f.
     */
    public static UploadingImage copy$default(UploadingImage uploadingImage, Integer num, float f, StrapiImage strapiImage, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            num = uploadingImage.id;
        }
        String str = uploadingImage.localUri;
        if ((i & 4) != 0) {
            f = uploadingImage.progress;
        }
        if ((i & 8) != 0) {
            strapiImage = uploadingImage.strapiImage;
        }
        if ((i & 16) != 0) {
            z = uploadingImage.isUploaded;
        }
        if ((i & 32) != 0) {
            z2 = uploadingImage.isError;
        }
        uploadingImage.getClass();
        // Throws NullPointerException if the kept localUri is null, so no copy is made without a
        // URI.
        str.getClass();
        return new UploadingImage(num, str, f, strapiImage, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UploadingImage) {
                UploadingImage uploadingImage = (UploadingImage) obj;
                // Float.compare makes NaN progress equal to NaN and treats 0.0 and -0.0 as
                // different.
                if (Objects2.equal(this.id, uploadingImage.id) && Objects2.equal(this.localUri, uploadingImage.localUri) && Float.compare(this.progress, uploadingImage.progress) == 0 && Objects2.equal(this.strapiImage, uploadingImage.strapiImage) && this.isUploaded == uploadingImage.isUploaded && this.isError == uploadingImage.isError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Fields are folded with multiplier 31 in declaration order; a null id or image
        // contributes 0.
        int combine = HashUtils2.combine(HashUtils.combine((num == null ? 0 : num.hashCode()) * 31, 31, this.localUri), 31, this.progress);
        StrapiImage strapiImage = this.strapiImage;
        return Boolean.hashCode(this.isError) + HashUtils.combine((combine + (strapiImage != null ? strapiImage.hashCode() : 0)) * 31, 31, this.isUploaded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadingImage(id=");
        sb.append(this.id);
        sb.append(", localUri=");
        sb.append(this.localUri);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", strapiImage=");
        sb.append(this.strapiImage);
        sb.append(", isUploaded=");
        // The helper gets the two remaining separators and both flags and finishes the string.
        return GeometryUtil.appendFlags(", isError=", ")", sb, this.isUploaded, this.isError);
    }
}
