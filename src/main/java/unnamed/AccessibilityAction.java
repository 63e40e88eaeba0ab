/*
 * Immutable value pairing a text label with a function to run. Equality, hash and text form all
 * use both fields, so two instances with an equal label and an equal action are interchangeable as
 * map keys or set members.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final BaseFunction action;

    public AccessibilityAction(String label, BaseFunction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!e2g.r(this.label, accessibilityAction.label) || !e2g.r(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int hashCode = 0;
        // A null field adds 0 to the hash. Otherwise the label's hash is multiplied by 31 and the
        // action's hash is added, so a null label with a null action hashes to 0.
        int labelHash = (label == null ? 0 : label.hashCode()) * 31;
        BaseFunction action = this.action;
        if (action != null) {
            hashCode = action.hashCode();
        }
        return labelHash + hashCode;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
