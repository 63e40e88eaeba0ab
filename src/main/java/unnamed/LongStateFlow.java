/*
 * Holds a long in a chain of snapshot records. Reads pick the record that is readable in the
 * current snapshot. Writes get an overwritable record while holding the shared snapshot lock, then
 * report the write after releasing it. Merging accepts concurrent changes only when they agree,
 * and parceling writes only the current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongStateFlow extends StateObjectBase implements Parcelable, LongStateValue, SnapshotMutableValue {
   public LongStateRecord state;
   public static final Parcelable.Creator<LongStateFlow> CREATOR = new TypedParcelCreator2((byte) 23);

   public LongStateFlow(long value) {
      SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
      LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
      // Inside a snapshot that is not the global one, a second record stamped with id 1 is linked
      // after the first, so the chain holds the initial value under two ids.
      if (!(snapshot instanceof GlobalSnapshotHandle)) {
         record.next = new LongStateRecord(1L, value);
      }

      this.state = record;
   }

   @Override
   public final TimedNode getFirstStateRecord() {
      return this.state;
   }

   @Override
   public final TimedNode mergeRecords(TimedNode previous, TimedNode current, TimedNode applied) {
      LongStateRecord currentRecord = (LongStateRecord) current;
      LongStateRecord appliedRecord = (LongStateRecord) applied;
      // The previous record is ignored: a merge succeeds only when both sides hold the same value.
      // For example, current 5 and applied 5 return current, while 5 against 6 returns null, which
      // reports a conflict.
      if (currentRecord.value == appliedRecord.value) {
         return current;
      }

      return null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final MutationPolicy getPolicy() {
      return ComposeKeys.defaultPolicy;
   }

   @Override
   public final void prependStateRecord(TimedNode record) {
      this.state = (LongStateRecord) record;
   }

   public final long getLongValue() {
      return ((LongStateRecord) SnapshotOps.readable(this.state, this)).value;
   }

   public final void setLongValue(long value) {
      LongStateRecord current = (LongStateRecord) SnapshotOps.current(this.state, this);
      // Writing the value that is already current creates no record and sends no write
      // notification.
      if (current.value != value) {
         LongStateRecord record = this.state;
         SnapshotHandle snapshot;
         // The snapshot and the overwritable record are fetched under one lock so that they match;
         // notifyWrite runs after the lock is released.
         synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.currentSnapshot();
            ((LongStateRecord) SnapshotOps.overwritableRecord(record, this, snapshot, current)).value = value;
         }
         SnapshotOps.notifyWrite(snapshot, this);
      }
   }

   @Override
   public final String toString() {
      // Reads through SnapshotOps.current, not the readable path that getLongValue uses.
      return "MutableLongState(value=" + ((LongStateRecord) SnapshotOps.current(this.state, this)).value + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeLong(getLongValue());
   }
}
