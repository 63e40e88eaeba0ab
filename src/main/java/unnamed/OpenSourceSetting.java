/*
 * Singleton settings entry with the open-source title and message, a GitHub start icon, an
 * open-in-new end icon, no list, position 0 and flags 936. Equality is by type only, the hash is
 * constant, and toString gives "OpenSource".
 */
package unnamed;

import java.util.List;

public final class OpenSourceSetting extends SettingBase {
    /**
     * Both icons are read from lazy holders when this class initializes.
     */
    public static final OpenSourceSetting INSTANCE = new OpenSourceSetting(R.string.opensource, R.string.opensource_message, 0, (ImageVector) GithubIcons.githubIcon.getValue(), (ImageVector) OpenInNewIcons.lazyHolder.getValue(), null, 936);

    public OpenSourceSetting(int title, int subtitle, int position, ImageVector startIcon, ImageVector endIcon, List list, int flags) {
        super(title, subtitle, position, startIcon, endIcon, list, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSourceSetting)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -485904214;
    }

    @Override
    public String toString() {
        return "OpenSource";
    }
}
