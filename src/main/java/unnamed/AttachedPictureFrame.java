/*
 * Holds one ID3 attached-picture frame under the id "APIC" and passes its picture bytes and
 * picture type to a MetadataBuilder through applyTo. Equality and hashing cover the picture type,
 * MIME type, description and picture bytes, with the bytes compared by content. toString leaves
 * out the bytes and the picture type.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * ID3 附加图片帧（APIC）。
 */
public final class AttachedPictureFrame extends NamedValue2 {

    public final String mimeType;
    public final String description;
    public final short pictureType;
    public final byte[] pictureData;

    public AttachedPictureFrame(
            int pictureType, String mimeType, String description, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        // The int picture type is narrowed to short, so values outside -32768..32767 wrap: 65539
        // becomes 3.
        this.pictureType = (short) pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public void applyTo(MetadataBuilder output) {
        // Only the picture bytes and the picture type reach the builder. The MIME type and
        // description are not passed on.
        output.setArtwork(pictureData, pictureType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AttachedPictureFrame other = (AttachedPictureFrame) obj;
        // mimeType is dereferenced directly and so must be non-null for equals and hashCode.
        // description may be null on either side.
        return pictureType == other.pictureType
                && mimeType.equals(other.mimeType)
                && Objects.equals(description, other.description)
                && Arrays.equals(pictureData, other.pictureData);
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The fields are folded in the same order that equals compares them. A null description
        // contributes 0.
        result = 31 * result + pictureType;
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(pictureData);
        return result;
    }

    @Override
    public String toString() {
        return id
                + ": mimeType="
                + mimeType
                + ", description="
                + description;
    }
}
