/*
 * Action request that names one secret field by id, with equality and hashing based only on
 * fieldId.
 */
package unnamed;

public final class SecretFieldRevealRequest
implements ActionRequest {
    public final String fieldId;

    public SecretFieldRevealRequest(String string) {
        this.fieldId = string;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SecretFieldRevealRequest) {
                SecretFieldRevealRequest other = (SecretFieldRevealRequest) object;
                if (this.fieldId.equals(other.fieldId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only fieldId, matching equals.
        return this.fieldId.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is RequestSecretFieldReveal, not the class name; e.g.
        // RequestSecretFieldReveal(fieldId=pin).
        return ModifierHelpers.concatThree("RequestSecretFieldReveal(fieldId=", this.fieldId, ")");
    }
}
