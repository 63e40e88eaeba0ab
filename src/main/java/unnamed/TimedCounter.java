/*
 * Snapshot-versioned int counter: new nodes copy the count under a snapshot id, the current
 * snapshot's by default, and link copies the count from another TimedCounter.
 */
package unnamed;

public final class TimedCounter extends TimedNode {
   public int count;

   public TimedCounter(long snapshotId, int count) {
      super(snapshotId);
      this.count = count;
   }

   @Override
   public final void link(TimedNode other) {
      other.getClass();
      this.count = ((TimedCounter)other).count;
   }

   @Override
   public final TimedNode createNode() {
      return this.createNodeAt(Snapshots.current().getId());
   }

   @Override
   public final TimedNode createNodeAt(long snapshotId) {
      return new TimedCounter(snapshotId, this.count);
   }
}
