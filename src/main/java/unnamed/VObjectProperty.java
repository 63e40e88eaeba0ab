/*
 * Mutable property of a VObject made of a group, a name, parameters and a value, compared and
 * hashed by all four.
 */
package unnamed;

public final class VObjectProperty {
    public String group;
    public String name;
    public VParameters parameters;
    public String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Group, name and value are compared null-safely, but parameters is dereferenced, so it
        // must be set before equals or hashCode runs.
        if (obj == null || VObjectProperty.class != obj.getClass()) {
            return false;
        }
        VObjectProperty other = (VObjectProperty) obj;
        String group = this.group;
        if (group == null) {
            if (other.group != null) {
                return false;
            }
        } else if (!group.equals(other.group)) {
            return false;
        }
        String name = this.name;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (!this.parameters.equals(other.parameters)) {
            return false;
        }
        String value = this.value;
        String otherValue = other.value;
        return value != null ? value.equals(otherValue) : otherValue == null;
    }

    @Override
    public final int hashCode() {
        String group = this.group;
        // The hash starts from 31 plus the group hash, then folds in the name, the parameter
        // entries and the value; with every string null and an entries hash of h, it is (h +
        // 29791) * 31.
        int result = ((group == null ? 0 : group.hashCode()) + 31) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (this.parameters.entries.hashCode() + result) * 31;
        String value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VObjectProperty [group=" + this.group + ", name=" + this.name + ", parameters=" + this.parameters + ", value=" + this.value + "]";
    }
}
