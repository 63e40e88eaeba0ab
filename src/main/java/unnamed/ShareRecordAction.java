/*
 * Deferred action on one backup record. Mode 0 sets the record as pending on the view model, and
 * any other mode calls restoreBackup with the record, the string "share" and null.
 */
package unnamed;

import com.gallerel.common.backup.BackupRecord;

public final class ShareRecordAction implements NoArgInvoker {
   public final byte mode;
   public final BackupViewModel handler;
   public final BackupRecord record;

   public ShareRecordAction(BackupViewModel handler, BackupRecord record, byte i) {
      this.mode = i;
      this.handler = handler;
      this.record = record;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      BackupRecord record;
      BackupViewModel handler;
      switch(mode) {
      case 0:
         handler = this.handler;
         record = this.record;
         handler.setPendingRecord(record);
         break;
      default:
         handler = this.handler;
         record = this.record;
         // The restore path fails on a null record before calling restoreBackup, while mode 0 does
         // no such check.
         record.getClass();
         handler.restoreBackup(record, "share", null);
      }

      return unit;
   }
}
