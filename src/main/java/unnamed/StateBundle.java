/*
 * Immutable holder that groups a BufferedEventSource with two WorkHandle references, each fixed at
 * construction.
 */
package unnamed;

public final class StateBundle {
    public final BufferedEventSource header;
    public final WorkHandle first;
    public final WorkHandle second;

    public StateBundle(BufferedEventSource header, WorkHandle first, WorkHandle second) {
        this.header = header;
        this.first = first;
        this.second = second;
    }
}
