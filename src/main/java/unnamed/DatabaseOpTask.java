/*
 * Packs one keyed operation into a callback object: the constructors store a string key and a byte
 * opcode, and invoke(Object) switches on the opcode to decide both how to cast its argument and
 * what to do with the key. Most branches treat the argument as a SqlConnection and run one
 * parameterised statement on a local table, binding the key as the only parameter and mapping
 * result rows to entity objects. Other branches match the key against a filter, cloud file entry
 * or JSON object, build an SQL fragment, turn an HTTP response into file entries, submit or cancel
 * render tasks, log the key, or read and list files through a FileSystem. Both fields are final,
 * so an instance carries no changing state between calls, and every throwable raised inside invoke
 * leaves it unwrapped through sneakyThrow.
 */
package unnamed;

import com.gallerel.ai.agent.tool.builtin.cloud.SearchCloudFilesTool;
import com.ixratia.recordcenter.ai.tool.QueryHealthRecordsTool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Opcodes 0 through 28 each have their own case in invoke. Any other value, including negatives
 * and the 29 set by the second constructor, runs the default directory listing, so adding a case
 * for 29 would change what that constructor's instances do.
 */
public final class DatabaseOpTask implements ValueCallback {
   // Selects which operation invoke() performs.
   public final byte opcode;
   /**
    * Read differently by each opcode: a row id, task id, uri or linked-task id bound into SQL, a
    * search term, a name quoted into an SQL literal, a file key to exclude, or a remote path. It
    * is never changed after construction.
    */
   public final String key;

   /**
    * No opcode is validated here. An out-of-range value is only noticed when invoke runs, where it
    * selects the default branch.
    */
   public DatabaseOpTask(String key, byte opcode) {
      this.opcode = opcode;
      this.key = key;
   }

   /**
    * The helper argument is not stored. The fixed opcode 29 has no case of its own, so these
    * instances always take invoke's default branch and list the directory named by key.
    */
   public DatabaseOpTask(String key, SmbHelper helper) {
      this.opcode = 29;
      this.key = key;
   }

   /**
    * Returns every schedule_event row whose linked_task_id equals key as a list of EventEntity,
    * most recently updated first. An unmatched key gives an empty list, not null. Case 13 uses the
    * same row mapping but sorts by start time first.
    */
   private final Object queryScheduleEventsByLinkedTask(Object o) throws Exception {
      String key = this.key;
      SqlConnection connection = (SqlConnection) o;
      SqlStatement statement = connection.compileStatement("SELECT * FROM schedule_event WHERE linked_task_id = ? ORDER BY updated_at DESC");
      ArrayList list;
      try {
         statement.bindString(1, key);
         // Column positions are resolved by name once, after binding and before the first next(),
         // and reused for every row. The mapping therefore does not depend on the order of the
         // table's columns.
         int idIndex = ComposeUtil.findColumnIndex(statement, "id");
         int providerTypeIndex = ComposeUtil.findColumnIndex(statement, "provider_type");
         int remoteEventIdIndex = ComposeUtil.findColumnIndex(statement, "remote_event_id");
         int calendarAccountIdIndex = ComposeUtil.findColumnIndex(statement, "calendar_account_id");
         int linkedTaskIdIndex = ComposeUtil.findColumnIndex(statement, "linked_task_id");
         int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
         int descriptionIndex = ComposeUtil.findColumnIndex(statement, "description");
         int locationIndex = ComposeUtil.findColumnIndex(statement, "location");
         int startIndex = ComposeUtil.findColumnIndex(statement, "start_utc_millis");
         int endIndex = ComposeUtil.findColumnIndex(statement, "end_utc_millis");
         int allDayIndex = ComposeUtil.findColumnIndex(statement, "is_all_day");
         int timeZoneIndex = ComposeUtil.findColumnIndex(statement, "time_zone_id");
         int recurrenceIndex = ComposeUtil.findColumnIndex(statement, "recurrence_rule");
         int syncStatusIndex = ComposeUtil.findColumnIndex(statement, "sync_status");
         int syncVersionIndex = ComposeUtil.findColumnIndex(statement, "sync_version");
         int payloadIndex = ComposeUtil.findColumnIndex(statement, "provider_payload");
         int lastSyncedIndex = ComposeUtil.findColumnIndex(statement, "last_synced_at");
         int createdIndex = ComposeUtil.findColumnIndex(statement, "created_at");
         int updatedIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
         list = new ArrayList<>();
         // Each next() advances one row. The loop adds one EventEntity per row in query order and
         // stops after the last row.
         while(statement.next()) {
            String id = statement.getString(idIndex);
            String providerType = statement.getString(providerTypeIndex);
            // Reset for each row, so a value from an earlier row can never carry into a row whose
            // last_synced_at is NULL.
            Long lastSyncedAt = null;
            // Nullable columns are tested with isNull before reading. The code reads title,
            // provider_type, time_zone_id and sync_status directly, so it relies on those columns
            // being present.
            String remoteEventId = statement.isNull(remoteEventIdIndex) ? null : statement.getString(remoteEventIdIndex);
            String calendarAccountId = statement.isNull(calendarAccountIdIndex) ? null : statement.getString(calendarAccountIdIndex);
            String linkedTaskId = statement.isNull(linkedTaskIdIndex) ? null : statement.getString(linkedTaskIdIndex);
            String title = statement.getString(titleIndex);
            String description = statement.isNull(descriptionIndex) ? null : statement.getString(descriptionIndex);
            String location = statement.isNull(locationIndex) ? null : statement.getString(locationIndex);
            long start = statement.getLong(startIndex);
            long end = statement.getLong(endIndex);
            // Integer flag: any nonzero stored value, such as 1 or 2, gives true, and only 0 gives
            // false. The int cast keeps just the low 32 bits, so a stored 4294967296 would read as
            // false.
            boolean allDay = (int) statement.getLong(allDayIndex) != 0;
            String timeZoneId = statement.getString(timeZoneIndex);
            String recurrenceRule = statement.isNull(recurrenceIndex) ? null : statement.getString(recurrenceIndex);
            String syncStatus = statement.getString(syncStatusIndex);
            String syncVersion = statement.isNull(syncVersionIndex) ? null : statement.getString(syncVersionIndex);
            String payload = statement.isNull(payloadIndex) ? null : statement.getString(payloadIndex);
            if(!statement.isNull(lastSyncedIndex)) {
               lastSyncedAt = statement.getLong(lastSyncedIndex);
            }
            long createdAt = statement.getLong(createdIndex);
            long updatedAt = statement.getLong(updatedIndex);
            list.add(new EventEntity(id, providerType, remoteEventId, calendarAccountId, linkedTaskId, title, description, location, start, end, allDay, timeZoneId, recurrenceRule, syncStatus, syncVersion, payload, lastSyncedAt, createdAt, updatedAt));
         }
      } finally {
         // Closing in finally releases the statement even when a read throws, and the close
         // happens before the list is returned.
         statement.close();
      }
      return list;
   }

