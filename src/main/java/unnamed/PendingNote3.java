/*
 * Record of a state string, a placement side and a list of lines that starts empty and is filled
 * after construction. Equality, hashing and the text form all include the list, so their results
 * change as lines are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingNote3 {
    public final String state;
    public final ConstraintSide placement;
    public final List lines;

    public PendingNote3(String state, ConstraintSide placement) {
        // The list is created here and exposed through the final lines field; callers add to it
        // directly.
        ArrayList lines = new ArrayList<>();
        this.state = state;
        this.placement = placement;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingNote3)) {
            return false;
        }

        PendingNote3 that = (PendingNote3) other;
        // state compares by value and allows null, placement compares by reference, and lines by
        // list equality.
        return (this.state == null ? that.state == null : (that.state != null && this.state.equals(that.state)))
                && this.placement == that.placement && this.lines.equals(that.lines);
    }

    @Override
    public final int hashCode() {
        // With a null state this reduces to 31 * placement hash + lines hash.
        return 31 * (this.placement.hashCode() + 31 * (this.state == null ? 0 : this.state.hashCode()))
                + this.lines.hashCode();
    }

    @Override
    public final String toString() {
        String state = this.state;
        // A non-null state is rendered through NodeId.describe; a null one prints as null.
        String txt = state == null ? "null" : NodeId.describe(state);
        return ModifierHelpers.appendList(
                new StringBuilder("PendingNote(targetState=").append(txt).append(", placement=")
                        .append(this.placement).append(", lines="),
                this.lines, ")");
    }
}
