/*
 * Immutable description of an image attachment: its id, media type, size in bytes, pixel width and
 * height, and an optional name. equals, hashCode and toString all cover these six fields.
 */
package unnamed;

public final class ImageAttachmentRef {

    public final java.lang.String attachmentId;

    public final java.lang.String mediaType;

    public final long bytes;

    public final int width;

    public final int height;

    /**
     * The only field compared and hashed null-tolerantly; a null attachmentId or mediaType makes
     * equals and hashCode throw.
     */
    public final java.lang.String name;

    /**
     * The parameter order differs from the field order: name comes third and bytes last, so
     * positional calls must follow this signature.
     */
    public ImageAttachmentRef(java.lang.String attachmentId, java.lang.String mediaType, java.lang.String name, int width, int height, long bytes) {
        this.attachmentId = attachmentId;
        this.mediaType = mediaType;
        this.bytes = bytes;
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageAttachmentRef)) return false;
        ImageAttachmentRef imageAttachmentRef = (ImageAttachmentRef) other;
        if (this.attachmentId.equals(imageAttachmentRef.attachmentId)
                && this.mediaType.equals(imageAttachmentRef.mediaType)
                && this.bytes == imageAttachmentRef.bytes && this.width == imageAttachmentRef.width
                && this.height == imageAttachmentRef.height
                && Objects2.areEqual(this.name, imageAttachmentRef.name)) {
            return true;
        }
        return false;
    }

    /**
     * Folds attachmentId, mediaType, bytes, width, height and name in that order, with a factor of
     * 31 at each step; a null name adds 0.
     */
    public final int hashCode() {
        int mediaTypeHash = HashUtils.addStringHash(
                this.attachmentId.hashCode() * 31, 31, this.mediaType);
        int result = HashUtils.addIntHash(
                this.height,
                HashUtils.addIntHash(
                        this.width,
                        HashUtils.addLongHash(this.bytes, mediaTypeHash, 31),
                        31),
                31);
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    public final java.lang.String toString() {
        StringBuilder builder =
                HashUtils.newBuilder(
                        "ImageAttachmentRef(attachmentId=",
                        this.attachmentId,
                        ", mediaType=",
                        this.mediaType,
                        ", bytes=");
        builder.append(this.bytes);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(")");
        return builder.toString();
    }
}
