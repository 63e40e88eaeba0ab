/*
 * Value object describing one processed image: the encoded image data and its MIME type, byte
 * sizes and pixel dimensions before and after processing, plus an optional cache file path and an
 * optional thumbnail. The constructor only stores its arguments. equals, hashCode and toString all
 * walk the ten fields in declaration order, so adding or reordering a field means changing all
 * three together.
 */
package unnamed;

public final class ImageProcessingResult
{
    public final String base64;
    public final String mimeType;
    public final long originalSize;
    public final long processedSize;
    public final int originalWidth;
    public final int originalHeight;
    public final int processedWidth;
    public final int processedHeight;
    public final String cachedFilePath;
    public final String thumbnailBase64;

    /**
     * No argument is checked here, yet equals and hashCode dereference base64 and mimeType
     * directly, so both must be non-null for those methods to work.
     */
    public ImageProcessingResult(final String base64, final String mimeType, final long originalSize, final long processedSize, final int originalWidth, final int originalHeight, final int processedWidth, final int processedHeight, final String cachedFilePath, final String thumbnailBase64) {
        this.base64 = base64;
        this.mimeType = mimeType;
        this.originalSize = originalSize;
        this.processedSize = processedSize;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.processedWidth = processedWidth;
        this.processedHeight = processedHeight;
        this.cachedFilePath = cachedFilePath;
        this.thumbnailBase64 = thumbnailBase64;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ImageProcessingResult) {
            final ImageProcessingResult imageProcessingResult = (ImageProcessingResult)o;
            // base64 is compared first and fully, so two results carrying large, nearly identical
            // encodings cost a full string comparison before any cheap numeric field is looked at.
            if (this.base64.equals(imageProcessingResult.base64)) {
                if (this.mimeType.equals(imageProcessingResult.mimeType)) {
                    // Sizes and dimensions are compared as primitives; a single differing pixel
                    // count, say processedWidth 800 against 801, falls through to the final return
                    // false.
                    if (this.originalSize == imageProcessingResult.originalSize) {
                        if (this.processedSize == imageProcessingResult.processedSize) {
                            if (this.originalWidth == imageProcessingResult.originalWidth) {
                                if (this.originalHeight == imageProcessingResult.originalHeight) {
                                    if (this.processedWidth == imageProcessingResult.processedWidth) {
                                        if (this.processedHeight == imageProcessingResult.processedHeight) {
                                            // Only the two trailing strings are compared
                                            // null-tolerantly, so both sides null counts as equal
                                            // and one null as unequal.
                                            if (!Objects2.equal(this.cachedFilePath, imageProcessingResult.cachedFilePath)) {
                                                return false;
                                            }
                                            if (!Objects2.equal(this.thumbnailBase64, imageProcessingResult.thumbnailBase64)) {
                                                return false;
                                            }
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from base64's hash times 31 and folds in mimeType; every following step
        // multiplies the running value by 31 and adds the next field, matching the field order
        // equals checks.
        final int mimeTypeHash = HashUtils.combine(this.base64.hashCode() * 31, 31, this.mimeType);
        final int originalSizeHash = HashUtils.combineLong(this.originalSize, mimeTypeHash, 31);
        final int processedSizeHash = HashUtils.combineLong(this.processedSize, originalSizeHash, 31);
        // combineInt is used for the four int dimensions and combineLong for the two long sizes,
        // so each numeric field is folded by its own type.
        final int originalWidthHash = HashUtils.combineInt(this.originalWidth, processedSizeHash, 31);
        final int originalHeightHash = HashUtils.combineInt(this.originalHeight, originalWidthHash, 31);
        final int processedWidthHash = HashUtils.combineInt(this.processedWidth, originalHeightHash, 31);
        final int processedHeightHash = HashUtils.combineInt(this.processedHeight, processedWidthHash, 31);
        final String cachedFilePath = this.cachedFilePath;
        // A null cachedFilePath contributes 0 before the final multiply by 31.
        final int pathHash = (processedHeightHash + ((cachedFilePath == null) ? 0 : cachedFilePath.hashCode())) * 31;
        final String thumbnailBase64 = this.thumbnailBase64;
        // The thumbnail hash is added last with no further multiply; a null thumbnail adds 0.
        return pathHash + ((thumbnailBase64 != null) ? thumbnailBase64.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper call here ends by appending the label of the field the next call supplies,
        // so these calls have to keep this exact order to print name=value pairs correctly.
        final StringBuilder builderOf = HashUtils.builderOf("ImageProcessingResult(base64=", this.base64, ", mimeType=", this.mimeType, ", originalSize=");
        builderOf.append(this.originalSize);
        ModifierHelpers.appendStringLong(builderOf, ", processedSize=", this.processedSize, ", originalWidth=");
        StringBuilderUtils.appendInts(this.originalWidth, this.originalHeight, ", originalHeight=", ", processedWidth=", builderOf);
        StringBuilderUtils.appendInts(this.processedWidth, this.processedHeight, ", processedHeight=", ", cachedFilePath=", builderOf);
        // Closes the text with cachedFilePath, the thumbnail label and value, and the final
        // parenthesis.
        return CollectionFactory.appendFinal(builderOf, this.cachedFilePath, ", thumbnailBase64=", this.thumbnailBase64, ")");
    }
}
