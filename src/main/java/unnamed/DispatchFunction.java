/*
 * A single callback whose caseId chooses one of many unrelated conversions: configuring a JSON
 * request, wrapping floats and times, building fade-in and fade-out layout states, reading all
 * schedule events from the database, filtering security provider services and cipher names,
 * packing offsets into animation vectors and back, flattening a table to text, and restoring saved
 * screen state. Cases 1 and 3, and any id above 28, return Unit; 27 returns its argument and 28
 * tests it for null. The whole switch runs inside one try block whose catch hands every Throwable
 * to rethrowUnchecked, so checked exceptions leave invoke unwrapped.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.CipherType;
import com.ixratia.schedule.ai.tool.ScheduleToolSupportKt;

import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class DispatchFunction implements ValueCallback {
   public final byte caseId;

   public DispatchFunction(byte caseId) {
      this.caseId = caseId;
   }

   /**
    * This constructor selects case 17, the cipher name mapping; the argument itself is not stored.
    */
   public DispatchFunction(CipherAlgorithms algorithms) {
      this((byte)17);
   }

   @Override
   public final Object invoke(Object value) {
      try {
         // index starts at 0 on every call and serves as the character position in case 17 and the
         // item position in case 25.
         int index = 0;
         UnitValue unit = UnitValue.INSTANCE;
         switch (this.caseId) {
            case 0: {
               ModelRequest request = (ModelRequest)value;
               request.ignoreUnknownKeys = true;
               request.lenient = true;
               return unit;
            }
            case 1:
               return unit;
            case 2:
               return ConversionUtils.floatToInteger((Float)value);
            case 3:
               return unit;
            case 4:
               return ComposeHelpers2.toFloatValue((Float)value);
            case 5: {
               FloatAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3);
               Animation2 exit = AnimationSpecs4.fadeOut(null, 0.0F, 3);
               return new LayoutState5(enter, exit);
            }
            case 6: {
               TextSource source = (TextSource)value;
               Class sourceClass = source.getClass();
               // Returns the name that the registry's factory gives for the value's runtime class,
               // not for its declared type.
               return Registry.factory.forClass(sourceClass).getName();
            }
            case 7: {
               DatabaseConnection connection = (DatabaseConnection)value;
               // Column positions 0 to 18 below follow the SELECT list order; rows come sorted by
               // start time ascending, then most recently updated first.
               SQLiteStatement statement = connection.prepare("SELECT `schedule_event`.`id` AS `id`, `schedule_event`.`provider_type` AS `provider_type`, `schedule_event`.`remote_event_id` AS `remote_event_id`, `schedule_event`.`calendar_account_id` AS `calendar_account_id`, `schedule_event`.`linked_task_id` AS `linked_task_id`, `schedule_event`.`title` AS `title`, `schedule_event`.`description` AS `description`, `schedule_event`.`location` AS `location`, `schedule_event`.`start_utc_millis` AS `start_utc_millis`, `schedule_event`.`end_utc_millis` AS `end_utc_millis`, `schedule_event`.`is_all_day` AS `is_all_day`, `schedule_event`.`time_zone_id` AS `time_zone_id`, `schedule_event`.`recurrence_rule` AS `recurrence_rule`, `schedule_event`.`sync_status` AS `sync_status`, `schedule_event`.`sync_version` AS `sync_version`, `schedule_event`.`provider_payload` AS `provider_payload`, `schedule_event`.`last_synced_at` AS `last_synced_at`, `schedule_event`.`created_at` AS `created_at`, `schedule_event`.`updated_at` AS `updated_at` FROM schedule_event ORDER BY start_utc_millis ASC, updated_at DESC");
               ArrayList events;
               try {
                  events = new ArrayList();
                  // Each step() moves to the next row; an empty table leaves events empty.
                  while (statement.step()) {
                     String id = statement.getText(0);
                     String providerType = statement.getText(1);
                     // Nullable columns are tested with isNull before reading, so SQL NULL becomes
                     // Java null.
                     String remoteEventId = statement.isNull(2) ? null : statement.getText(2);
                     String calendarAccountId = statement.isNull(3) ? null : statement.getText(3);
                     String linkedTaskId = statement.isNull(4) ? null : statement.getText(4);
                     String title = statement.getText(5);
                     String description = statement.isNull(6) ? null : statement.getText(6);
                     String location = statement.isNull(7) ? null : statement.getText(7);
                     long startUtcMillis = statement.getLong(8);
                     long endUtcMillis = statement.getLong(9);
                     // is_all_day is stored as an integer; any nonzero value counts as true.
                     boolean isAllDay = (int)statement.getLong(10) != 0;
                     String timeZoneId = statement.getText(11);
                     String recurrenceRule = statement.isNull(12) ? null : statement.getText(12);
                     String syncStatus = statement.getText(13);
                     String syncVersion = statement.isNull(14) ? null : statement.getText(14);
                     String providerPayload = statement.isNull(15) ? null : statement.getText(15);
                     Long lastSyncedAt = statement.isNull(16) ? null : Long.valueOf(statement.getLong(16));
                     long createdAt = statement.getLong(17);
                     long updatedAt = statement.getLong(18);
                     events.add(new ScheduleEventEntity(id, providerType, remoteEventId, calendarAccountId, linkedTaskId, title, description, location, startUtcMillis, endUtcMillis, isAllDay, timeZoneId, recurrenceRule, syncStatus, syncVersion, providerPayload, lastSyncedAt, createdAt, updatedAt));
                  }
               } finally {
                  // Closing in finally releases the statement even when a read or a constructor
                  // throws partway through the loop.
                  statement.close();
               }

               return events;
            }
            case 8:
               return ScheduleToolSupportKt.fromJson((JSONObject)value);
            case 9:
               return ((RangeBound)value).value;
            case 10:
               return ((RangeBound)value).bound.resolve();
            case 11: {
               int position = (Integer)value;
               return new ScrollState2(position);
            }
            case 12: {
               FloatAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3);
               Animation2 exit = AnimationSpecs4.fadeOut(null, 0.0F, 3);
               return new LayoutState5(enter, exit);
            }
            case 13:
               // Cases 13 and 15 are predicates selecting provider services of type MessageDigest
               // or Cipher; 14 and 16 read the service's algorithm name.
               return Intrinsics.areEqual(((Provider.Service)value).getType(), "MessageDigest");
            case 14:
               return ((Provider.Service)value).getAlgorithm();
            case 15:
               return Intrinsics.areEqual(((Provider.Service)value).getType(), "Cipher");
            case 16:
               return ((Provider.Service)value).getAlgorithm();
            case 17: {
               String name = (String)value;
               // algorithms matching a known broken cipher are skipped
               List broken = (List)CipherType.BROKEN$delegate.getValue();
               if (broken == null || !broken.isEmpty()) {
                  Iterator iterator = broken.iterator();
                  while (iterator.hasNext()) {
                     String brokenName = (String)iterator.next();
                     if (StringHelpers.contains(name, brokenName, true)) {
                        return null;
                     }
                  }
               }

               // After stripPrefix with "OID.", the name counts as an object identifier only when
               // every character is a digit, whitespace or '.'; e.g. "OID.1.2.3" scans to the end
               // and is looked up, while "AES/GCM" stops at 'A'.
               String oid = StringHelpers.stripPrefix("OID.", name);
               CipherType type;
               while (true) {
                  // Each pass advances one character; the first other character ends the loop with
                  // a name-based type, and reaching the end builds an ObjectIdentifier instead.
                  if (index < oid.length()) {
                     char ch = oid.charAt(index);
                     if (Character.isDigit(ch) || CharHelpers.isWhitespace(ch) || ch == '.') {
                        index++;
                        continue;
                     }

                     // not an OID: the algorithm name is used as it is
                     type = new CipherType(name, name, null);
                  } else {
                     ObjectIdentifier identifier = new ObjectIdentifier(oid);
                     String knownName = (String)CipherAlgorithms.OID_NAMES.get(identifier);
                     // An identifier missing from OID_NAMES falls back to identifier.getId() as
                     // the cipher name, while the first argument keeps the original input.
                     String cipherName = knownName == null ? identifier.getId() : knownName;
                     type = new CipherType(name, cipherName, null);
                  }

                  break;
               }

               // Even after mapping, a cipher of DES or the names DES/CBC, THREEFISH-512,
               // THREEFISH-1024 or CCM yield null, so callers get null for both rejected and
               // broken algorithms.
               if (!Intrinsics.areEqual(type.getCipher(), "DES") && !Intrinsics.areEqual(type.getName(), "DES/CBC") && !Intrinsics.areEqual(type.getName(), "THREEFISH-512") && !Intrinsics.areEqual(type.getName(), "THREEFISH-1024") && !Intrinsics.areEqual(type.getName(), "CCM")) {
                  return type;
               }

               return null;
            }
            case 18: {
               SemanticsReceiver receiver = (SemanticsReceiver)value;
               PropertyRef[] properties = SemanticsProps.delegatedProperties;
               receiver.set(SemanticsKeys.MARKER, unit);
               return unit;
            }
            case 19: {
               Offset offset = (Offset)value;
               // x sits in the high 32 bits and y in the low 32; the mask clears both sign bits,
               // so the unspecified test ignores signs.
               long packed = offset.packedValue;
               // both halves NaN means the offset is unspecified
               return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(offset.packedValue & 0xffffffffL))) : OffsetVectors.UNSPECIFIED;
            }
            case 20: {
               AnimationVector2D vector = (AnimationVector2D)value;
               float x = vector.v1;
               float y = vector.v2;
               // Inverse of case 19: x's bits go to the high half, y's to the low half. Masking y
               // with 0xffffffff stops sign extension; e.g. y = -1.0f has raw bits 0xBF800000,
               // which would otherwise fill the high half with ones and wipe out x.
               long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               return new Offset(packed);
            }
            case 21:
               return ((TextBatchGroup)value).key;
            case 22: {
               TextTable table = (TextTable)value;
               // Rows are joined with tabs; each row element is handed to a fresh case-23
               // callback, which casts it to TableCell and returns its plain text.
               return CollectionUtils.joinToString(table.rows, "\t", null, null, new DispatchFunction((byte)23), 30);
            }
            case 23: {
               TableCell cell = (TableCell)value;
               return TextHelpers.toPlainText(cell.content);
            }
            case 24: {
               long time = (Long)value;
               return new TimeValue(time);
            }
            case 25: {
               List saved = (List)value;
               ScreenStateHolder holder = new ScreenStateHolder();
               // The saved list has a fixed layout: index 0 holds the saved items, index 1 the
               // start value or a non-Integer when no selection was saved, and indices 2 to 7 the
               // rest of the selection.
               List savedItems = (List)saved.get(0);
               StateSaver saver = SavedItem.SAVER;
               ArrayList items = new ArrayList(savedItems.size());
               int size = savedItems.size();
               for (; index < size; index++) {
                  Object entry = savedItems.get(index);
                  // Each entry goes through SavedItem.SAVER's restore; entries that restore to
                  // null are dropped, so items may end up shorter than savedItems.
                  SavedItem item = (SavedItem)((ValueCallback)saver.restore).invoke(entry);
                  if (item != null) {
                     items.add(item);
                  }
               }

               holder.items.setValue(items);
               Object second = saved.get(1);
               Integer startValue;
               if (second instanceof Integer) {
                  startValue = (Integer)second;
               } else {
                  startValue = null;
               }

               if (startValue != null) {
                  long startTime = (Long)saved.get(2);
                  String startKind = (String)saved.get(3);
                  int endValue = (Integer)saved.get(4);
                  long endTime = (Long)saved.get(5);
                  String endKind = (String)saved.get(6);
                  boolean flag = (Boolean)saved.get(7);
                  // PointKind.valueOf throws IllegalArgumentException for a name that matches no
                  // constant and NullPointerException for null.
                  PointKind startPoint = PointKind.valueOf(startKind);
                  PointKind endPoint = PointKind.valueOf(endKind);
                  // Start and end points are rebuilt from their kind, value and time; the boolean
                  // at index 7 is passed through as the selection's third argument.
                  RangeSelection selection = new RangeSelection(new RangePoint(startPoint, startValue, startTime), new RangePoint(endPoint, endValue, endTime), flag);
                  holder.selection.setValue(selection);
               }

               return holder;
            }
            case 26: {
               ItemIterable iterable = (ItemIterable)value;
               return iterable.iterator();
            }
            case 27:
               return value;
            case 28:
               return value == null;
            default:
               return unit;
         }
      } catch (Throwable thrown) {
         // Writing throw here only satisfies the compiler, since rethrowUnchecked always throws.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The cast to T is erased, and Java infers T as RuntimeException at the call site, so any
    * Throwable, checked or not, is thrown as is without a throws clause on invoke; the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
