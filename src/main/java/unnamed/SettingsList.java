/*
 * Holds a list of WeightedLabel settings and reports, while it is being built, any label that
 * repeats. Equality, hashing and toString all come from the list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsList {

    public final List settings;

    public SettingsList(List list) {
        // The list is stored as given, not copied, so later changes to it show up in equality and
        // hashing.
        this.settings = list;
        int checkLevel = SettingsChecks.level;
        int size = list.size();
        int i = 0;
        int index = 0;
        // Reports every label that occurs more than once.
        while (index < size) {
            String label = ((WeightedLabel) list.get(index)).getLabel();
            index++;
            int size1 = list.size();
            // Each element is compared only with later ones, and every match sends a report
            // listing all items with that label. A label at positions 0, 1 and 2 matches (0,1),
            // (0,2) and (1,2), so it is reported three times.
            for (int other = index; other < size1; other++) {
                if (Objects2.areEqual(label, ((WeightedLabel) list.get(other)).getLabel())) {
                    ArrayList duplicates = new ArrayList<>();
                    int size2 = list.size();
                    for (int j = 0; j < size2; j++) {
                        if (Objects2.areEqual(((WeightedLabel) list.get(j)).getLabel(), label)) {
                            duplicates.add(list.get(j));
                        }
                    }
                    Logger3.report("'" + label + "' must be unique. Actual [" + duplicates + "]");
                }
            }
        }
        int count = this.settings.size();
        for (; i < count; i++) {
            ((WeightedLabel) this.settings.get(i)).getClass();
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsList)) {
            return false;
        }
        if (!Objects2.areEqual(this.settings, ((SettingsList) obj).settings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.settings.hashCode();
    }

    public String toString() {
        return HashUtils.wrap("Settings(settings=", ")", this.settings);
    }
}
