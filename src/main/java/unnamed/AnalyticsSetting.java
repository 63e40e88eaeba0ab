/*
 * Settings entry constant built from title and subtitle resources and an icon, with no selected
 * icon and no children; equality and hashing depend only on the class.
 */
package unnamed;

import java.util.List;

public final class AnalyticsSetting extends SettingBase {
    /**
     * The icon is read from AnalyticsIcons while this class initializes, so that holder must be
     * usable before this constant is first touched.
     */
    public static final AnalyticsSetting analyticsSetting = new AnalyticsSetting(2131960842, 2131960843, 0, (ImageVector) AnalyticsIcons.analyticsIcon.getValue(), null, null, 1000);

    @Override
    public final boolean equals(Object obj) {
        // Every AnalyticsSetting equals every other, so two built with different arguments still
        // compare equal.
        return this == obj || (obj instanceof AnalyticsSetting);
    }

    @Override
    public final int hashCode() {
        return 368192975;
    }

    @Override
    public final String toString() {
        return "AnalyticsSetting";
    }

    public AnalyticsSetting(int titleRes, int subtitleRes, int value, ImageVector icon, ImageVector selectedIcon, List<SettingsItem> children, int flags) {
        super(titleRes, subtitleRes, value, icon, selectedIcon, children, flags);
    }
}
