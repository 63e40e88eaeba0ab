/*
 * Defines one shared settings group that bundles six settings entries under a single SettingBase
 * node, in a fixed order. The class has no fields of its own, so equals, hashCode and toString
 * ignore the data passed to the superclass: any two AboutUsGroup instances compare equal and hash
 * alike.
 */
package unnamed;

import java.util.List;

public final class AboutUsGroup extends SettingBase {
    /**
     * The entries appear in the list in the order given here. The two zeros, the two nulls and the
     * final int fill the remaining SettingBase constructor slots unchanged.
     */
    public static final AboutUsGroup ABOUT_US_GROUP = new AboutUsGroup(
            0, 0, 2131960822, null, null,
            ListUtils2.listOf(new SettingBase[]{
                    FeedbackItem.INSTANCE,
                    PrivacyItem.INSTANCE,
                    TermsItem.INSTANCE,
                    SupportDeveloperEntry.SUPPORT_DEVELOPER,
                    VersionItem.INSTANCE,
                    ShareAppSetting.INSTANCE
            }), 887
    );

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AboutUsGroup;
    }

    @Override
    public final int hashCode() {
        return 1321793177;
    }

    @Override
    public final java.lang.String toString() {
        return "AboutUsGroup";
    }

    public AboutUsGroup(int titleResId, int descResId, int separatorId, fhf onClick,
                        fhf actionLabelResId, List items, int onToggle) {
        super(titleResId, descResId, separatorId, onClick, actionLabelResId, items, onToggle);
    }
}