   /**
    * Passes key to RenderKeys.submitTask on the given Renderer2. It returns the unit value so that
    * callers expecting a result still get a non-null placeholder.
    */
   private final Object applyChangesByKey(Object o) {
      Renderer2 renderer = (Renderer2) o;
      RenderKeys.submitTask(renderer, this.key);
      return UnitValue.INSTANCE;
   }

   /**
    * Makes the same submitTask call as applyChangesByKey, so opcodes 20, 21 and 22 all end in
    * RenderKeys.submitTask with this key.
    */
   private final Object applyChanges(Object o) {
      Renderer2 renderer = (Renderer2) o;
      RenderKeys.submitTask(renderer, this.key);
      return UnitValue.INSTANCE;
   }

   /**
    * Counterpart of the submit helpers: passes key to RenderKeys.cancelTask on the given renderer.
    */
   private final Object removeByKey(Object o) {
      Renderer2 renderer = (Renderer2) o;
      RenderKeys.cancelTask(renderer, this.key);
      return UnitValue.INSTANCE;
   }

   /**
    * Does not use its argument. It logs key through the static ErrorReporter.log with two null
    * arguments and the constant 6, then returns the unit value.
    */
   private final Object showErrorNotice(Object o) {
      ErrorReporter reporter = ErrorReporter.INSTANCE;
      ErrorReporter.log(this.key, null, null, 6);
      return UnitValue.INSTANCE;
   }

