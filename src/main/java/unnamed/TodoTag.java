/*
 * Immutable tag record with a required id and name, an optional boxed ARGB color and a preset
 * flag; equality, hashing and the text form use all four fields.
 */
package unnamed;

public final class TodoTag {
    public final String id;
    public final String name;
    public final Integer colorArgb;
    public final boolean isPreset;

    public TodoTag(Integer colorArgb, String id, String name, boolean isPreset) {
        // The getClass calls reject a null id or name with a NullPointerException before any field
        // is assigned, so both are non-null once constructed.
        id.getClass();
        name.getClass();

        this.id = id;
        this.name = name;
        this.colorArgb = colorArgb;
        this.isPreset = isPreset;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TodoTag)) {
                return false;
            }

            TodoTag other = (TodoTag) obj;

            if (!Objects2.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Objects2.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Objects2.areEqual(this.colorArgb, other.colorArgb)) {
                return false;
            }
            if (this.isPreset != other.isPreset) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines id, then name through HashUtils.hashStep, then the color (0 when null),
        // multiplying by 31 between steps, and adds the preset flag's hash last.
        return Boolean.hashCode(this.isPreset) + ((HashUtils.hashStep(this.id.hashCode() * 31, 31, this.name)
                + (this.colorArgb == null ? 0 : this.colorArgb.hashCode())) * 31);
    }

    public final String toString() {
        return HashUtils.startBuilder("TodoTag(id=", this.id, ", name=", this.name, ", colorArgb=") + this.colorArgb + ", isPreset=" + this.isPreset + ")";
    }
}
