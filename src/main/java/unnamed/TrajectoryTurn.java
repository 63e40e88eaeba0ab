/*
 * Immutable value record for a trajectory turn: start sequence and time, the turn's rows, and an
 * optional end sequence and end time. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TrajectoryTurn {

   public final int startSeq;
   public final double startTime;
   public final ArrayList rows;
   public final Integer endSeq;
   public final Double endTime;


   public TrajectoryTurn(int startSeq, double startTime, ArrayList rows, Integer endSeq, Double endTime) {
      this.startSeq = startSeq;
      this.startTime = startTime;
      this.rows = rows;
      this.endSeq = endSeq;
      this.endTime = endTime;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof TrajectoryTurn)) {
            return false;
         }

         TrajectoryTurn that = (TrajectoryTurn)other;
         // startTime is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
         // which agrees with Double.hashCode.
         if(this.startSeq != that.startSeq || Double.compare(this.startTime, that.startTime) != 0 || !this.rows.equals(that.rows) || !Objects2.areEqual(this.endSeq, that.endSeq) || !Objects2.areEqual(this.endTime, that.endTime)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Same 31-multiplier chain as the field order in equals; each step adds a field hash and
      // multiplies by 31.
      int seqHash = Integer.hashCode(this.startSeq) * 31;
      int timeHash = FloatMath.hashStep(this.startTime, seqHash, 31);
      int rowsHash = CollectionFactory.hashStep(this.rows, timeHash, 31);
      Integer endSeq = this.endSeq;
      int endSeqHash = (rowsHash + (endSeq == null ? 0 : endSeq.hashCode())) * 31;
      Double endTime = this.endTime;
      // A null endSeq or endTime contributes 0, and endTime is added last with no multiply.
      return endSeqHash + (endTime != null ? endTime.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "TrajectoryTurn(startSeq=" + this.startSeq + ", startTime=" + this.startTime + ", rows=" + this.rows + ", endSeq=" + this.endSeq + ", endTime=" + this.endTime + ")";
   }
}
