/*
 * Database callback that runs one of two fixed SQL statements on a DatabaseConnection, chosen by
 * which constructor built it. The (String, long, long) constructor sets kind 0, which reads health
 * records of one type within a time range. The (long, String, long) constructor sets kind 1, which
 * restores a soft-deleted task row. Each statement is closed in a finally block. Any throwable,
 * checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

public final class HealthRecordDb implements ValueCallback {
   public final byte kind;
   public final long time;
   public final String text;
   public final long endTime;

   public HealthRecordDb(String text, long time, long endTime) {
      this.kind = 0;
      this.text = text;
      this.time = time;
      this.endTime = endTime;
   }

   public HealthRecordDb(long time, String text, long endTime) {
      this.kind = 1;
      this.time = time;
      this.text = text;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         byte kind = this.kind;
         long endTime = this.endTime;
         String text = this.text;
         long time = this.time;
         DatabaseConnection connection = (DatabaseConnection)o;
         switch (kind) {
            case 0: {
               // BETWEEN is inclusive, so records at exactly time or endTime are returned; rows
               // come back oldest first, and an empty range gives an empty list.
               SqlStatement statement = connection.prepare("SELECT * FROM health_record WHERE type = ? AND happened_at BETWEEN ? AND ? ORDER BY happened_at ASC");
               ArrayList records;

               try {
                  statement.bindText(1, text);
                  statement.bindLong(2, time);
                  statement.bindLong(3, endTime);
                  // Column positions are looked up by name once before stepping, so the loop then
                  // reads each row by index.
                  int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                  int typeIndex = ComposeUtil.findColumnIndex(statement, "type");
                  int happenedAtIndex = ComposeUtil.findColumnIndex(statement, "happened_at");
                  int fieldsJsonIndex = ComposeUtil.findColumnIndex(statement, "fields_json");
                  int noteIndex = ComposeUtil.findColumnIndex(statement, "note");
                  int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
                  int updatedAtIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
                  records = new ArrayList<>();

                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String type = statement.getText(typeIndex);
                     long happenedAt = statement.getLong(happenedAtIndex);
                     String fieldsJson = statement.getText(fieldsJsonIndex);
                     String note;
                     // note is the only column checked for NULL; every other column is read
                     // straight from the statement.
                     if (statement.isNull(noteIndex)) {
                        note = null;
                     } else {
                        note = statement.getText(noteIndex);
                     }

                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     records.add(new HealthRecordEntity(happenedAt, createdAt, updatedAt, id, type, fieldsJson, note));
                  }
               } finally {
                  statement.close();
               }

               return records;
            }
            default: {
               // Clears deleted_at and sets updated_at to time for the row whose id is text. It
               // acts only while deleted_at still equals endTime, so a row whose deletion time
               // differs is left alone.
               SqlStatement statement = connection.prepare("UPDATE marktodo_task SET deleted_at = NULL, updated_at = ? WHERE id = ? AND deleted_at = ?");

               int changedRows;
               try {
                  statement.bindLong(1, time);
                  statement.bindText(2, text);
                  statement.bindLong(3, endTime);
                  statement.step();
                  // The changed-row count is read from the connection after step and is returned
                  // boxed as an Integer.
                  changedRows = ImageSelectorComponent.changedRowCount(connection);
               } finally {
                  statement.close();
               }

               return changedRows;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
