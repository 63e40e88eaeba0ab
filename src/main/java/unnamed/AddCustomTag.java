/*
 * Immutable value for a tag action that adds a custom tag with a name and an optional ARGB color.
 * equals and hashCode cover both fields. A null color equals only another null color and adds zero
 * to the hash.
 */
package unnamed;

public final class AddCustomTag implements TagAction {
    public final String name;
    public final Integer colorArgb;

    public AddCustomTag(String str, Integer num) {
        this.name = str;
        this.colorArgb = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCustomTag)) {
            return false;
        }
        AddCustomTag addCustomTag = (AddCustomTag) obj;
        return this.name.equals(addCustomTag.name) && Objects2.areEqual(this.colorArgb, addCustomTag.colorArgb);
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 plus the color's hash. For example, with color null,
        // only the name term remains.
        int iHashCode = this.name.hashCode() * 31;
        Integer num = this.colorArgb;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "AddCustomTag(name=" + this.name + ", colorArgb=" + this.colorArgb + ")";
    }
}
