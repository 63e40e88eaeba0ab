/*
 * A labelled tree node whose equality and hash come from its label and child list; the
 * one-argument constructor supplies Brush4.INSTANCE as the children.
 */
package unnamed;

import java.util.List;

public final class PlainNode implements SaltNode {
    public final ActionLabel label;
    public final List children;

    public PlainNode(ActionLabel actionLabel) {
        this(actionLabel, Brush4.INSTANCE);
    }

    @Override
    public final LabelBase getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainNode)) {
            return false;
        }
        PlainNode plainNode = (PlainNode) obj;
        return Objects2.equal(label, plainNode.label) && Objects2.equal(children, plainNode.children);
    }

    @Override
    public final int hashCode() {
        // Reads label.value and children directly, so a null label or null child list fails here.
        // Example: a label value hash of 2 and a children hash of 5 give 67.
        return children.hashCode() + (label.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Plain(label=" + label + ", children=" + children + ")";
    }

    public PlainNode(ActionLabel actionLabel, List list) {
        this.label = actionLabel;
        this.children = list;
    }
}
