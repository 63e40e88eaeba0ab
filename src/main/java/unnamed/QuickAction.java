/*
 * Immutable label, icon and click action for one quick action, with value equality over all three.
 */
package unnamed;

public final class QuickAction {

    public final String label;

    public final IconVector icon;

    public final NoArgInvoker onClick;

    /**
     * Parameters come in reverse field order (action, icon, label). Each one is null-checked
     * before any field is set, so a null argument throws NullPointerException.
     */
    public QuickAction(NoArgInvoker noArgInvoker, IconVector imageVector, String str) {
        str.getClass();
        imageVector.getClass();
        noArgInvoker.getClass();
        this.label = str;
        this.icon = imageVector;
        this.onClick = noArgInvoker;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        return Objects2.areEqual(this.label, quickAction.label) && Objects2.areEqual(this.icon, quickAction.icon) && Objects2.areEqual(this.onClick, quickAction.onClick);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination of label, then icon, then onClick.
        return this.onClick.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "QuickAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
