/*
 * Records a source-to-destination link with a timestamp and a mutable active flag.
 */
package unnamed;

public final class TimedEntry {
    public final LayoutElement destination;
    public boolean active;
    public final long timestamp;
    public final SourceNode source;

    public TimedEntry(SourceNode source, LayoutElement destination, long timestamp) {
        this.source = source;
        this.destination = destination;
        this.timestamp = timestamp;
        // Every entry starts active; only the active flag can change after construction.
        this.active = true;
    }
}
