/*
 * Immutable picture record holding its type, MIME type, description, dimensions, colour depth,
 * colour count and image bytes. read decodes one from a Request2 as a fixed sequence of int and
 * length-prefixed fields. writeTo hands only the bytes and picture type to a BinaryOutput. equals
 * and hashCode cover every field and compare the byte array by content.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements BinaryWritable {
    public final int colorCount;
    public final int colorDepth;
    public final byte[] data;
    public final String description;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final int width;

    public PictureFrame(int i, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] bArr) {
        this.pictureType = i;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = bArr;
    }

    public static PictureFrame read(Request2 request2) {
        // Reads picture type, MIME length and ASCII text, description length and UTF-8 text,
        // width, height, colour depth, colour count, then data length and bytes; reading out of
        // this order misaligns every later field.
        int i = request2.readInt();
        int i2 = request2.readInt();
        String mimeType = Strings.normalize(request2.readString(i2, StandardCharsets.US_ASCII));
        String description = request2.readString(request2.readInt(), StandardCharsets.UTF_8);
        int i3 = request2.readInt();
        int i4 = request2.readInt();
        int i5 = request2.readInt();
        int i6 = request2.readInt();
        // The array is sized from the read length, so a negative length makes the allocation throw
        // NegativeArraySizeException.
        byte[] bArr = new byte[request2.readInt()];
        request2.readBytes(0, bArr.length, bArr);
        return new PictureFrame(i, mimeType, description, i3, i4, i5, i6, bArr);
    }

    @Override // unnamed.BinaryWritable
    public final void writeTo(BinaryOutput binaryOutput) {
        binaryOutput.write(this.data, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PictureFrame.class == obj.getClass()) {
            PictureFrame pictureFrame = (PictureFrame) obj;
            if (this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.data, pictureFrame.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain starting from 17 * 31 = 527, with the array's content
        // hash added last, consistent with equals using Arrays.equals.
        int i = ((((HashUtils.combineString(HashUtils.combineString((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colorCount) * 31;
        return Arrays.hashCode(this.data) + i;
    }

    @Override
    public final String toString() {
        // Only the MIME type and description are printed, never the bytes.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
