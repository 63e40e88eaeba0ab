/*
 * JPG image format settings passed to SliderSettings, exposed as the shared JPG instance. Every
 * JpegFormat equals every other and all share one fixed hash code.
 */
package unnamed;

import java.util.List;

public final class JpegFormat extends SliderSettings {
    public static final JpegFormat JPG = new JpegFormat("JPG", "jpg", ImageFormats.jpegMeta, true, null, 32);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JpegFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -817333980;
    }

    @Override
    public final String toString() {
        // Returns "Jpg" regardless of the "JPG" name given to the base class.
        return "Jpg";
    }

    public JpegFormat(String str, String str2, ImageFormatMeta imageFormatMeta, boolean z, List list, int i) {
        super(str, str2, imageFormatMeta, z, list, i);
    }
}