   /**
    * Deletes the skill row whose id equals key. The single next() call is what executes the
    * statement, and its boolean result is ignored. An unknown id therefore deletes nothing and
    * still returns the unit value.
    */
   private final Object deleteSkill(Object o) throws Exception {
      String key = this.key;
      SqlConnection connection = (SqlConnection) o;
      SqlStatement statement = connection.compileStatement("DELETE FROM skill WHERE id = ?");
      try {
         statement.bindString(1, key);
         statement.next();
      } finally {
         statement.close();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Increments use_count inside the UPDATE itself, so the read and the write happen in one
    * statement and no count is first read into Java. An unknown id changes no row.
    */
   private final Object incrementSkillUseCount(Object o) throws Exception {
      String key = this.key;
      SqlConnection connection = (SqlConnection) o;
      SqlStatement statement = connection.compileStatement("UPDATE skill SET use_count = use_count + 1 WHERE id = ?");
      try {
         statement.bindString(1, key);
         statement.next();
      } finally {
         statement.close();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Looks up one skill by id and returns a SkillEntity, or null when no row matches. LIMIT 1 plus
    * a single next() means at most one row is read.
    */
   private final Object querySkillById(Object o) throws Exception {
      String key = this.key;
      SqlConnection connection = (SqlConnection) o;
      SqlStatement statement = connection.compileStatement("SELECT * FROM skill WHERE id = ? LIMIT 1");
      Object result;
      try {
         statement.bindString(1, key);
         int idIndex = ComposeUtil.findColumnIndex(statement, "id");
         int nameIndex = ComposeUtil.findColumnIndex(statement, "name");
         int descriptionIndex = ComposeUtil.findColumnIndex(statement, "description");
         int bodyIndex = ComposeUtil.findColumnIndex(statement, "body");
         int versionIndex = ComposeUtil.findColumnIndex(statement, "version");
         int sourceIndex = ComposeUtil.findColumnIndex(statement, "source");
         int documentIdIndex = ComposeUtil.findColumnIndex(statement, "document_id");
         int enabledIndex = ComposeUtil.findColumnIndex(statement, "enabled");
         int useCountIndex = ComposeUtil.findColumnIndex(statement, "use_count");
         int installedIndex = ComposeUtil.findColumnIndex(statement, "installed_at");
         int updatedIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
         result = null;
         if(statement.next()) {
            String id = statement.getString(idIndex);
            String name = statement.getString(nameIndex);
            String description = statement.getString(descriptionIndex);
            String body = statement.getString(bodyIndex);
            String version = statement.getString(versionIndex);
            String source = statement.getString(sourceIndex);
            String documentId = null;
            // document_id is the only column here that is checked for NULL. The other text columns
            // are read directly.
            if(!statement.isNull(documentIdIndex)) {
               documentId = statement.getString(documentIdIndex);
            }
            boolean enabled = (int) statement.getLong(enabledIndex) != 0;
            // use_count is read as a double, so a stored integer such as 3 arrives in the entity
            // as 3.0.
            double useCount = statement.getDouble(useCountIndex);
            long installedAt = statement.getLong(installedIndex);
            long updatedAt = statement.getLong(updatedIndex);
            result = new SkillEntity(id, name, description, body, version, source, documentId, enabled, useCount, installedAt, updatedAt);
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reads the whole file named by key into a byte array. It opens the file for generic read with
    * the full share set, FILE_OPEN disposition and FILE_NON_DIRECTORY_FILE. A failure while
    * opening propagates before any stream exists.
    */
   private final Object readFileBytes(Object o) throws IOException {
      FileSystem fileSystem = (FileSystem) o;
      EnumSet access = EnumSet.of(AccessMask.GENERIC_READ);
      EnumSet attributes = EnumSet.of(FileAttributeFlags.FILE_ATTRIBUTE_NORMAL);
      Set<FileShareFlags> shareAccess = FileShareFlags.ALL;
      CreateDisposition disposition = CreateDisposition.FILE_OPEN;
      EnumSet createOptions = EnumSet.of(CreateOptions.FILE_NON_DIRECTORY_FILE);
      RemoteFile file = fileSystem.openFile(this.key, access, attributes, shareAccess, disposition, createOptions);
      try {
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         ReadSettings settings;
         // The chunked stream and the copy buffer both use the file's blockSize, so each read asks
         // for at most one block. settings.extra is passed through as read from the file.
         ChunkedInputStream input = new ChunkedInputStream(file, (settings = file.settings).blockSize, settings.extra);
         try {
         int bufferSize = settings.blockSize;
         byte[] buffer = new byte[bufferSize];
         // Copies until read returns -1. A return of 0 writes nothing and the loop continues. The
         // whole content is held in memory, so memory use grows with file size.
         while(true) {
            int read = input.read(buffer, 0, bufferSize);
            if(read == -1) {
               break;
            }
            stream.write(buffer, 0, read);
         }
         } finally {
            // The inner finally closes the stream before the outer finally closes the file. The
            // stream therefore never outlives the handle it reads from, even when a read throws.
            input.close();
         }
         // toByteArray runs before file.close, and an empty file yields a zero-length array.
         return stream.toByteArray();
      } finally {
         file.close();
      }
   }

   /**
    * The argument's expected type depends on the case. A wrong type fails with ClassCastException,
    * which the catch below rethrows unchanged. Results are entities, lists, Booleans, strings,
    * byte arrays, null when a lookup finds nothing, or the unit value for side-effect-only cases.
    */
   @Override
   public final Object invoke(Object o) {
      try {
         byte opcode = this.opcode;
         // Shared placeholder returned by every branch that only has side effects.
         UnitValue unit = UnitValue.INSTANCE;
         String key = this.key;
         switch(opcode) {
         case 0: {
            SqlConnection connection = (SqlConnection) o;
            // Matches on the taskId column rather than id, so key is compared with the taskId
            // text. The numeric id is only read back into the entity.
            SqlStatement statement = connection.compileStatement("SELECT * FROM ocr_tasks WHERE taskId = ? LIMIT 1");
            Object result = null;
            try {
               statement.bindString(1, key);
               int idIndex = ComposeUtil.findColumnIndex(statement, "id");
               int taskIdIndex = ComposeUtil.findColumnIndex(statement, "taskId");
               int fileNameIndex = ComposeUtil.findColumnIndex(statement, "fileName");
               int fileSizeIndex = ComposeUtil.findColumnIndex(statement, "fileSizeBytes");
               int sourcePathIndex = ComposeUtil.findColumnIndex(statement, "sourcePath");
               int statusIndex = ComposeUtil.findColumnIndex(statement, "status");
               int markdownUrlIndex = ComposeUtil.findColumnIndex(statement, "markdownUrl");
               int parseResultUrlIndex = ComposeUtil.findColumnIndex(statement, "parseResultUrl");
               int rawDownloadedPathIndex = ComposeUtil.findColumnIndex(statement, "rawDownloadedPath");
               int localPathIndex = ComposeUtil.findColumnIndex(statement, "localPath");
               int errorMsgIndex = ComposeUtil.findColumnIndex(statement, "errorMsg");
               int createdIndex = ComposeUtil.findColumnIndex(statement, "createdAt");
               int updatedIndex = ComposeUtil.findColumnIndex(statement, "updatedAt");
               // At most one row is read. When none matches, result stays null and null is
               // returned.
               if(statement.next()) {
                  long id = statement.getLong(idIndex);
                  String taskId = statement.getString(taskIdIndex);
                  String fileName = statement.getString(fileNameIndex);
                  // fileSizeBytes and the two timestamps are read as longs with no null check. Six
                  // of the text columns are checked with isNull and may be null.
                  long fileSize = statement.getLong(fileSizeIndex);
                  String sourcePath = statement.isNull(sourcePathIndex) ? null : statement.getString(sourcePathIndex);
                  String status = statement.getString(statusIndex);
                  String markdownUrl = statement.isNull(markdownUrlIndex) ? null : statement.getString(markdownUrlIndex);
                  String parseResultUrl = statement.isNull(parseResultUrlIndex) ? null : statement.getString(parseResultUrlIndex);
                  String rawDownloadedPath = statement.isNull(rawDownloadedPathIndex) ? null : statement.getString(rawDownloadedPathIndex);
                  String localPath = statement.isNull(localPathIndex) ? null : statement.getString(localPathIndex);
                  String errorMsg = null;
                  if(!statement.isNull(errorMsgIndex)) {
                     errorMsg = statement.getString(errorMsgIndex);
                  }
                  long createdAt = statement.getLong(createdIndex);
                  long updatedAt = statement.getLong(updatedIndex);
                  result = new OcrTaskEntity(id, taskId, fileName, fileSize, sourcePath, status, markdownUrl, parseResultUrl, rawDownloadedPath, localPath, errorMsg, createdAt, updatedAt);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 1: {
            SqlConnection connection = (SqlConnection) o;
            SqlStatement statement = connection.compileStatement("SELECT * FROM password_vault_category WHERE id = ? LIMIT 1");
            Object result = null;
            try {
               statement.bindString(1, key);
               int idIndex = ComposeUtil.findColumnIndex(statement, "id");
               int nameIndex = ComposeUtil.findColumnIndex(statement, "name");
               int sortOrderIndex = ComposeUtil.findColumnIndex(statement, "sort_order");
               int isDefaultIndex = ComposeUtil.findColumnIndex(statement, "is_default");
               int createdIndex = ComposeUtil.findColumnIndex(statement, "created_at");
               int updatedIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
               if(statement.next()) {
                  String id = statement.getString(idIndex);
                  String name = statement.getString(nameIndex);
                  // sort_order is narrowed from long to int, keeping only the low 32 bits.
                  int sortOrder = (int) statement.getLong(sortOrderIndex);
                  boolean isDefault = (int) statement.getLong(isDefaultIndex) != 0;
                  long createdAt = statement.getLong(createdIndex);
                  long updatedAt = statement.getLong(updatedIndex);
                  result = new PasswordVaultCategory(id, name, sortOrder, isDefault, createdAt, updatedAt);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 2: {
            SqlConnection connection = (SqlConnection) o;
            // The is_default = 0 condition means a default category is never removed. For a key
            // naming a default category, the statement matches no row, and the unit value is
            // returned just as for a successful delete.
            SqlStatement statement = connection.compileStatement("DELETE FROM password_vault_category WHERE id = ? AND is_default = 0");
            try {
               statement.bindString(1, key);
               statement.next();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 3: {
            SqlConnection connection = (SqlConnection) o;
            // Removes one vault entry by id. Nothing here looks at the entry's category.
            SqlStatement statement = connection.compileStatement("DELETE FROM password_vault_entry WHERE id = ?");
            try {
               statement.bindString(1, key);
               statement.next();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 4: {
            SqlConnection connection = (SqlConnection) o;
            SqlStatement statement = connection.compileStatement("SELECT * FROM password_vault_entry WHERE id = ? LIMIT 1");
            Object result = null;
            try {
               statement.bindString(1, key);
               int idIndex = ComposeUtil.findColumnIndex(statement, "id");
               int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
               int categoryIdIndex = ComposeUtil.findColumnIndex(statement, "category_id");
               int accountIndex = ComposeUtil.findColumnIndex(statement, "account");
               int payloadIndex = ComposeUtil.findColumnIndex(statement, "encrypted_payload");
               int saltIndex = ComposeUtil.findColumnIndex(statement, "salt");
               int createdIndex = ComposeUtil.findColumnIndex(statement, "created_at");
               int updatedIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
               if(statement.next()) {
                  String id = statement.getString(idIndex);
                  String title = statement.getString(titleIndex);
                  String categoryId = statement.getString(categoryIdIndex);
                  String account = null;
                  if(!statement.isNull(accountIndex)) {
                     account = statement.getString(accountIndex);
                  }
                  // Payload and salt are passed on as raw blobs; nothing in this branch decrypts
                  // or checks them.
                  byte[] payload = statement.getBlob(payloadIndex);
                  byte[] salt = statement.getBlob(saltIndex);
                  long createdAt = statement.getLong(createdIndex);
                  long updatedAt = statement.getLong(updatedIndex);
                  result = new PasswordVaultEntry(id, title, categoryId, account, payload, salt, createdAt, updatedAt);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 5: {
            // Returns a Boolean. It is true when key is empty, when key equals the filter's name,
            // or when key equals the name() of any element of filter.tags. Each comparison goes
            // through StringUtils.equalsIgnoreCase.
            TagFilter filter = (TagFilter) o;
            boolean matches;
            if(!StringUtils.isEmpty(key)) {
               String name = filter.name;
               // A null name skips straight to the tag check. For key "abc" with a null name and a
               // null or empty tag list, matches ends false.
               if(name == null || !StringUtils.equalsIgnoreCase(name, key, true)) {
                  List tags = filter.tags;
                  matches = false;
                  if(tags != null && !tags.isEmpty()) {
                     Iterator iterator = tags.iterator();
                     // Stops at the first tag whose name matches. If no tag matches, matches keeps
                     // its false value.
                     while(iterator.hasNext()) {
                        if(StringUtils.equalsIgnoreCase(((ViewMode) iterator.next()).name(), key, true)) {
                           matches = true;
                           break;
                        }
                     }
                  }
               } else {
                  matches = true;
               }
            } else {
               // A blank key never excludes a filter.
               matches = true;
            }
            return matches;
         }
         case 6: {
            SqlConnection connection = (SqlConnection) o;
            // Deletes one period record by id; a missing id deletes nothing.
            SqlStatement statement = connection.compileStatement("DELETE FROM period_record WHERE id = ?");
            try {
               statement.bindString(1, key);
               statement.next();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 7: {
            SqlConnection connection = (SqlConnection) o;
            SqlStatement statement = connection.compileStatement("SELECT * FROM period_record WHERE id = ? LIMIT 1");
            Object result = null;
            try {
               statement.bindString(1, key);
               int idIndex = ComposeUtil.findColumnIndex(statement, "id");
               int recordDateIndex = ComposeUtil.findColumnIndex(statement, "record_date");
               int periodStartIndex = ComposeUtil.findColumnIndex(statement, "is_period_start");
               int periodEndIndex = ComposeUtil.findColumnIndex(statement, "is_period_end");
               int flowIndex = ComposeUtil.findColumnIndex(statement, "flow_intensity");
               int symptomsIndex = ComposeUtil.findColumnIndex(statement, "symptoms");
               int moodIndex = ComposeUtil.findColumnIndex(statement, "mood");
               int noteIndex = ComposeUtil.findColumnIndex(statement, "note");
               int createdIndex = ComposeUtil.findColumnIndex(statement, "created_at");
               int updatedIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
               if(statement.next()) {
                  String id = statement.getString(idIndex);
                  // record_date is read as a long. flow_intensity, symptoms and mood are read as
                  // text without null checks; only note is nullable.
                  long recordDate = statement.getLong(recordDateIndex);
                  boolean periodStart = (int) statement.getLong(periodStartIndex) != 0;
                  boolean periodEnd = (int) statement.getLong(periodEndIndex) != 0;
                  String flowIntensity = statement.getString(flowIndex);
                  String symptoms = statement.getString(symptomsIndex);
                  String mood = statement.getString(moodIndex);
                  String note = null;
                  if(!statement.isNull(noteIndex)) {
                     note = statement.getString(noteIndex);
                  }
                  long createdAt = statement.getLong(createdIndex);
                  long updatedAt = statement.getLong(updatedIndex);
                  result = new PeriodRecord(id, recordDate, periodStart, periodEnd, flowIntensity, symptoms, mood, note, createdAt, updatedAt);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 8:
            // Delegates to QueryHealthRecordsTool.applyFilter with key and the argument cast to
            // JSONObject, and returns whatever that call returns.
            return QueryHealthRecordsTool.applyFilter(key, (JSONObject) o);
         case 9: {
            SqlConnection connection = (SqlConnection) o;
            // Deletes every recent_access row whose uri equals key, not just the first.
            SqlStatement statement = connection.compileStatement("DELETE FROM recent_access WHERE uri = ?");
            try {
               statement.bindString(1, key);
               statement.next();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 10: {
            // Builds an SQL assignment fragment for column. COALESCE keeps the column's current
            // value when it is not NULL and otherwise takes the same column from one ai_models row
            // whose name is key and whose engine_name and source equal fixed literals. For column
            // title and key it's, the text begins `title` = COALESCE(`title`, (SELECT
            // `old`.`title` and quotes the name as 'it''s'.
            String column = (String) o;
            // The column name is placed between backticks as given, in three places; only key goes
            // through quote doubling. String.valueOf turns a null key into the text null.
            StringBuilder builder = new StringBuilder("`");
            builder.append(column);
            builder.append("` = COALESCE(`");
            builder.append(column);
            // Single quotes are doubled so the name stays inside the SQL string literal.
            StringBuilders.appendAll(builder, "`, (SELECT `old`.`", column, "` FROM `ai_models` AS `old` WHERE `old`.`name` = '",
                  String.valueOf(key).replace("'", "''"));
            return builder.append("' AND `old`.`engine_name` = 'kimi' AND `old`.`source` = 'REMOTE' LIMIT 1))")
                  .toString();
         }
         case 11: {
            HttpResponse response = (HttpResponse) o;
            // A missing body is parsed as the empty string, so ListingParser.parse always receives
            // non-null text.
            HttpBody body = response.body;
            String text = null;
            if(body != null) {
               text = body.readString();
            }
            Iterable entries = ListingParser.parse(text != null ? text : "").items;
            ArrayList list = new ArrayList<>();
            // Keeps every parsed entry whose fileKey differs from key, so the listing comes back
            // without the entry for key. If several entries share that key, all are dropped. If
            // none does, every entry is kept.
            for(Object entry : entries) {
               if(!Objects2.equal(((CloudFileEntry) entry).fileKey, key)) {
                  list.add(entry);
               }
            }
            return list;
         }
         case 12: {
            HttpResponse response = (HttpResponse) o;
            // Builds one CloudFileEntry for the path key from response headers alone; the body is
            // not read.
            String path = this.key;
            // The display name comes from substringAfterLast on '/', with path itself passed as
            // the third argument.
            String name = StringUtils.substringAfterLast('/', path, path);
            String lengthHeader = HttpResponse.header(response, "Content-Length");
            Long parsedLength;
            long length;
            // Content-Length is parsed in base 10. A missing header, or one parseLongOrNull
            // rejects, gives length 0; a header of 2048 gives 2048.
            if(lengthHeader != null && (parsedLength = TextUtils2.parseLongOrNull(10, lengthHeader)) != null) {
               length = parsedLength;
            } else {
               length = 0L;
            }
            String lastModified = HttpResponse.header(response, "Last-Modified");
            String etagHeader = HttpResponse.header(response, "ETag");
            String etag = null;
            if(etagHeader != null) {
               // Double-quote characters are trimmed from the ETag, so a header value "v1" in
               // quotes is stored as v1.
               etag = StringUtils.trimChar(etagHeader, '"');
            }
            String contentType = HttpResponse.header(response, "Content-Type");
            String typeForCheck = HttpResponse.header(response, "Content-Type");
            // The image flag is true for a Content-Type beginning with image/, such as image/png,
            // and false when the header is absent.
            boolean isImage = typeForCheck != null && TextUtils2.startsWith(typeForCheck, "image/", false);
            // In the slot where the default branch passes isDirectory, this branch passes false,
            // and it ends with the constant 64.
            return new CloudFileEntry(path, name, length, lastModified, etag, contentType, false, isImage, 64);
         }
         case 13: {
            SqlConnection connection = (SqlConnection) o;
            // Same mapping as queryScheduleEventsByLinkedTask but sorted by start time ascending.
            // updated_at descending only orders events that start at the same millisecond.
            SqlStatement statement = connection.compileStatement("SELECT * FROM schedule_event WHERE linked_task_id = ? ORDER BY start_utc_millis ASC, updated_at DESC");
            ArrayList list;
            try {
               statement.bindString(1, key);
               int idIndex = ComposeUtil.findColumnIndex(statement, "id");
               int providerTypeIndex = ComposeUtil.findColumnIndex(statement, "provider_type");
               int remoteEventIdIndex = ComposeUtil.findColumnIndex(statement, "remote_event_id");
               int calendarAccountIdIndex = ComposeUtil.findColumnIndex(statement, "calendar_account_id");
               int linkedTaskIdIndex = ComposeUtil.findColumnIndex(statement, "linked_task_id");
               int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
               int descriptionIndex = ComposeUtil.findColumnIndex(statement, "description");
               int locationIndex = ComposeUtil.findColumnIndex(statement, "location");
               int startIndex = ComposeUtil.findColumnIndex(statement, "start_utc_millis");
               int endIndex = ComposeUtil.findColumnIndex(statement, "end_utc_millis");
               int allDayIndex = ComposeUtil.findColumnIndex(statement, "is_all_day");
               int timeZoneIndex = ComposeUtil.findColumnIndex(statement, "time_zone_id");
               int recurrenceIndex = ComposeUtil.findColumnIndex(statement, "recurrence_rule");
               int syncStatusIndex = ComposeUtil.findColumnIndex(statement, "sync_status");
               int syncVersionIndex = ComposeUtil.findColumnIndex(statement, "sync_version");
               int payloadIndex = ComposeUtil.findColumnIndex(statement, "provider_payload");
               int lastSyncedIndex = ComposeUtil.findColumnIndex(statement, "last_synced_at");
               int createdIndex = ComposeUtil.findColumnIndex(statement, "created_at");
               int updatedIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
               list = new ArrayList<>();
               while(statement.next()) {
                  String id = statement.getString(idIndex);
                  String providerType = statement.getString(providerTypeIndex);
                  String remoteEventId = statement.isNull(remoteEventIdIndex) ? null : statement.getString(remoteEventIdIndex);
                  String calendarAccountId = statement.isNull(calendarAccountIdIndex) ? null : statement.getString(calendarAccountIdIndex);
                  String linkedTaskId = statement.isNull(linkedTaskIdIndex) ? null : statement.getString(linkedTaskIdIndex);
                  String title = statement.getString(titleIndex);
                  String description = statement.isNull(descriptionIndex) ? null : statement.getString(descriptionIndex);
                  String location = statement.isNull(locationIndex) ? null : statement.getString(locationIndex);
                  long start = statement.getLong(startIndex);
                  long end = statement.getLong(endIndex);
                  boolean allDay = (int) statement.getLong(allDayIndex) != 0;
                  String timeZoneId = statement.getString(timeZoneIndex);
                  String recurrenceRule = statement.isNull(recurrenceIndex) ? null : statement.getString(recurrenceIndex);
                  String syncStatus = statement.getString(syncStatusIndex);
                  String syncVersion = statement.isNull(syncVersionIndex) ? null : statement.getString(syncVersionIndex);
                  String payload = statement.isNull(payloadIndex) ? null : statement.getString(payloadIndex);
                  // last_synced_at is boxed only when present, giving null for NULL rows.
                  Long lastSyncedAt = statement.isNull(lastSyncedIndex) ? null : Long.valueOf(statement.getLong(lastSyncedIndex));
                  long createdAt = statement.getLong(createdIndex);
                  long updatedAt = statement.getLong(updatedIndex);
                  list.add(new EventEntity(id, providerType, remoteEventId, calendarAccountId, linkedTaskId, title, description, location, start, end, allDay, timeZoneId, recurrenceRule, syncStatus, syncVersion, payload, lastSyncedAt,
                        createdAt, updatedAt));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 14: {
            SqlConnection connection = (SqlConnection) o;
            // Single event by id; returns null when no row matches.
            SqlStatement statement = connection.compileStatement("SELECT * FROM schedule_event WHERE id = ? LIMIT 1");
            Object result = null;
            try {
               statement.bindString(1, key);
               int idIndex = ComposeUtil.findColumnIndex(statement, "id");
               int providerTypeIndex = ComposeUtil.findColumnIndex(statement, "provider_type");
               int remoteEventIdIndex = ComposeUtil.findColumnIndex(statement, "remote_event_id");
               int calendarAccountIdIndex = ComposeUtil.findColumnIndex(statement, "calendar_account_id");
               int linkedTaskIdIndex = ComposeUtil.findColumnIndex(statement, "linked_task_id");
               int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
               int descriptionIndex = ComposeUtil.findColumnIndex(statement, "description");
               int locationIndex = ComposeUtil.findColumnIndex(statement, "location");
               int startIndex = ComposeUtil.findColumnIndex(statement, "start_utc_millis");
               int endIndex = ComposeUtil.findColumnIndex(statement, "end_utc_millis");
               int allDayIndex = ComposeUtil.findColumnIndex(statement, "is_all_day");
               int timeZoneIndex = ComposeUtil.findColumnIndex(statement, "time_zone_id");
               int recurrenceIndex = ComposeUtil.findColumnIndex(statement, "recurrence_rule");
               int syncStatusIndex = ComposeUtil.findColumnIndex(statement, "sync_status");
               int syncVersionIndex = ComposeUtil.findColumnIndex(statement, "sync_version");
               int payloadIndex = ComposeUtil.findColumnIndex(statement, "provider_payload");
               int lastSyncedIndex = ComposeUtil.findColumnIndex(statement, "last_synced_at");
               int createdIndex = ComposeUtil.findColumnIndex(statement, "created_at");
               int updatedIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
               if(statement.next()) {
                  String id = statement.getString(idIndex);
                  String providerType = statement.getString(providerTypeIndex);
                  String remoteEventId = statement.isNull(remoteEventIdIndex) ? null : statement.getString(remoteEventIdIndex);
                  String calendarAccountId = statement.isNull(calendarAccountIdIndex) ? null : statement.getString(calendarAccountIdIndex);
                  String linkedTaskId = statement.isNull(linkedTaskIdIndex) ? null : statement.getString(linkedTaskIdIndex);
                  String title = statement.getString(titleIndex);
                  String description = statement.isNull(descriptionIndex) ? null : statement.getString(descriptionIndex);
                  String location = statement.isNull(locationIndex) ? null : statement.getString(locationIndex);
                  long start = statement.getLong(startIndex);
                  long end = statement.getLong(endIndex);
                  boolean allDay = (int) statement.getLong(allDayIndex) != 0;
                  String timeZoneId = statement.getString(timeZoneIndex);
                  String recurrenceRule = statement.isNull(recurrenceIndex) ? null : statement.getString(recurrenceIndex);
                  String syncStatus = statement.getString(syncStatusIndex);
                  String syncVersion = statement.isNull(syncVersionIndex) ? null : statement.getString(syncVersionIndex);
                  String payload = statement.isNull(payloadIndex) ? null : statement.getString(payloadIndex);
                  Long lastSyncedAt = null;
                  if(!statement.isNull(lastSyncedIndex)) {
                     lastSyncedAt = statement.getLong(lastSyncedIndex);
                  }
                  long createdAt = statement.getLong(createdIndex);
                  long updatedAt = statement.getLong(updatedIndex);
                  result = new EventEntity(id, providerType, remoteEventId, calendarAccountId, linkedTaskId, title, description, location, start, end, allDay, timeZoneId, recurrenceRule, syncStatus, syncVersion, payload, lastSyncedAt, createdAt,
                        updatedAt);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 15: {
            SqlConnection connection = (SqlConnection) o;
            // Deletes one event row by id. Bindings in schedule_provider_binding are not touched
            // here; opcode 17 removes those with a separate statement.
            SqlStatement statement = connection.compileStatement("DELETE FROM schedule_event WHERE id = ?");
            try {
               statement.bindString(1, key);
               statement.next();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 16:
            return queryScheduleEventsByLinkedTask(o);
         case 17: {
            SqlConnection connection = (SqlConnection) o;
            // Removes every binding whose local_event_id is key, so all provider links of one
            // event go in a single statement.
            SqlStatement statement = connection.compileStatement("DELETE FROM schedule_provider_binding WHERE local_event_id = ?");
            try {
               statement.bindString(1, key);
               statement.next();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 18: {
            SqlConnection connection = (SqlConnection) o;
            // Lists all bindings for the local event. There is no ORDER BY, so the order is
            // whatever the database returns, and an unmatched key yields an empty list.
            SqlStatement statement = connection.compileStatement("SELECT * FROM schedule_provider_binding WHERE local_event_id = ?");
            ArrayList list;
            try {
               statement.bindString(1, key);
               int idIndex = ComposeUtil.findColumnIndex(statement, "id");
               int localEventIdIndex = ComposeUtil.findColumnIndex(statement, "local_event_id");
               int providerTypeIndex = ComposeUtil.findColumnIndex(statement, "provider_type");
               int remoteEventIdIndex = ComposeUtil.findColumnIndex(statement, "remote_event_id");
               int calendarIdIndex = ComposeUtil.findColumnIndex(statement, "provider_calendar_id");
               int accountIdIndex = ComposeUtil.findColumnIndex(statement, "provider_account_id");
               int payloadIndex = ComposeUtil.findColumnIndex(statement, "provider_payload");
               int lastSyncedIndex = ComposeUtil.findColumnIndex(statement, "last_synced_at");
               int createdIndex = ComposeUtil.findColumnIndex(statement, "created_at");
               int updatedIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
               list = new ArrayList<>();
               while(statement.next()) {
                  String id = statement.getString(idIndex);
                  String localEventId = statement.getString(localEventIdIndex);
                  String providerType = statement.getString(providerTypeIndex);
                  // In this mapping remote_event_id and last_synced_at are read without isNull
                  // checks, unlike the nullable reads in the event mapping.
                  String remoteEventId = statement.getString(remoteEventIdIndex);
                  String calendarId = statement.isNull(calendarIdIndex) ? null : statement.getString(calendarIdIndex);
                  String accountId = statement.isNull(accountIdIndex) ? null : statement.getString(accountIdIndex);
                  String payload = statement.isNull(payloadIndex) ? null : statement.getString(payloadIndex);
                  long lastSyncedAt = statement.getLong(lastSyncedIndex);
                  long createdAt = statement.getLong(createdIndex);
                  long updatedAt = statement.getLong(updatedIndex);
                  list.add(new ScheduleProviderBinding(id, localEventId, providerType, remoteEventId, calendarId, accountId, payload, lastSyncedAt, createdAt, updatedAt));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 19:
            // Returns whatever SearchCloudFilesTool.matchesQuery reports for key against the
            // argument cast to CloudFileEntry.
            return SearchCloudFilesTool.matchesQuery(key, (CloudFileEntry) o);
         case 20:
            return applyChangesByKey(o);
         case 21:
            // Same submitTask call as applyChangesByKey, made inline.
            RenderKeys.submitTask((Renderer2) o, key);
            return unit;
         case 22:
            return applyChanges(o);
         case 23:
            return removeByKey(o);
         case 24:
            return showErrorNotice(o);
         case 25:
            return deleteSkill(o);
         case 26:
            return incrementSkillUseCount(o);
         case 27:
            return querySkillById(o);
         case 28:
            // readFileBytes declares IOException. Like every other checked exception raised here,
            // it leaves invoke through sneakyThrow.
            return readFileBytes(o);
         default: {
            FileSystem fileSystem = (FileSystem) o;
            // Reached for opcode 29 and any other value without a case. '/' characters are
            // stripped from key before listing, and an empty key lists with the empty string as
            // the directory.
            String directory = StringUtils.isEmpty(key) ? "" : StringUtils.stripChar(key, '/');
            ArrayList list = new ArrayList<>();
            for(DirEntry entry : (List<DirEntry>) fileSystem.listFiles(directory)) {
               String name = entry.name;
               // The . and .. entries are skipped so only real children are returned.
               if(!Objects2.equal(name, ".") && !Objects2.equal(name, "..")) {
                  boolean isDirectory = SmbHelper.isDirectory(entry.attributes);
                  String path;
                  if(StringUtils.isEmpty(key)) {
                     path = name;
                  } else {
                     // Paths are built from the original key with trailing '/' trimmed, not from
                     // the stripped directory. For key docs/ and a file a.txt the path is
                     // docs/a.txt, and a subdirectory sub becomes docs/sub/ after the suffix
                     // below.
                     path = StringConcat.concat3(StringUtils.trimEnd(key, "/"), "/", name);
                  }
                  if(isDirectory) {
                     path = HashUtils2.appendSuffix(path, "/");
                  }
                  // Directories report size 0 whatever size the entry holds.
                  long size = isDirectory ? 0L : entry.size;
                  // Windows file time: 100 ns ticks since 1601-01-01, shifted to the Unix epoch.
                  Instant instant = Instant.ofEpochMilli((entry.lastWriteTime.value - 116444736000000000L) * 100L
                        / 1000000L);
                  // The timestamp above turns ticks into nanoseconds (times 100) and then
                  // milliseconds (divided by 1,000,000). A value 10,000,000 ticks past the offset
                  // gives 1,000,000,000 ns, which is 1000 ms. The Instant is then rendered with
                  // toString as ISO-8601 text in UTC.
                  String modified = instant != null ? instant.toString() : null;
                  // Directory listings pass null for ETag and content type, false for the image
                  // flag, and the constant 176 where the header branch passes 64.
                  list.add(new CloudFileEntry(path, name, size, modified, null, null, isDirectory, false, 176));
               }
            }
            return list;
         }
         }
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, is rethrown as the same object. The throw keyword here
         // only satisfies the compiler, because sneakyThrow throws before it can return.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Casts to the type parameter T, which erasure makes an unchecked cast. The original exception
    * is therefore thrown without being wrapped or declared by invoke, and the method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
