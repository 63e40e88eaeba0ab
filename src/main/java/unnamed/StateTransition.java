/*
 * Immutable transition record with required from, to and label fields and optional event, guard
 * and action fields. equals and hashCode cover all six fields, and toString shows from and to
 * through NodeId.describe.
 */
package unnamed;

public final class StateTransition {
    public final String from;
    public final String to;
    public final String event;
    public final String guard;
    public final String action;
    public final ActionLabel label;

    public StateTransition(String from, String to, String event, String guard, String action, ActionLabel label) {
        // getClass throws NullPointerException on null, so from, to and label are required, while
        // event, guard and action may be null.
        from.getClass();
        to.getClass();
        label.getClass();
        this.from = from;
        this.to = to;
        this.event = event;
        this.guard = guard;
        this.action = action;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateTransition)) return false;

        // The five string fields are compared with Objects2.equal, while label uses its own
        // equals.
        return Objects2.equal(this.from, ((StateTransition)o).from)
                && Objects2.equal(this.to, ((StateTransition)o).to)
                && Objects2.equal(this.event, ((StateTransition)o).event)
                && Objects2.equal(this.guard, ((StateTransition)o).guard)
                && Objects2.equal(this.action, ((StateTransition)o).action)
                && this.label.equals(((StateTransition)o).label);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the fields in declaration order, where a null field counts as
        // 0 and label contributes the hash of its text.
        int partial = ((this.from.hashCode() * 31 + this.to.hashCode()) * 31
                + (this.event == null ? 0 : this.event.hashCode())) * 31
                + (this.guard == null ? 0 : this.guard.hashCode());
        String action = this.action;
        return (partial * 31 + (action != null ? action.hashCode() : 0)) * 31
                + this.label.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
         sb.append("StateTransition(from=");
         // from and to are shown through NodeId.describe, while event, guard and action are
         // appended as they are, so a null one prints as "null".
         sb.append(NodeId.describe(this.from));
         sb.append(", to=");
         sb.append(NodeId.describe(this.to));
        sb.append(", event=");
        sb.append(event);
        sb.append(", guard=");
        sb.append(guard);
        sb.append(", action=");
        sb.append(action);
         sb.append(", label=");
         sb.append(this.label);
         sb.append(")");
        return sb.toString();
    }
}
