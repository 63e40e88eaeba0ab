/*
 * Acts as one callback whose work is picked by the byte given at construction. invoke switches on
 * that byte, casts its single argument to the type that branch expects and returns the branch's
 * result. The branches format or round a Float, read a value field out of a holder, build a
 * fade-in and fade-out animation pair, or run SQL on the speed_test_config and speed_test_record
 * tables through a DatabaseConnection. Each SQL branch prepares one statement, steps it and closes
 * it in a finally block. Branches that act only for their effect return the shared UnitValue
 * instance.
 */
package unnamed;

import java.util.ArrayList;

public final class DatabaseQueryFunction2 implements ValueCallback {
   /**
    * Selects the branch in invoke and is fixed for the object's lifetime, so one instance always
    * does the same work. Values 0 to 28 each have a branch of their own, and any other value,
    * negative ones included, falls to the default branch.
    */
   public final byte variant;

   public DatabaseQueryFunction2(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      // Any throwable from a branch, checked or not, is passed on unchanged by sneakyThrow, so
      // callers see the original exception rather than a wrapper.
      try {
         byte variant = this.variant;
         FlagRecord activeConfig = null;
         // Result of the count query when it yields no row.
         int emptyCount = 0;
         UnitValue unit = UnitValue.INSTANCE;
         switch (variant) {
            // Cases 0 and 1 only cast the argument, so a value of another type fails with
            // ClassCastException; otherwise they return unit, and a null argument passes the cast.
            case 0: {
               EventPayload payload = (EventPayload)value;
               return unit;
            }
            case 1: {
               DrawScope3 scope = (DrawScope3)value;
               return unit;
            }
            // These eight variants share one formatter; the argument must be a Float or the cast
            // throws.
            case 2:
            case 16:
            case 18:
            case 20:
            case 22:
            case 23:
            case 26:
            case 28:
               return CommonHelpers.format((Float)value);
            // The argument is only checked: getClass throws NullPointerException on null and the
            // cast rejects other types. The result pairs a fade-in enter animation with a fade-out
            // exit animation, each built from its own tween spec, and case 10 builds the same
            // pair.
            case 3: {
               ((ResultTransformer)value).getClass();
               FloatAnimation enter = AnimationSpecs4.fadeIn(AnimationSpecs3.tween(250, 0, null, 6), 0.0F, 2);
               Animation2 exit = AnimationSpecs4.fadeOut(AnimationSpecs3.tween(150, 0, null, 6), 0.0F, 2);
               return new LayoutState5(enter, exit);
            }
            case 4: {
               // getClass rejects a null item before its value field is read; case 9 does the same
               // for InitialValues.
               OptionItem item = (OptionItem)value;
               item.getClass();
               return item.value;
            }
            case 5: {
               DatabaseConnection connection = (DatabaseConnection)value;
               connection.getClass();
               // Sets isActive to 0 on every config row, with no WHERE clause, so after this case
               // 6 returns null until some row is marked active again.
               SqlStatement statement = connection.prepare("UPDATE speed_test_config SET isActive = 0");
               // step runs the update once; close sits in finally so the prepared statement is
               // released even if step throws.
               try {
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 6: {
               DatabaseConnection connection = (DatabaseConnection)value;
               connection.getClass();
               // Reads at most one row with isActive = 1. When step reports no row, activeConfig
               // keeps its null start value and null is returned. Columns are read by position 0
               // to 6 in the order of the SELECT list, so the list and the getters must change
               // together.
               SqlStatement statement = connection.prepare("SELECT `speed_test_config`.`id` AS `id`, `speed_test_config`.`name` AS `name`, `speed_test_config`.`testUrl` AS `testUrl`, `speed_test_config`.`estimatedDataMb` AS `estimatedDataMb`, `speed_test_config`.`durationSeconds` AS `durationSeconds`, `speed_test_config`.`isActive` AS `isActive`, `speed_test_config`.`isPreset` AS `isPreset` FROM speed_test_config WHERE isActive = 1 LIMIT 1");
               try {
                  if (statement.step()) {
                     long id = statement.getLong(0);
                     String name = statement.getText(1);
                     String testUrl = statement.getText(2);
                     int estimatedDataMb = (int)statement.getLong(3);
                     int durationSeconds = (int)statement.getLong(4);
                     // Flags are stored as numbers: a stored 1 reads as true and 0 as false.
                     boolean isActive = (int)statement.getLong(5) != 0;
                     boolean isPreset = (int)statement.getLong(6) != 0;
                     activeConfig = new FlagRecord(id, name, testUrl, estimatedDataMb, durationSeconds, isActive, isPreset);
                  }
               } finally {
                  statement.close();
               }

               return activeConfig;
            }
            case 7: {
               DatabaseConnection connection = (DatabaseConnection)value;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM speed_test_config");
               int count;
               try {
                  // COUNT(*) without grouping yields one row; if step still reports none, the
                  // count falls back to emptyCount, which is 0.
                  count = statement.step() ? (int)statement.getLong(0) : emptyCount;
               } finally {
                  statement.close();
               }

               return count;
            }
            case 8: {
               DatabaseConnection connection = (DatabaseConnection)value;
               connection.getClass();
               // Same column layout as case 6, but every row is read, in ascending id order; an
               // empty table gives an empty list, not null.
               SqlStatement statement = connection.prepare("SELECT `speed_test_config`.`id` AS `id`, `speed_test_config`.`name` AS `name`, `speed_test_config`.`testUrl` AS `testUrl`, `speed_test_config`.`estimatedDataMb` AS `estimatedDataMb`, `speed_test_config`.`durationSeconds` AS `durationSeconds`, `speed_test_config`.`isActive` AS `isActive`, `speed_test_config`.`isPreset` AS `isPreset` FROM speed_test_config ORDER BY id ASC");
               ArrayList configs;
               try {
                  configs = new ArrayList();

                  while(statement.step()) {
                     long id = statement.getLong(0);
                     String name = statement.getText(1);
                     String testUrl = statement.getText(2);
                     int estimatedDataMb = (int)statement.getLong(3);
                     int durationSeconds = (int)statement.getLong(4);
                     boolean isActive = (int)statement.getLong(5) != 0;
                     boolean isPreset = (int)statement.getLong(6) != 0;
                     configs.add(new FlagRecord(id, name, testUrl, estimatedDataMb, durationSeconds, isActive, isPreset));
                  }
               } finally {
                  statement.close();
               }

               return configs;
            }
            case 9: {
               InitialValues initial = (InitialValues)value;
               initial.getClass();
               return initial.value;
            }
            case 10: {
               ((ResultTransformer)value).getClass();
               FloatAnimation enter = AnimationSpecs4.fadeIn(AnimationSpecs3.tween(250, 0, null, 6), 0.0F, 2);
               Animation2 exit = AnimationSpecs4.fadeOut(AnimationSpecs3.tween(150, 0, null, 6), 0.0F, 2);
               return new LayoutState5(enter, exit);
            }
            case 11: {
               DatabaseConnection connection = (DatabaseConnection)value;
               connection.getClass();
               // Removes every speed test record, with no WHERE clause.
               SqlStatement statement = connection.prepare("DELETE FROM speed_test_record");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 12: {
               DatabaseConnection connection = (DatabaseConnection)value;
               connection.getClass();
               // Rows come newest first by recordedAt, and the thirteen columns are read by
               // position in SELECT order; an empty table gives an empty list.
               SqlStatement statement = connection.prepare("SELECT `speed_test_record`.`id` AS `id`, `speed_test_record`.`networkType` AS `networkType`, `speed_test_record`.`downloadMbps` AS `downloadMbps`, `speed_test_record`.`uploadMbps` AS `uploadMbps`, `speed_test_record`.`latencyMs` AS `latencyMs`, `speed_test_record`.`clientIp` AS `clientIp`, `speed_test_record`.`clientLocation` AS `clientLocation`, `speed_test_record`.`carrier` AS `carrier`, `speed_test_record`.`serverHost` AS `serverHost`, `speed_test_record`.`latencyNode` AS `latencyNode`, `speed_test_record`.`downloadNode` AS `downloadNode`, `speed_test_record`.`uploadNode` AS `uploadNode`, `speed_test_record`.`recordedAt` AS `recordedAt` FROM speed_test_record ORDER BY recordedAt DESC");
               ArrayList records;
               try {
                  records = new ArrayList();

                  while(statement.step()) {
                     long id = statement.getLong(0);
                     String networkType = statement.getText(1);
                     // Speeds are read as double and narrowed to float to fit SpeedTestRecord.
                     float downloadMbps = (float)statement.getDouble(2);
                     float uploadMbps = (float)statement.getDouble(3);
                     int latencyMs = (int)statement.getLong(4);
                     String clientIp = statement.getText(5);
                     String clientLocation = statement.getText(6);
                     String carrier = statement.getText(7);
                     String serverHost = statement.getText(8);
                     String latencyNode = statement.getText(9);
                     String downloadNode = statement.getText(10);
                     String uploadNode = statement.getText(11);
                     long recordedAt = statement.getLong(12);
                     records.add(new SpeedTestRecord(id, networkType, downloadMbps, uploadMbps, latencyMs, clientIp, clientLocation, carrier, serverHost, latencyNode, downloadNode, uploadNode, recordedAt));
                  }
               } finally {
                  statement.close();
               }

               return records;
            }
            case 13:
               // Cases 13, 14 and 19 do the same work: the Float is unboxed, passed to
               // CodecFactory.roundToInt and the int turned into its decimal string. A null
               // argument throws NullPointerException on unboxing.
               return String.valueOf(CodecFactory.roundToInt(((Float)value).floatValue()));
            case 14:
               return String.valueOf(CodecFactory.roundToInt(((Float)value).floatValue()));
            // These variants unbox the Float, which still throws on null or on another type, then
            // discard the number and return unit.
            case 15:
            case 17:
            case 25:
            case 27:
               ((Float)value).floatValue();
               return unit;
            case 19:
               return String.valueOf(CodecFactory.roundToInt(((Float)value).floatValue()));
            case 21:
               // The int from ModifierHelpers.scaleToInt(100.0F, value) is divided by 100.0F,
               // giving a Float, so an int of 1234 becomes 12.34. Case 24 is identical.
               return ModifierHelpers.scaleToInt(100.0F, (Float)value) / 100.0F;
            case 24:
               return ModifierHelpers.scaleToInt(100.0F, (Float)value) / 100.0F;
            default: {
               // The argument must be a non-null TextMode that is also a TextModeValue, or a cast
               // or getClass throws; that object's value field is returned.
               TextMode mode = (TextMode)value;
               mode.getClass();
               return ((TextModeValue)mode).value;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws; putting throw in front of its call tells Java that this path
         // ends here, so invoke needs no return after the catch.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
