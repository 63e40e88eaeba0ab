/*
 * A singleton settings group with a title resource and three children: PrimarySetting,
 * SecondarySetting and COMMUNITY, in that order. Every SettingGroup is equal to every other.
 */
package unnamed;

import java.util.List;

public final class SettingGroup extends SettingBase {
    /**
     * The icon and summary ids are 0 and both handlers are null.
     */
    public static final SettingGroup INSTANCE = new SettingGroup(0, 0, 2131960824, null, null, ListUtils2.listOf(new SettingBase[]{PrimarySetting.INSTANCE, SecondarySetting.INSTANCE, Community.COMMUNITY}), 887);

    public SettingGroup(int iconRes, int summaryRes, int titleRes, SettingHandler primaryHandler, SettingHandler secondaryHandler, List children, int flags) {
        super(iconRes, summaryRes, titleRes, primaryHandler, secondaryHandler, children, flags);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, so any instance equals INSTANCE.
        return this == other || (other instanceof SettingGroup);
    }

    @Override
    public final int hashCode() {
        return 1752443508;
    }

    @Override
    public final String toString() {
    	return "SettingGroup";
    }
}
