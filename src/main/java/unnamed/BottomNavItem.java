/*
 * Immutable value describing one navigation entry: id, label, icon, selected icon, content
 * description and badge flag, with value-style equals, hashCode and toString. The constructor
 * resolves defaulted parameters from a bit mask before storing anything. toString and hashCode
 * include fixed terms for three colors and an enabled flag that have no fields here.
 */
package unnamed;

public final class BottomNavItem {

    public final String id;

    public final String label;

    public final NavIcon icon;

    public final NavIcon selectedIcon;

    public final String contentDescription;

    public final boolean hasBadge;

    // defaults is the bit mask of parameters that fall back to their default values
    public BottomNavItem(String id, String label, NavIcon icon, NavIcon selectedIcon, String contentDescription, boolean hasBadge, int defaults) {
        // Bit 8 copies icon into selectedIcon and bit 16 copies label into contentDescription, so
        // defaults 24 makes both mirror their sources; bit 0x200 forces hasBadge false, and other
        // bits change nothing here.
        if ((defaults & 8) != 0) {
            selectedIcon = icon;
        }
        if ((defaults & 0x10) != 0) {
            contentDescription = label;
        }
        // The check runs after defaults are applied, so it sees the substituted contentDescription
        // rather than the argument as passed.
        KtHelpers.checkNotNull(id, label, contentDescription);
        boolean badge = (defaults & 0x200) != 0 ? false : hasBadge;
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.contentDescription = contentDescription;
        this.hasBadge = badge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem otherItem = (BottomNavItem) other;
        if (!Objects2.areEqual(this.id, otherItem.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, otherItem.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.icon, otherItem.icon)) {
            return false;
        }
        if (!Objects2.areEqual(this.selectedIcon, otherItem.selectedIcon)) {
            return false;
        }
        // Unlike the icons, contentDescription is dereferenced directly, so it must be non-null
        // here.
        if (!this.contentDescription.equals(otherItem.contentDescription)) {
            return false;
        }
        return this.hasBadge == otherItem.hasBadge;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them; absent
        // icons contribute 0, and the 923521 below is 31 to the fourth power.
        int result = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.label);
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = (result + (this.selectedIcon != null ? this.selectedIcon.hashCode() : 0)) * 31;
        // the constant terms stand for the three always-null colors and enabled=true
        result = ((this.contentDescription.hashCode() + result) * 923521 + 1231) * 31;
        return Boolean.hashCode(this.hasBadge) + result;
    }

    @Override
    public final String toString() {
        // Prints the six stored fields plus fixed text for the three colors and enabled, matching
        // the constant terms in hashCode.
        return HashUtils.builderOf("BottomNavItem(id=", this.id, ", label=", this.label, ", icon=").append(this.icon)
                .append(", selectedIcon=").append(this.selectedIcon)
                .append(", contentDescription=").append(this.contentDescription)
                .append(", selectedContainerColor=null, selectedContentColor=null, unselectedContentColor=null, enabled=true, hasBadge=")
                .append(this.hasBadge).append(")").toString();
    }
}
