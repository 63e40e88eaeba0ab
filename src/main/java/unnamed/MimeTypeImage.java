/*
 * An AttachmentKind that marks an image with an optional MIME type, used as its only field in
 * equals, hashCode and toString.
 */
package unnamed;

public final class MimeTypeImage extends AttachmentKind {

    /**
     * May be null; hashCode maps null to 0.
     */
    public final String mimeType;

    public MimeTypeImage(final String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof MimeTypeImage)) {
                return false;
            }
            final MimeTypeImage mimeTypeImage = (MimeTypeImage) o;
            // Equality depends only on the MIME type, compared with Objects2.r.
            if (!Objects2.r(this.mimeType, mimeTypeImage.mimeType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String mimeType = this.mimeType;
        int hashCode;
        // A null MIME type hashes to 0, so hashCode does not throw for an image with no type.
        if (mimeType == null) {
            hashCode = 0;
        } else {
            hashCode = mimeType.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return ModifierHelpers.o("Image(mimeType=", this.mimeType, ")");
    }
}
