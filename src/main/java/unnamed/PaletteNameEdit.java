/*
 * Pairs a palette, which may be null, with a required initial name, and gives both value equality
 * and a matching hash.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

public final class PaletteNameEdit
{
    public final ColorPalette palette;
    public final String initialName;

    public PaletteNameEdit(final ColorPalette palette, final String initialName) {
        // Calling getClass() throws NullPointerException for a null name at construction, so
        // initialName is never null afterwards.
        initialName.getClass();
        this.palette = palette;
        this.initialName = initialName;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaletteNameEdit)) {
            return false;
        }
        final PaletteNameEdit paletteEdit = (PaletteNameEdit)o;
        return Objects2.areEqual(this.palette, paletteEdit.palette) && this.initialName.equals(paletteEdit.initialName);
    }

    public final int hashCode() {
        final ColorPalette palette = this.palette;
        // The palette's hash, 0 when null, is multiplied by 31 and the name's hash is added.
        return this.initialName.hashCode() + ((palette == null) ? 0 : palette.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "PaletteNameEdit(palette=" + this.palette + ", initialName=" + this.initialName + ")";
    }
}
