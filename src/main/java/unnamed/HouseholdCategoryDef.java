/*
 * Immutable value that pairs a name resource id with a non-null IconVector. Equality, hashing and
 * the string form use both fields.
 */
package unnamed;

/**
 * @param nameResId 名称资源ID
 * @param icon      图标
 */
public final class HouseholdCategoryDef {
    public final int nameResId;
    public final IconVector icon;

    public HouseholdCategoryDef(int nameResId, IconVector icon) {
        // A null icon throws NullPointerException here, so hashCode can call icon.hashCode without
        // a check.
        icon.getClass();
        this.nameResId = nameResId;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdCategoryDef)) {
            return false;
        }
        HouseholdCategoryDef householdCategory = (HouseholdCategoryDef) other;
        if (this.nameResId != householdCategory.nameResId) {
            return false;
        }
        return Objects2.areEqual(this.icon, householdCategory.icon);
    }

    public final int hashCode() {
        // Example: nameResId 2 gives Integer.hashCode(2) * 31 = 62, plus the icon's hash.
        return this.icon.hashCode() + (Integer.hashCode(this.nameResId) * 31);
    }

    public final String toString() {
        return "HouseholdCategoryDef(nameResId=" + this.nameResId + ", icon=" + this.icon + ")";
    }
}
