/*
 * Immutable value pair of a nullable label and a nullable description. Equality, hashing and the
 * text form are all derived from these two fields, so equal pairs behave as one key in hashed
 * collections.
 */
package unnamed;

public final class AccessibilityAttributes {

    public final String description;

    public final String label;

    public AccessibilityAttributes(String label, String description) {

        this.label = label;

        this.description = description;
    }

    @Override
    public int hashCode() {

        String label = this.label;

        // The label hash is multiplied by 31 and the description hash is added, with null counting
        // as 0. For example, two instances with both fields null both hash to 0 and compare equal.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;

        String description = this.description;

        return hashCode + (description != null ? description.hashCode() : 0);
    }

    @Override
    public String toString() {

        return StringConcat.of("AccessibilityAttributes(label=", label, ", description=", description, ")");
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AccessibilityAttributes)) {
            return false;
        }

        AccessibilityAttributes accessibilityAttributes = (AccessibilityAttributes) obj;

        return Objects2.areEqual(label, accessibilityAttributes.label) && Objects2.areEqual(description, accessibilityAttributes.description);
    }
}
