/*
 * An immutable triple of event, guard and action strings with value equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class EventGuardAction {
    public final String event;
    public final String guard;
    public final String action;

    public EventGuardAction(String event, String guard, String action) {
        this.event = event;
        this.guard = guard;
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventGuardAction)) return false;
        EventGuardAction that = (EventGuardAction) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.event, that.event)) return false;
        if (!Objects2.areEqual(this.guard, that.guard)) return false;
        if (!Objects2.areEqual(this.action, that.action)) return false;
        return true;
    }

    public final int hashCode() {
        // A null field hashes as 0, and each step multiplies by 31 before adding. For example,
        // event hash 1, null guard and action hash 2 give (1*31+0)*31+2 = 963.
        int hash = this.event == null ? 0 : this.event.hashCode();
        hash = hash * 31;
        hash += this.guard == null ? 0 : this.guard.hashCode();
        hash = hash * 31;
        hash += this.action == null ? 0 : this.action.hashCode();
        return hash;
    }

    public final String toString() {
        return StringBuilderUtils.appendAndBuild(HashUtils.startBuilder("EventGuardAction(event=", this.event, ", guard=", this.guard, ", action="), this.action, ")");
    }
}
