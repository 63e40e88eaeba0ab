/*
 * Snapshot record for one float; copies take the same value under either a given snapshot id or
 * the current snapshot's id.
 */
package unnamed;

public final class TimedValueNode extends TimedNode {
   public float value;

   public TimedValueNode(long snapshotId, float value) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final void link(TimedNode other) {
      // Any other node type throws ClassCastException.
      TimedValueNode node = (TimedValueNode)other;
      this.value = node.value;
   }

   @Override
   public final TimedNode createNode() {
      return this.createNodeAt(SnapshotRegistry.current().getId());
   }

   @Override
   public final TimedNode createNodeAt(long snapshotId) {
      return new TimedValueNode(snapshotId, this.value);
   }
}
