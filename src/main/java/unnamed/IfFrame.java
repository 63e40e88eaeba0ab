/*
 * Value-style frame for an if construct: it holds the branches and the index of the active one,
 * and getTarget returns that branch's block list. equals, hashCode and toString all cover the
 * branches, the index and both incoming strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IfFrame implements HasTarget {
   public final ArrayList branches;
   /**
    * Mutable and part of equals and hashCode, so changing it while a frame sits in a hash-based
    * collection breaks lookups.
    */
   public int activeIndex;
   public final String incomingSourceRef;
   public final String incomingEdgeLabel;

   /**
    * Bit 4 of mask nulls the source ref and bit 8 nulls the edge label, while other bits are
    * ignored; mask 12 clears both. The active index always starts at 0.
    */
   public IfFrame(ArrayList branches, String incomingSourceRef, String incomingEdgeLabel, int mask) {
      String sourceRef = (mask & 4) != 0 ? null : incomingSourceRef;
      String edgeLabel = (mask & 8) != 0 ? null : incomingEdgeLabel;
      this.branches = branches;
      this.activeIndex = 0;
      this.incomingSourceRef = sourceRef;
      this.incomingEdgeLabel = edgeLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IfFrame) {
            IfFrame frame = (IfFrame)other;
            if (!this.branches.equals(frame.branches) || this.activeIndex != frame.activeIndex || !Objects2.equals(this.incomingSourceRef, frame.incomingSourceRef) || !Objects2.equals(this.incomingEdgeLabel, frame.incomingEdgeLabel)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final List getTarget() {
      // activeIndex must lie within branches, or get throws IndexOutOfBoundsException; each
      // element must be an IfBranch for the cast to succeed.
      return ((IfBranch)this.branches.get(this.activeIndex)).blocks;
   }

   @Override
   public final int hashCode() {
      // Folds fields in the same order equals compares them, multiplying by 31 between steps; a
      // null string adds 0.
      int result = this.branches.hashCode() * 31;
      int combined = HashUtils.hashInt(this.activeIndex, result, 31);
      String sourceRef = this.incomingSourceRef;
      int withSource = (combined + (sourceRef == null ? 0 : sourceRef.hashCode())) * 31;
      String edgeLabel = this.incomingEdgeLabel;
      return withSource + (edgeLabel != null ? edgeLabel.hashCode() : 0);
   }

   @Override
   public final String toString() {
      int activeIndex = this.activeIndex;
      StringBuilder builder = new StringBuilder("IfFrame(branches=");
      builder.append(this.branches);
      builder.append(", activeIndex=");
      builder.append(activeIndex);
      builder.append(", incomingSourceRef=");
      return CollectionFactory.concat(builder, this.incomingSourceRef, ", incomingEdgeLabel=", this.incomingEdgeLabel, ")");
   }
}
