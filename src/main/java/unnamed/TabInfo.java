/*
 * Immutable description of a tab: label text, icon vector and the AppTab it stands for, all
 * required to be non-null. Two instances are equal when their labels and icons are equal and they
 * hold the same tab constant. hashCode combines the same three fields with multiplier 31, label
 * first, then icon, then tab, so it stays consistent with equals.
 */
package unnamed;

public final class TabInfo {
    public final String label;
    public final ImageVector icon;
    public final AppTab tab;

    public TabInfo(String str, ImageVector imageVector, AppTab appTab) {
        str.getClass();
        imageVector.getClass();
        appTab.getClass();
        this.label = str;
        this.icon = imageVector;
        this.tab = appTab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) obj;
        if (!Objects2.areEqual(this.label, tabInfo.label) || !Objects2.areEqual(this.icon, tabInfo.icon) || this.tab != tabInfo.tab) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tab.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TabInfo(label=" + this.label + ", icon=" + this.icon + ", tab=" + this.tab + ")";
    }
}
