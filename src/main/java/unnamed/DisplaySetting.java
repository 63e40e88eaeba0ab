/*
 * Single setting entry built on SettingBase. It has a shared INSTANCE that uses the theme's
 * default filter icon, and equality depends on class alone.
 */
package unnamed;

import java.util.List;

public final class DisplaySetting extends SettingBase {
    /**
     * The icon is read from LineThemeIcons.defaultFilter when this class initializes.
     */
    public static final DisplaySetting INSTANCE = new DisplaySetting(2131960857, 0, 0, (ImageVector) LineThemeIcons.defaultFilter.getValue(), null, null, 1004);

    @Override
    public final boolean equals(Object obj) {
        // Equality is by class alone; the constant hash below keeps hashCode consistent with it.
        return this == obj || (obj instanceof DisplaySetting);
    }

    @Override
    public final int hashCode() {
        return 1190513235;
    }

    @Override
    public final String toString() {
        return "DisplaySetting";
    }

    public DisplaySetting(int i, int i2, int i3, ImageVector imageVector, ImageVector imageVector2, List list, int i4) {
        super(i, i2, i3, imageVector, imageVector2, list, i4);
    }
}
