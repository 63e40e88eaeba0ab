/*
 * The immutable result of image processing: the encoded image as both a data URI and raw base64,
 * its byte size and pixel dimensions, and an optional cache path and thumbnail. The MIME type is
 * not a constructor argument and is set to image/webp for every instance. Equality, hashing and
 * toString cover all eight fields.
 */
package unnamed;

/**
 * Output result after processing.
 *
 * @property dataUri          Data URI
 * @property base64           Raw base64 string
 * @property mimeType         Output MIME type (always image/webp)
 * @property processedSize     Processed size
 * @property processedWidth    Processed width
 * @property processedHeight   Processed height
 * @property cachedFilePath    Optional cache file path
 * @property thumbnailBase64    Optional thumbnail base64
 */
public final class ProcessedImageOutput {
    public final String dataUri;
    public final String base64;
    public final String mimeType;
    public final long processedSize;
    public final int processedWidth;
    public final int processedHeight;
    public final String cachedFilePath;
    public final String thumbnailBase64;

    public ProcessedImageOutput(String dataUri, String base64, long processedSize, int processedWidth, int processedHeight, String cachedFilePath, String thumbnailBase64) {
        this.dataUri = dataUri;
        this.base64 = base64;
        this.mimeType = "image/webp";
        this.processedSize = processedSize;
        this.processedWidth = processedWidth;
        this.processedHeight = processedHeight;
        this.cachedFilePath = cachedFilePath;
        this.thumbnailBase64 = thumbnailBase64;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProcessedImageOutput) {
                ProcessedImageOutput that = (ProcessedImageOutput)other;
                // dataUri, base64 and mimeType are dereferenced directly, so they must be
                // non-null, while the two optional fields are compared in a way that allows null.
                if (this.dataUri.equals(that.dataUri) &&
                        this.base64.equals(that.base64) &&
                        this.mimeType.equals(that.mimeType) &&
                        this.processedSize == that.processedSize &&
                        this.processedWidth == that.processedWidth &&
                        this.processedHeight == that.processedHeight &&
                        Objects2.areEqual(this.cachedFilePath, that.cachedFilePath) &&
                        Objects2.areEqual(this.thumbnailBase64, that.thumbnailBase64)) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, with each step scaled by 31, starting from the
        // dataUri hash and continuing through size, width and height.
        int hash = HashUtils.addString(HashUtils.addString(this.dataUri.hashCode() * 31, 31, this.base64), 31, this.mimeType);
        hash = HashUtils.addLong(this.processedSize, hash, 31);
        hash = HashUtils.addInt(this.processedWidth, hash, 31);
        hash = HashUtils.addInt(this.processedHeight, hash, 31);
        hash = hash * 31;
        // Each optional field adds 0 when it is absent.
        hash += this.cachedFilePath == null ? 0 : this.cachedFilePath.hashCode();
        hash = hash * 31;
        hash += this.thumbnailBase64 == null ? 0 : this.thumbnailBase64.hashCode();
        return hash;
    }

    public final String toString() {
        // The text begins with "Output(" rather than the class name.
        StringBuilder builder = new StringBuilder("Output(dataUri=");
        builder.append(this.dataUri);
        builder.append(", base64=");
        builder.append(this.base64);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", processedSize=");
        builder.append(this.processedSize);
        builder.append(", processedWidth=");
        builder.append(this.processedWidth);
        builder.append(", processedHeight=");
        builder.append(this.processedHeight);
        builder.append(", cachedFilePath=");
        builder.append(this.cachedFilePath);
        builder.append(", thumbnailBase64=");
        builder.append(this.thumbnailBase64);
        builder.append(')');
        return builder.toString();
    }
}
