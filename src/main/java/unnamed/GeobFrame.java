/*
 * Value object for a frame named "GEOB" that holds a MIME type, filename, description and raw
 * bytes. equals and hashCode compare the bytes by content rather than by reference. toString
 * leaves the bytes out.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends NamedValue2 {
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeobFrame(String str, String str2, String str3, byte[] bArr) {
        super("GEOB");
        this.mimeType = str;
        this.filename = str2;
        this.description = str3;
        this.data = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class class1 = obj.getClass();
                // Only an exact GeobFrame matches.
                if (GeobFrame.class == class1) {
                    GeobFrame geobFrame = (GeobFrame) obj;
                    // The MIME type may be null on either side. The data arrays are compared
                    // element by element.
                    if (Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename)
                            && this.description.equals(geobFrame.description)
                            && Arrays.equals(this.data, geobFrame.data)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String mimeType = this.mimeType;
        // The mime hash, or 0 when it is null, is added to 527 and multiplied by 31. The filename
        // and then the description are mixed in, and finally the content hash of the data is
        // added.
        int n2 = HashUtils.mixObject(HashUtils.mixObject((527 + (mimeType != null ? mimeType.hashCode() : 0)) * 31, 31, this.filename), 31, this.description);
        return Arrays.hashCode(this.data) + n2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.name).append(": mimeType=");
        sb.append(this.mimeType).append(", filename=");
        sb.append(this.filename).append(", description=");
        sb.append(this.description);
        return sb.toString();
    }
}
