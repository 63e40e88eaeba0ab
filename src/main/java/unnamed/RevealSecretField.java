/*
 * Pending action that names one field by its id.
 */
package unnamed;

public final class RevealSecretField implements PendingAction {
    public final String fieldId;

    public RevealSecretField(String fieldId) {
        this.fieldId = fieldId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevealSecretField)) {
            return false;
        }
        RevealSecretField revealSecretField = (RevealSecretField) obj;
        // equals and hashCode both use fieldId, so two actions for the same id are interchangeable
        // as map or set keys; a null id makes both methods throw.
        return this.fieldId.equals(revealSecretField.fieldId);
    }

    @Override
    public final int hashCode() {
        return this.fieldId.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("RevealSecretField(fieldId=", this.fieldId, ")");
    }
}
