/*
 * Singleton DialogStyleParams entry for sharing the app, with a title resource, zero subtitle and
 * badge resources, and an icon from AppSettingsRegistry.shareAppIcon. Any two ShareAppSetting
 * objects are equal and share a fixed hash.
 */
package unnamed;

import java.util.List;

public final class ShareAppSetting extends DialogStyleParams {
    /**
     * The icon value is read once, when the class initializes INSTANCE.
     */
    public static final ShareAppSetting INSTANCE = new ShareAppSetting(2131960878, 0, 0, (fhf) AppSettingsRegistry.shareAppIcon.getValue(), null, null, 1004);

    public ShareAppSetting(int titleRes, int subtitleRes, int badgeRes, fhf icon, fhf secondaryIcon, List items, int flags) {
        super(titleRes, subtitleRes, badgeRes, icon, secondaryIcon, items, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareAppSetting)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1691680681;
    }

    @Override
    public final String toString() {
        return "ShareAppSetting";
    }
}
