/*
 * Single TIFF format descriptor with a fixed extension and MIME type. Any two instances are equal
 * and share one constant hash code, so equality does not depend on the superclass fields.
 */
package unnamed;

import java.util.List;

public final class TiffImageFormat extends SliderSettings {
    public static final TiffImageFormat TIFF = new TiffImageFormat("TIFF", "tiff", ImageFormats.TIFF, true, Brush4.INSTANCE, 16);

    public TiffImageFormat(String name, String extension, ImageMimeType mimeType, boolean enabled, List list, int flags) {
        super(name, extension, mimeType, enabled, list, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TiffImageFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 432741650;
    }

    @Override
    public String toString() {
        return "Tiff";
    }
}
