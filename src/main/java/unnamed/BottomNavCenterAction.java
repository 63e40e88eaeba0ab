/*
 * Immutable holder of a navigation icon, its content description and an expanded flag, compared
 * and hashed by value.
 */
package unnamed;

public final class BottomNavCenterAction {
    public final NavIcon icon;
    public final String contentDescription;
    public final boolean expanded;

    /**
     * Both icon and contentDescription must be non-null; getClass throws NullPointerException on
     * null before either field is assigned.
     */
    public BottomNavCenterAction(NavIcon icon, String contentDescription, boolean expanded) {
        icon.getClass();
        contentDescription.getClass();
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BottomNavCenterAction) {
                BottomNavCenterAction other = (BottomNavCenterAction) o;
                // The description is compared by String content and the flag by value; the icon
                // check tolerates null, though the constructor already rejects it.
                if (Objects2.areEqual(icon, other.icon) && contentDescription.equals(other.contentDescription) && expanded == other.expanded) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 seeds the chain, then the description and the flag are mixed in,
        // so equal instances give equal hashes.
        int hash = HashUtils.hashString(icon.hashCode() * 31, 31, contentDescription);
        return HashUtils.hashBoolean(hash, 29791, expanded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BottomNavCenterAction(label=");
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", contentDescription=");
        sb.append(contentDescription);
        sb.append(", expanded=");
        return ModifierHelpers.appendBool(", selectedContainerColor=null, selectedContentColor=null, unselectedContentColor=null)", sb, expanded);
    }
}
