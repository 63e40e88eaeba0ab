/*
 * Value holder for the latest progress event; equality and hashing depend only on that event.
 */
package unnamed;

public final class InProgressState extends DebugFlags {
    public final ProgressEvent latestEvent;

    public InProgressState(ProgressEvent progressEvent) {
        // getClass forces a NullPointerException for a null event at construction.
        progressEvent.getClass();
        this.latestEvent = progressEvent;
    }

    @Override
    public final String toString() {
        // The direction shown in toString is always the fixed -1, not a field.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }

    @Override
    public final int hashCode() {
        // The hash is the event's hash minus 31.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || InProgressState.class != other.getClass()) {
                return false;
            }
            if (!RuntimeChecks.equal(this.latestEvent, ((InProgressState) other).latestEvent)) {
                return false;
            }
        }
        return true;
    }
}
