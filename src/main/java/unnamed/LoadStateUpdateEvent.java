/*
 * Paging event holding source load states and optional mediator load states, with value equality
 * and a multi-line text form.
 */
package unnamed;

public final class LoadStateUpdateEvent extends PagingEvent {
    public final Dispatcher3 sourceLoadStates;
    public final Dispatcher3 mediatorLoadStates;

    public LoadStateUpdateEvent(Dispatcher3 sourceLoadStates, Dispatcher3 mediatorLoadStates) {
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadStateUpdateEvent) {
                LoadStateUpdateEvent other = (LoadStateUpdateEvent) obj;
                // sourceLoadStates is compared by calling its own equals, so it must be non-null,
                // while the mediator comparison tolerates null.
                if (this.sourceLoadStates.equals(other.sourceLoadStates) && ObjectUtils.areEqual(this.mediatorLoadStates, other.mediatorLoadStates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.sourceLoadStates.hashCode() * 31;
        Dispatcher3 mediator = this.mediatorLoadStates;
        // A null mediator adds 0 to the source hash times 31.
        return hashCode + (mediator == null ? 0 : mediator.hashCode());
    }

    public final String toString() {
        // Lines carry '|' margin markers that stripMarginPrefix trims, and the mediator line
        // appears only when mediator states are present.
        String s = "PageEvent.LoadStateUpdate (\n                    |   sourceLoadStates: " + this.sourceLoadStates + "\n                    ";
        if (this.mediatorLoadStates != null) {
            s = s + "|   mediatorLoadStates: " + this.mediatorLoadStates + '\n';
        }
        return MarginTextUtils.stripMarginPrefix(s + "|)");
    }
}
