/*
 * Settings entry for automatic backup with one shared default instance; its equality, hash and
 * text depend only on the type.
 */
package unnamed;

import java.util.List;

public final class AutoBackupEntry extends SettingBase {
    /** Shared default instance. */
    public static final AutoBackupEntry DEFAULT = new AutoBackupEntry(0, 0, 0, (fhf)AutoBackupIcon.lazyIcon.getValue(), null, null, 1006);

    /**
     * Passes all seven values straight to SettingBase; DEFAULT uses zero numbers, the lazily
     * loaded backup icon, no second icon and no list.
     */
    public AutoBackupEntry(int i, int i2, int i3, fhf imageVector, fhf imageVector2, List list, int i4) {
        super(i, i2, i3, imageVector, imageVector2, list, i4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AutoBackupEntry;
    }

    @Override
    public String toString() { return "AutoBackupEntry"; }

    @Override
    public int hashCode() { return -568734692; }
}
