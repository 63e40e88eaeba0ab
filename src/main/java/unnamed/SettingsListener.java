/*
 * Receiver for settings changes: a filter mode, seven boolean flags, a layout formatter, selected
 * ids and a sort order, each through its own setter.
 */
package unnamed;

import java.util.Set;

public interface SettingsListener {
    void setFilter(SynthesizedFilterMode filterMode);

    void setEnabled(boolean value);

    void setVisible(boolean value);

    void setExpanded(boolean value);

    void setLocked(boolean value);

    void setPinned(boolean value);

    void setMuted(boolean value);

    void setChecked(boolean value);

    void setLayout(NameFormatter nameFormatter);

    void setSelectedIds(Set set);

    void setSortOrder(SortOrder sortOrder);
}
