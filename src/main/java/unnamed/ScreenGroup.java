/*
 * Immutable group of screen entries with an integer title and selected and base icons, compared by
 * value.
 */
package unnamed;

import java.util.List;

public final class ScreenGroup {
    public final List entries;
    public final int title;
    public final IconImage selectedIcon;
    public final IconImage baseIcon;

    public ScreenGroup(List list, int i, IconImage iconImage, IconImage iconImage2) {
        this.entries = list;
        this.title = i;
        this.selectedIcon = iconImage;
        this.baseIcon = iconImage2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenGroup)) {
            return false;
        }
        ScreenGroup bricksNavigationScreenGroup = (ScreenGroup) obj;
        // Entries and icons use null-aware equality and title a plain int comparison; all four
        // must match.
        return Objects2.areEqual(this.entries, bricksNavigationScreenGroup.entries) && this.title == bricksNavigationScreenGroup.title && Objects2.areEqual(this.selectedIcon, bricksNavigationScreenGroup.selectedIcon) && Objects2.areEqual(this.baseIcon, bricksNavigationScreenGroup.baseIcon);
    }

    @Override
    public int hashCode() {
        // Folds entries, title, selectedIcon and baseIcon with multiplier 31; entries and both
        // icons are dereferenced, so hashing needs all three non-null.
        return this.baseIcon.hashCode() + ((this.selectedIcon.hashCode() + HashUtils.combineIntHash(this.title, this.entries.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        return "ScreenGroup(entries=" + this.entries + ", title=" + this.title + ", selectedIcon=" + this.selectedIcon + ", baseIcon=" + this.baseIcon + ")";
    }
}
