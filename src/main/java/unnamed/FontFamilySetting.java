/*
 * Declares a font-family setting type whose instances all compare equal and share one fixed hash
 * code.
 */
package unnamed;

import java.util.List;

public final class FontFamilySetting extends SettingBase {
    /**
     * Shared instance built with the font-families label, a font icon and an edit icon, no list,
     * and 940 passed through to the base.
     */
    public static final FontFamilySetting Default = new FontFamilySetting(R.string.tip_font_families_label, 0, 0, (Painter2) LineFontIcons.lazy.getValue(), (Painter2) MiniEditIcon.iconLazy.getValue(), null, 940);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFamilySetting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1058342136;
    }

    @Override
    public final String toString() {
        return "FontFamilySetting";
    }

    public FontFamilySetting(int i, int i2, int i3, Painter2 icon, Painter2 icon2, List list, int i4) {
        super(i, i2, i3, icon, icon2, list, i4);
    }
}
