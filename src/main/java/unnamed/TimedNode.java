/*
 * A timestamped, linkable node. createNodeAt builds a record stamped with the snapshot clock's
 * current time, then overwrites that stamp with the given timestamp.
 */
package unnamed;

public abstract class TimedNode {
    public TimedNode next;
    public long timestamp;

    public abstract void link(TimedNode timedNode);

    public TimedNode(long timestamp) {
        this.timestamp = timestamp;
    }

    public TimedNode createNode() {
        long now = SnapshotClock.clock().now();
        return new CachedStateRecord(now);
    }

    public TimedNode createNodeAt(long timestamp) {
        TimedNode createNode = createNode();
        createNode.timestamp = timestamp;
        return createNode;
    }
}
