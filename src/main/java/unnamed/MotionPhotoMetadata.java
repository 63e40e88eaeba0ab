/*
 * Immutable metadata entry holding start positions and sizes for a photo and a video part, plus a
 * presentation timestamp in microseconds. Equality compares all five longs and requires exactly
 * the same class. The hash folds each field's LongHashing.hashLong result in a fixed order.
 */
package unnamed;

public final class MotionPhotoMetadata implements MetadataEntry {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        super();

        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Uses a getClass comparison rather than instanceof, so only exact MotionPhotoMetadata
        // instances compare equal; null is rejected first.
        if (other == null || MotionPhotoMetadata.class != other.getClass()) return false;
        if (this.photoStartPosition != ((MotionPhotoMetadata) other).photoStartPosition || this.photoSize != ((MotionPhotoMetadata) other).photoSize || this.photoPresentationTimestampUs != ((MotionPhotoMetadata) other).photoPresentationTimestampUs || this.videoStartPosition != ((MotionPhotoMetadata) other).videoStartPosition || this.videoSize != ((MotionPhotoMetadata) other).videoSize) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int photoStartHash = LongHashing.hashLong(this.photoStartPosition);
        int photoSizeHash = LongHashing.hashLong(this.photoSize);
        int timestampHash = LongHashing.hashLong(this.photoPresentationTimestampUs);
        int videoStartHash = LongHashing.hashLong(this.videoStartPosition);
        int videoSizeHash = LongHashing.hashLong(this.videoSize);
        // The seed 527 is 17 times 31, and each step multiplies by 31 and adds the next hash. With
        // all five hashes 0 the result is 527 times 31 to the fourth, which is 486695567.
        return (((((photoStartHash + 527) * 31 + photoSizeHash) * 31 + timestampHash) * 31 + videoStartHash) * 31 + videoSizeHash);
    }

    @Override
    public final String toString() {
        // The string lists all five fields by name, with no surrounding brackets.
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
