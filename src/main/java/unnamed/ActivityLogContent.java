/*
 * Holds one activity log entry with its position, three display flags, a callback and an int, and
 * on invoke replays them into ActivityLogComposablesKt.renderEntryWithDate with the given
 * composer. The second invoke argument is never read, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.activity.ActivityLogEntry;

public final class ActivityLogContent implements SuspendFunction2 {
   public final ActivityLogEntry entry;
   public final int position;
   public final boolean expanded;
   public final boolean selected;
   public final boolean visible;
   public final NoArgInvoker action;
   public final int maxLines;

   public ActivityLogContent(ActivityLogEntry entry, int position, boolean expanded, boolean selected, boolean visible, NoArgInvoker action, int maxLines) {
      this.entry = entry;
      this.position = position;
      this.expanded = expanded;
      this.selected = selected;
      this.visible = visible;
      this.action = action;
      this.maxLines = maxLines;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The stored int is ORed with 1 before combineChangedFlags, so the input always has its
      // lowest bit set; a stored 6 goes in as 7.
      int changedFlags = ComposeUtils3.combineChangedFlags(this.maxLines | 1);
      ActivityLogComposablesKt.renderEntryWithDate(this.entry, this.position, this.expanded, this.selected, this.visible, this.action, currentComposer, changedFlags);
      return UnitValue.INSTANCE;
   }
}
