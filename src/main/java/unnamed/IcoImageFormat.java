/*
 * Image-format descriptor for ICO, exposed as the single constant ICO with its settings passed to
 * SliderSettings.
 */
package unnamed;

import java.util.List;

public final class IcoImageFormat extends SliderSettings {
    public static final IcoImageFormat ICO = new IcoImageFormat("ICO", "ico", ImageFormats.ico, false, null, 48);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on type, so any two IcoImageFormat objects compare equal
            // whatever their fields hold.
            return (obj instanceof IcoImageFormat) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with the type-only equality.
        return -817335336;
    }

    @Override
    public final String toString() {
        return "Ico";
    }

    public IcoImageFormat(String name, String extension, ImageFormatKind formatKind, boolean flag, List extras, int mask) {
        super(name, extension, formatKind, flag, extras, mask);
    }
}
