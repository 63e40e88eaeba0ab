/*
 * Declares a single shared settings entry whose icon comes from a lazily computed image vector.
 * Any two BackupCenterEntry objects compare equal and hash alike, so only the type matters for
 * equality.
 */
package unnamed;

import java.util.List;

public final class BackupCenterEntry extends SettingBase {
    public static final BackupCenterEntry INSTANCE;
    static {
        // The lazy icon value is forced here, during class setup. Title, subtitle and order are
        // zero, and there is no selected icon and no children; the flags value 1006 goes to
        // SettingBase unchanged.
        BackupCenterEntry entry = new BackupCenterEntry(0, 0, 0, (ImageVector) LazyHolder20.lazyValue.getValue(), null, null, 1006);
        INSTANCE = entry;
    }

    public BackupCenterEntry(int titleRes, int subtitleRes, int order, ImageVector icon, ImageVector selectedIcon, List children, int flags) {
        super(titleRes, subtitleRes, order, icon, selectedIcon, children, flags);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof BackupCenterEntry ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        return -990980938;
    }

    @Override
    public final String toString() {
        return "BackupCenterEntry";
    }
}
