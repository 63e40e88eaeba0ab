/*
 * Immutable action entry made of a label, an icon and a click handler, compared and hashed by all
 * three.
 */
package unnamed;

public final class QuickAction2 {
    public final String label;
    public final IconGraphic icon;
    public final NoArgInvoker onClick;

    public QuickAction2(NoArgInvoker onClick, IconGraphic icon, String label) {
        // The constructor takes onClick first, but the fields run label, icon, onClick. Each
        // argument must be non-null.
        label.getClass();
        icon.getClass();
        onClick.getClass();
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction2)) {
            return false;
        }
        QuickAction2 quickAction2 = (QuickAction2) obj;
        if (!Objects2.equal(this.label, quickAction2.label)) {
            return false;
        }
        if (!Objects2.equal(this.icon, quickAction2.icon)) {
            return false;
        }
        if (!Objects2.equal(this.onClick, quickAction2.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds (label·31 + icon)·31 + onClick, in the same order that equals checks the fields.
        return this.onClick.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed name is QuickAction, not the class name.
        return "QuickAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
