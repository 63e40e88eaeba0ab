/*
 * Immutable value describing one vault edit that adds a field with a label and a value; equality,
 * hashing and text are all built from those two strings.
 */
package unnamed;

public final class AddSecretField implements VaultEditAction {
    public final String label;
    public final String value;

    public AddSecretField(String label, String value) {
        // The getClass() calls make a null label or value fail at once with NullPointerException,
        // before either field is set.
        label.getClass();
        value.getClass();
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddSecretField)) {
            return false;
        }
        AddSecretField field = (AddSecretField) other;
        if (!Objects2.areEqual(this.label, field.label) ||
                !Objects2.areEqual(this.value, field.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        int hashCode2 = this.value.hashCode();
        // The result is 31 times the label hash plus the value hash, so equal label and value
        // strings always give equal hashes.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("AddSecretField(label=", this.label, ", value=", this.value, ")");
    }
}
