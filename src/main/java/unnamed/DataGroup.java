/*
 * Settings group with one shared instance that lists four child entries: backup center, auto
 * backup, data group entry and analytics. All DataGroup objects are equal, with a fixed hash code
 * and name string.
 */
package unnamed;

import java.util.List;

public final class DataGroup extends SettingBase {
    /**
     * The list order sets the order of the children passed to SettingBase.
     */
    public static final DataGroup DATA_GROUP = new DataGroup(0, 0, 2131956142, null, null, ListUtils2.listOf(new SettingBase[]{BackupCenterEntry.empty, AutoBackupEntry.DEFAULT, DataGroupEntry.INSTANCE, AnalyticsSetting.analyticsSetting}), 887);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Superclass fields such as the child list are not compared, so any two DataGroup objects
        // count as equal.
        if (!(other instanceof DataGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2081485488;
    }

    @Override
    public final String toString() {
        return "DataGroup";
    }

    public DataGroup(int i, int i1, int i2, SettingExtra extra, SettingExtra extra1, List list, int i3) {
        super(i, i1, i2, extra, extra1, list, i3);
    }
}
