/*
 * Immutable value describing one image to be saved: its source info and URI, an optional sequence
 * number, metadata and filename, its format, the encoded bytes, and flags for how saving proceeds.
 * The secondary constructor derives the format, mime type and extension from imageInfo and uses a
 * bit mask to pick defaults, and withFilename copies a request with only the filename replaced.
 * The interface getters return these fields: getName returns extension, getMimeType returns
 * originalUri, getSource returns mimeType and getPath returns filename. equals and hashCode both
 * leave out readFromUriInsteadOfData, presetInfo and canSkipIfLarger, so requests that differ only
 * there are equal and hash alike.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.util.Arrays;

public final class ImageSaveRequest implements ImageAttachment2 {
    public final ImageInfo imageInfo;
    public final String originalUri;
    public final Integer sequenceNumber;
    public final ExifState metadata;
    public final String filename;
    public final SliderSettings imageFormat;
    public final byte[] data;
    public final ImageFormatMeta mimeType;
    public final String extension;
    public final boolean readFromUriInsteadOfData;
    public final AlphaState presetInfo;
    public final boolean canSkipIfLarger;
    public final Boolean overwriteOriginal;

    public ImageSaveRequest(ImageInfo imageInfo, String originalUri, Integer sequenceNumber, ExifState metadata, String filename, SliderSettings imageFormat, byte[] data, ImageFormatMeta mimeType, String extension, boolean readFromUriInsteadOfData, AlphaState presetInfo, boolean canSkipIfLarger, Boolean overwriteOriginal) {
        // These getClass calls act as null checks: a null imageInfo, originalUri, imageFormat,
        // data, mimeType or extension throws NullPointerException, while the other reference
        // arguments may be null.
        imageInfo.getClass();
        originalUri.getClass();
        imageFormat.getClass();
        data.getClass();
        mimeType.getClass();
        extension.getClass();
        this.imageInfo = imageInfo;
        this.originalUri = originalUri;
        this.sequenceNumber = sequenceNumber;
        this.metadata = metadata;
        this.filename = filename;
        this.imageFormat = imageFormat;
        this.data = data;
        this.mimeType = mimeType;
        this.extension = extension;
        this.readFromUriInsteadOfData = readFromUriInsteadOfData;
        this.presetInfo = presetInfo;
        this.canSkipIfLarger = canSkipIfLarger;
        this.overwriteOriginal = overwriteOriginal;
    }

    /**
     * Bits of i choose defaults: 8, 16, 1024 and 0x1000 null out metadata, filename, presetInfo
     * and overwriteOriginal; bit 256 takes the extension from the format's description, and
     * without it the extension is "svg"; readFromUriInsteadOfData and canSkipIfLarger are true
     * unless bits 512 and 0x800 are set. For example, i = 0x300 keeps every nullable field, uses
     * the description and sets readFromUriInsteadOfData to false.
     */
    public ImageSaveRequest(ImageInfo imageInfo, String originalUri, Integer sequenceNumber, ExifState metadata, String filename, byte[] data, AlphaState presetInfo, Boolean overwriteOriginal, int i) {
        this(
                imageInfo,
                originalUri,
                sequenceNumber,
                (i & 8) != 0 ? null : metadata,
                (i & 16) != 0 ? null : filename,
                imageInfo.imageFormat,
                data,
                imageInfo.imageFormat.unit,
                (i & 256) != 0 ? imageInfo.imageFormat.description : "svg",
                (i & 512) == 0,
                (i & 1024) != 0 ? null : presetInfo,
                (i & 0x800) == 0,
                (i & 0x1000) != 0 ? null : overwriteOriginal
        );
    }

    /**
     * Every field except filename is carried over unchanged, and the data array is passed by
     * reference, so both requests share the same bytes.
     */
    public static ImageSaveRequest withFilename(ImageSaveRequest request, String filename) {
        ImageInfo imageInfo = request.imageInfo;
        String originalUri = request.originalUri;
        Integer sequenceNumber = request.sequenceNumber;
        ExifState metadata = request.metadata;
        SliderSettings imageFormat = request.imageFormat;
        byte[] data = request.data;
        ImageFormatMeta mimeType = request.mimeType;
        String extension = request.extension;
        boolean readFromUriInsteadOfData = request.readFromUriInsteadOfData;
        AlphaState presetInfo = request.presetInfo;
        boolean canSkipIfLarger = request.canSkipIfLarger;
        Boolean overwriteOriginal = request.overwriteOriginal;
        imageInfo.getClass();
        originalUri.getClass();
        imageFormat.getClass();
        data.getClass();
        mimeType.getClass();
        extension.getClass();
        return new ImageSaveRequest(imageInfo, originalUri, sequenceNumber, metadata, filename, imageFormat, data, mimeType, extension, readFromUriInsteadOfData, presetInfo, canSkipIfLarger, overwriteOriginal);
    }

    @Override
    public final ImageFormatMeta getSource() {
        return this.mimeType;
    }

    @Override
    public final String getName() {
        return this.extension;
    }

    @Override
    public final String getMimeType() {
        return this.originalUri;
    }

    @Override
    public final String getPath() {
        return this.filename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing classes exactly also covers a null o, because ImageSaveRequest.class never
        // equals null.
        Class otherClass = o != null ? o.getClass() : null;
        if (!ImageSaveRequest.class.equals(otherClass)) {
            return false;
        }

        o.getClass();
        ImageSaveRequest other = (ImageSaveRequest) o;

        if (!ObjectUtils.areEqual(this.imageInfo, other.imageInfo)) return false;
        if (!ObjectUtils.areEqual(this.originalUri, other.originalUri)) return false;
        if (!ObjectUtils.areEqual(this.sequenceNumber, other.sequenceNumber)) return false;
        if (!ObjectUtils.areEqual(this.metadata, other.metadata)) return false;
        if (!ObjectUtils.areEqual(this.filename, other.filename)) return false;
        if (!ObjectUtils.areEqual(this.imageFormat, other.imageFormat)) return false;
        // The byte arrays are compared by content, so two separately built requests holding the
        // same bytes are equal.
        if (!Arrays.equals(this.data, other.data)) return false;
        if (!ObjectUtils.areEqual(this.mimeType, other.mimeType)) return false;
        if (!ObjectUtils.areEqual(this.extension, other.extension)) return false;

        return ObjectUtils.areEqual(this.overwriteOriginal, other.overwriteOriginal);
    }

    @Override
    public final byte[] getData() {
        return data;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by adding its hash and multiplying by 31, and a null optional
        // field adds 0.
        int hash0 = HashUtils.hashWith(this.imageInfo.hashCode() * 31, 31, this.originalUri);
        Integer sequence = this.sequenceNumber;
        hash0 = (hash0 + (sequence != null ? sequence.intValue() : 0)) * 31;
        ExifState exif = this.metadata;

        // A non-null metadata must be an ImageMetadata, because the cast reads its exifInterface
        // hash.
        hash0 = (hash0 + (exif != null ? ((ImageMetadata)exif).exifInterface.hashCode() : 0)) * 31;
        String name = this.filename;

        hash0 = (hash0 + (name != null ? name.hashCode() : 0)) * 31;
        hash0 = (this.imageFormat.hashCode() + hash0) * 31;
        // The data is hashed by content, matching Arrays.equals in equals, and mimeType
        // contributes only its mimeValue.
        hash0 = HashUtils.hashWith(HashUtils.hashWith((Arrays.hashCode(this.data) + hash0) * 31, 31, this.mimeType.mimeValue), 31, this.extension);
        Boolean overwrite = this.overwriteOriginal;

        return hash0 + (overwrite != null ? Boolean.hashCode(overwrite.booleanValue()) : 0);
    }

    @Override
    public final String toString() {
        String dataString = Arrays.toString(this.data);
        StringBuilder builder = new StringBuilder("ImageSaveTarget(imageInfo=");
        builder.append(this.imageInfo);
        builder.append(", originalUri=");
        builder.append(this.originalUri);
        builder.append(", sequenceNumber=");
        builder.append(this.sequenceNumber);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(", filename=");
        builder.append(this.filename);
        builder.append(", imageFormat=");
        builder.append(this.imageFormat);
        builder.append(", data=");
        builder.append(dataString);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", extension=");
        // The helper receives the extension, the readFromUriInsteadOfData flag and the two labels
        // that follow, so the next append supplies the presetInfo value.
        GeometryUtil.appendFlagField(this.extension, ", readFromUriInsteadOfData=", ", presetInfo=", builder, this.readFromUriInsteadOfData);
        builder.append(this.presetInfo);
        builder.append(", canSkipIfLarger=");
        builder.append(this.canSkipIfLarger);
        builder.append(", overwriteOriginal=");
        builder.append(this.overwriteOriginal);
        builder.append(")");

        return builder.toString();
    }
}
