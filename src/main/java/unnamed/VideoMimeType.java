/*
 * Video media type identified only by its mimeType string, which may be null; equality and hashing
 * use that value alone.
 */
package unnamed;

public final class VideoMimeType extends MediaType {
    public final String mimeType;

    public VideoMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoMimeType)) {
            return false;
        }
        VideoMimeType videoMimeType = (VideoMimeType) obj;
        if (!Objects2.areEqual(this.mimeType, videoMimeType.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        // A null mimeType hashes to 0, otherwise the string's own hash is used, so equal mimeTypes
        // give equal hashes.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Video(mimeType=", this.mimeType, ")");
    }
}
