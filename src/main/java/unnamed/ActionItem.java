/*
 * Wraps one ActionLabel as an ActionModel: two items are equal exactly when their labels are
 * equal, and the hash and text form both come from that label.
 */
package unnamed;

public final class ActionItem implements ActionModel {
    public final ActionLabel label;

    public ActionItem(ActionLabel label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {return true;}
        if (!(other instanceof ActionItem)) {return false;}

        ActionItem a = (ActionItem) other;
        if (!label.equals(a.label)) {return false;}

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes label.value directly rather than the label itself, so a null value makes this
        // throw.
        return label.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(label=" + label + ")";
    }
}
