/*
 * Stateless chat stream event for a completed response: any two instances are equal, share one
 * fixed hash code and print the same text.
 */
package unnamed;

public final class CompletedFinishReason implements ChatStreamEvent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CompletedFinishReason);
    }

    @Override
    public final int hashCode() {
        return 3540994;
    }

    @Override
    public final String toString() {
        return "Completed(finishReason=stop)";
    }
}
