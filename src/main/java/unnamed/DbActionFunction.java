/*
 * A one-argument action whose opcode picks what to do with the stored key and the single argument.
 * The actions include SMB file lookups and directory creation, string merging, logging, SQLite
 * reads, deletes and updates on several tables, setting properties on an AiTaskHost, editing
 * document copies and matching tasks against a search term. The only state is the two final
 * fields, so each call is independent. Database branches prepare one statement, bind the key,
 * step, and close the statement in a finally block. Any throwable, checked or not, leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public final class DbActionFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which re-enables wheel options.
     */
    public final byte opcode;
    /**
     * The string every branch works with: a path, id, search term, text or message prefix,
     * depending on the opcode.
     */
    public final String key;

    public DbActionFunction(String str, byte b) {
        this.opcode = b;
        this.key = str;
    }

    /**
     * The SmbFiles argument is never read. It only tells this constructor apart from the other
     * one, and it fixes the opcode at 0 so that invoke performs the file lookup.
     */
    public DbActionFunction(String str, SmbFiles marker) {
        this.opcode = 0;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try wraps the whole switch, so checked exceptions from the SMB and database calls
        // are rethrown without being declared.
        try {
            switch (this.opcode) {
                case 0:
                    // getClass() throws NullPointerException on a null argument; the other
                    // branches that cast their argument use the same null check.
                    FileSystem fileSystem = (FileSystem) obj;
                    fileSystem.getClass();
                    // Opens the entry with only attribute and extended-attribute read access and
                    // every share mode. FILE_OPEN makes a missing path fail instead of being
                    // created.
                    EnumSet accessMask = EnumSet.of(AccessFlag.FILE_READ_ATTRIBUTES, AccessFlag.FILE_READ_EA);
                    Set<ShareAccess> shareAccess = ShareAccess.ALL;
                    DiskEntry entry = fileSystem.openEntry(this.key, accessMask, null, shareAccess, CreateDisposition.FILE_OPEN, null);
                    FileInformation information;
                    try {
                        information = entry.queryInformation(AllFileInformation.class);
                    } catch (Throwable e) {
                        try {
                            entry.close();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    // On the success path the handle is closed before the item is built, so the
                    // returned item holds no open entry.
                    entry.close();
                    AllFileInformation allInfo = (AllFileInformation) information;
                    BasicFileInformation basicInfo = allInfo.basicInformation;
                    // FILETIME counts 100 ns ticks since 1601-01-01; shift to the Unix epoch and convert to milliseconds
                    long createdMillis = (basicInfo.creationTime.ticks - 116444736000000000L) * 100L / 1000000L;
                    // Builds the item from the key, a name taken from the key with
                    // substringAfterLast on '/', the file size, the creation time as an ISO-8601
                    // instant string, and the directory attribute. Example: ticks of
                    // 116444736010000000 give (10000000 × 100) / 1000000 = 1000 ms, which prints
                    // as 1970-01-01T00:00:01Z.
                    return new RemoteFileItem(this.key, StringUtils.substringAfterLast('/', this.key, this.key), allInfo.standardInformation.size, Instant.ofEpochMilli(createdMillis).toString(), null, null, SmbFiles.isDirectory(basicInfo.attributes), false, 176);
                case 1:
                    FileSystem share = (FileSystem) obj;
                    share.getClass();
                    // Trailing slashes are trimmed from the key, then the directory is opened with
                    // FILE_CREATE and the directory-file option. The handle is closed at once
                    // because only the creation matters. An existing path makes the create fail,
                    // and that error propagates.
                    share.openDirectory(StringUtils.trimEnd(this.key, '/'), EnumSet.of(AccessFlag.FILE_LIST_DIRECTORY, AccessFlag.FILE_ADD_SUBDIRECTORY), EnumSet.of(FileAttribute.FILE_ATTRIBUTE_DIRECTORY), ShareAccess.ALL, CreateDisposition.FILE_CREATE, EnumSet.of(CreateOption.FILE_DIRECTORY_FILE)).close();
                    return Unit.INSTANCE;
                case 2:
                    String result = (String) obj;
                    result.getClass();
                    // When isFullText accepts the argument, the longer of the argument and the key
                    // is returned, with the argument winning a tie; otherwise the argument is
                    // appended to the key. Example with key "ab": an accepted "abc" returns "abc",
                    // an accepted "a" returns "ab", and a rejected "c" returns "abc".
                    if (StringUtils.isFullText(result)) {
                        if (result.length() >= this.key.length()) {
                            return result;
                        }
                        return this.key;
                    }
                    return this.key.concat(result);
                case 3:
                    // Logs the key and the argument joined by ": "; the argument must be a String
                    // or the cast fails.
                    AppLogger.log(HashUtils.concat(this.key, ": ", (String) obj), null, null, 6);
                    return Unit.INSTANCE;
                case 4:
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Removes the audio entry whose id equals the key. Returns the number of rows
                    // the delete changed, read from the database after the step.
                    SqlStatement deleteAudio = sqlDatabase.prepare("DELETE FROM tts_audio_entries WHERE id = ?");
                    int changes;
                    try {
                        deleteAudio.bindText(1, this.key);
                        deleteAudio.step();
                        changes = ChangeCounter.countChanges(sqlDatabase);
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws; every database branch follows this pattern.
                        deleteAudio.close();
                    }
                    return changes;
                case 5:
                    SqlDatabase audioDb = (SqlDatabase) obj;
                    audioDb.getClass();
                    // Looks the entry up by cache_hash rather than id; LIMIT 1 keeps only the
                    // first matching row.
                    SqlStatement findAudio = audioDb.prepare("SELECT * FROM tts_audio_entries WHERE cache_hash = ? LIMIT 1");
                    TtsAudioEntry audioEntry;
                    try {
                        findAudio.bindText(1, this.key);
                        // Column indexes are resolved by name before stepping, so the row reads
                        // correctly whatever the table's column order.
                        int i = CursorUtil.columnIndex(findAudio, "id");
                        int i2 = CursorUtil.columnIndex(findAudio, "text");
                        int i3 = CursorUtil.columnIndex(findAudio, "voice");
                        int i4 = CursorUtil.columnIndex(findAudio, "speed");
                        int i5 = CursorUtil.columnIndex(findAudio, "file_path");
                        int i6 = CursorUtil.columnIndex(findAudio, "created_at");
                        int i7 = CursorUtil.columnIndex(findAudio, "tag");
                        int i8 = CursorUtil.columnIndex(findAudio, "provider_type");
                        int i9 = CursorUtil.columnIndex(findAudio, "cache_hash");
                        // A false step means no row matched, and null is returned instead of an
                        // entry.
                        audioEntry = !findAudio.step() ? null : new TtsAudioEntry(findAudio.getText(i), findAudio.getText(i2), findAudio.getText(i3), findAudio.getDouble(i4), findAudio.getText(i5), findAudio.getLong(i6), findAudio.getText(i7), findAudio.getText(i8), findAudio.getText(i9));
                    } finally {
                        findAudio.close();
                    }
                    return audioEntry;
                case 6:
                    SqlDatabase scriptDb = (SqlDatabase) obj;
                    scriptDb.getClass();
                    SqlStatement findScript = scriptDb.prepare("SELECT * FROM teleprompter_script WHERE id = ?");
                    TeleprompterScriptEntity script;
                    try {
                        findScript.bindText(1, this.key);
                        int i10 = CursorUtil.columnIndex(findScript, "id");
                        int i11 = CursorUtil.columnIndex(findScript, "title");
                        int i12 = CursorUtil.columnIndex(findScript, "content");
                        int i13 = CursorUtil.columnIndex(findScript, "word_count");
                        int i14 = CursorUtil.columnIndex(findScript, "created_at");
                        int i15 = CursorUtil.columnIndex(findScript, "updated_at");
                        // The constructor takes word_count, created_at and updated_at first and
                        // then id, title and content, which is not the column order. word_count is
                        // narrowed from long to int.
                        script = !findScript.step() ? null : new TeleprompterScriptEntity((int) findScript.getLong(i13), findScript.getLong(i14), findScript.getLong(i15), findScript.getText(i10), findScript.getText(i11), findScript.getText(i12));
                    } finally {
                        findScript.close();
                    }
                    return script;
                case 7:
                    SqlDatabase scriptDeleteDb = (SqlDatabase) obj;
                    scriptDeleteDb.getClass();
                    // Deletes the script with this id and returns Unit, without reporting how many
                    // rows changed as the audio delete does.
                    SqlStatement deleteScript = scriptDeleteDb.prepare("DELETE FROM teleprompter_script WHERE id = ?");
                    try {
                        deleteScript.bindText(1, this.key);
                        deleteScript.step();
                    } finally {
                        deleteScript.close();
                    }
                    return Unit.INSTANCE;
                case 8:
                    // Branches that receive an AiTaskHost write the key into it through
                    // AiTaskSupport; this case and several later ones only set the description.
                    AiTaskSupport.setDescription((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 9:
                    TextCardDocument document = (TextCardDocument) obj;
                    document.getClass();
                    List<ToolbarState> list = document.items;
                    ArrayList arrayList = new ArrayList();
                    for (ToolbarState toolbarState : list) {
                        if (!ObjectUtils.areEqual(toolbarState.id, this.key)) {
                            arrayList.add(toolbarState);
                        }
                    }
                    // Returns a new document whose items leave out every entry whose id equals the
                    // key, including duplicates. The document passed in is left as it is, and if
                    // no id matches, the copy holds all the original items.
                    return TextCardDocument.copy(document, null, null, null, null, null, null, 0.0f, null, false, null, null, 0, arrayList, 4095);
                case 10:
                    TextBlock2 block = (TextBlock2) obj;
                    block.getClass();
                    // Returns a copy of the block with the key, trimmed of surrounding whitespace,
                    // in the second argument slot. The other arguments are null, zero or false,
                    // passed along with the final int that copy receives as is.
                    return TextBlock2.copy(block, null, StringUtils.trim(this.key).toString(), 0.0f, 0.0f, null, 0.0f, 0.0f, false, 0.0f, 0.0f, null, false, false, 0L, 0.0f, false, false, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 134217725);
                case 11:
                    AiTaskSupport.setDescription((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 12:
                    AiTaskSupport.setLabel((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 13:
                    SqlDatabase presetDeleteDb = (SqlDatabase) obj;
                    presetDeleteDb.getClass();
                    SqlStatement deletePreset = presetDeleteDb.prepare("DELETE FROM theme_preset WHERE id = ?");
                    try {
                        deletePreset.bindText(1, this.key);
                        deletePreset.step();
                    } finally {
                        deletePreset.close();
                    }
                    return Unit.INSTANCE;
                case 14:
                    SqlDatabase presetDb = (SqlDatabase) obj;
                    presetDb.getClass();
                    // LIMIT 1 returns at most one preset, and no matching row gives null.
                    SqlStatement findPreset = presetDb.prepare("SELECT * FROM theme_preset WHERE id = ? LIMIT 1");
                    ThemePresetEntity preset;
                    try {
                        findPreset.bindText(1, this.key);
                        int i16 = CursorUtil.columnIndex(findPreset, "id");
                        int i17 = CursorUtil.columnIndex(findPreset, "name");
                        int i18 = CursorUtil.columnIndex(findPreset, "color_tuple");
                        int i19 = CursorUtil.columnIndex(findPreset, "night_mode");
                        int i20 = CursorUtil.columnIndex(findPreset, "is_dynamic_colors");
                        int i21 = CursorUtil.columnIndex(findPreset, "is_glassmorphism_enabled");
                        int i22 = CursorUtil.columnIndex(findPreset, "is_liquid_glass_enabled");
                        int i23 = CursorUtil.columnIndex(findPreset, "is_mesh_gradient_bg_enabled");
                        int i24 = CursorUtil.columnIndex(findPreset, "gradient_bg_style");
                        int i25 = CursorUtil.columnIndex(findPreset, "glass_base_alpha");
                        int i26 = CursorUtil.columnIndex(findPreset, "custom_bg_image_uri");
                        int i27 = CursorUtil.columnIndex(findPreset, "created_at");
                        int i28 = CursorUtil.columnIndex(findPreset, "updated_at");
                        int i29 = CursorUtil.columnIndex(findPreset, "glass_border_alpha");
                        // Flags stored as integers become booleans by comparing with 0. The alpha
                        // columns are narrowed from double to float, and custom_bg_image_uri is
                        // the only column checked for NULL.
                        preset = !findPreset.step() ? null : new ThemePresetEntity(findPreset.getText(i16), findPreset.getText(i17), findPreset.getText(i18), (int) findPreset.getLong(i19), ((int) findPreset.getLong(i20)) != 0, ((int) findPreset.getLong(i21)) != 0, ((int) findPreset.getLong(i22)) != 0, ((int) findPreset.getLong(i23)) != 0, (int) findPreset.getLong(i24), (float) findPreset.getDouble(i25), findPreset.isNull(i26) ? null : findPreset.getText(i26), findPreset.getLong(i27), findPreset.getLong(i28), (float) findPreset.getDouble(i29));
                    } finally {
                        findPreset.close();
                    }
                    return preset;
                case 15:
                    AiTaskSupport.setDescription((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 16:
                    AiTaskSupport.setDescription((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 17:
                    AiTaskHost descriptionHost = (AiTaskHost) obj;
                    AiTaskSupport.setDescription(descriptionHost, this.key);
                    // Besides the description, stores 2 under the content-type key on the host.
                    Color4 contentTypeKey = ContentTypeKey.CONTENT_TYPE;
                    KProperty kProperty = AiTaskSupport.delegatedProperties[31];
                    descriptionHost.set(contentTypeKey, 2);
                    return Unit.INSTANCE;
                case 18:
                    AiTaskHost headingHost = (AiTaskHost) obj;
                    // Marks the host as a heading before setting its description.
                    AiTaskSupport.markHeading(headingHost);
                    AiTaskSupport.setDescription(headingHost, this.key);
                    return Unit.INSTANCE;
                case 19:
                    AiTaskHost roleHost = (AiTaskHost) obj;
                    // Sets role 3 on the host before setting the description.
                    AiTaskSupport.setRole(roleHost, 3);
                    AiTaskSupport.setDescription(roleHost, this.key);
                    return Unit.INSTANCE;
                case 20:
                    AiTaskSupport.setDescription((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 21:
                    AiTaskSupport.setDescription((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 22:
                    TaskWithCategory task = (TaskWithCategory) obj;
                    task.getClass();
                    CategoryTask categoryTask = task.task;
                    // An empty key matches every task. Otherwise the key is searched for in the
                    // title, then in the description when it is present, then in each tag, and the
                    // first hit returns true.
                    if (this.key.length() == 0 || StringUtils.contains(categoryTask.title, this.key, true)) {
                        return true;
                    }
                    String str2 = categoryTask.description;
                    if (str2 != null) {
                        if (StringUtils.contains(str2, this.key, true)) {
                            return true;
                        }
                    }
                    List list2 = categoryTask.tags;
                    // A null or empty tag list skips the loop.
                    if (list2 != null && !list2.isEmpty()) {
                        for (Object obj2 : list2) {
                            // Tags go through IntUtils.matchesText instead of
                            // StringUtils.contains, so the rule for tags can differ from the one
                            // for title and description.
                            if (IntUtils.matchesText((String) obj2, this.key, true)) {
                                return true;
                            }
                        }
                    }
                    return false;
                case 23:
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    sqlDatabase2.getClass();
                    // Removes every tool-call task whose conversation_id is the key.
                    SqlStatement deleteTasks = sqlDatabase2.prepare("DELETE FROM tool_call_task WHERE conversation_id = ?");
                    try {
                        deleteTasks.bindText(1, this.key);
                        deleteTasks.step();
                    } finally {
                        deleteTasks.close();
                    }
                    return Unit.INSTANCE;
                case 24:
                    SqlDatabase taskDb = (SqlDatabase) obj;
                    taskDb.getClass();
                    // Reads only COMPLETED tasks. Tasks of iteration 1 come before those of
                    // iteration 2, and within an iteration they follow sequence_index.
                    SqlStatement completedTasks = taskDb.prepare("\n        SELECT * FROM tool_call_task \n        WHERE conversation_id = ? \n          AND status = 'COMPLETED'\n        ORDER BY iteration ASC, sequence_index ASC\n    ");
                    ArrayList arrayList2;
                    try {
                        completedTasks.bindText(1, this.key);
                        int idColumn = CursorUtil.columnIndex(completedTasks, "id");
                        int conversationIdColumn = CursorUtil.columnIndex(completedTasks, "conversation_id");
                        int completionIdColumn = CursorUtil.columnIndex(completedTasks, "completion_id");
                        int iterationColumn = CursorUtil.columnIndex(completedTasks, "iteration");
                        int sequenceIndexColumn = CursorUtil.columnIndex(completedTasks, "sequence_index");
                        int toolNameColumn = CursorUtil.columnIndex(completedTasks, "tool_name");
                        int argumentsColumn = CursorUtil.columnIndex(completedTasks, "arguments");
                        int statusColumn = CursorUtil.columnIndex(completedTasks, "status");
                        int resultColumn = CursorUtil.columnIndex(completedTasks, "result");
                        int isErrorColumn = CursorUtil.columnIndex(completedTasks, "is_error");
                        int formRequestJsonColumn = CursorUtil.columnIndex(completedTasks, "form_request_json");
                        int createdAtColumn = CursorUtil.columnIndex(completedTasks, "created_at");
                        int updatedAtColumn = CursorUtil.columnIndex(completedTasks, "updated_at");
                        // The list is created before the loop, so a conversation with no completed
                        // tasks yields an empty list, never null.
                        arrayList2 = new ArrayList();
                        while (completedTasks.step()) {
                            String taskId = completedTasks.getText(idColumn);
                            String conversationId = completedTasks.getText(conversationIdColumn);
                            String completionId = completedTasks.getText(completionIdColumn);
                            int i30 = (int) completedTasks.getLong(iterationColumn);
                            int i31 = (int) completedTasks.getLong(sequenceIndexColumn);
                            String toolName = completedTasks.getText(toolNameColumn);
                            String arguments = completedTasks.getText(argumentsColumn);
                            String status = completedTasks.getText(statusColumn);
                            // result and form_request_json may be NULL and then map to null;
                            // is_error is stored as an integer, and any non-zero value means true.
                            String taskResult = completedTasks.isNull(resultColumn) ? null : completedTasks.getText(resultColumn);
                            boolean z = ((int) completedTasks.getLong(isErrorColumn)) != 0;
                            String formRequestJson = completedTasks.isNull(formRequestJsonColumn) ? null : completedTasks.getText(formRequestJsonColumn);
                            long j = completedTasks.getLong(createdAtColumn);
                            long j2 = completedTasks.getLong(updatedAtColumn);
                            arrayList2.add(new ToolCallTaskEntity(taskId, conversationId, completionId, i30, i31, toolName, arguments, status, taskResult, z, formRequestJson, j, j2));
                        }
                    } finally {
                        completedTasks.close();
                    }
                    return arrayList2;
                case 25:
                    // Sets mode 1 on the host, then writes the key as its state description.
                    AiTaskSupport.setMode((AiTaskHost) obj, 1);
                    AiTaskSupport.setStateDescription((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 26:
                    AiTaskSupport.setDescription((AiTaskHost) obj, this.key);
                    return Unit.INSTANCE;
                case 27:
                    SqlDatabase wheelDb = (SqlDatabase) obj;
                    wheelDb.getClass();
                    // Deletes all options of the wheel whose wheelId is the key; case 28, by
                    // contrast, matches a single option by its own id.
                    SqlStatement deleteOptions = wheelDb.prepare("DELETE FROM wheel_options WHERE wheelId = ?");
                    try {
                        deleteOptions.bindText(1, this.key);
                        deleteOptions.step();
                    } finally {
                        deleteOptions.close();
                    }
                    return Unit.INSTANCE;
                case 28:
                    SqlDatabase optionDb = (SqlDatabase) obj;
                    optionDb.getClass();
                    SqlStatement disableOption = optionDb.prepare("UPDATE wheel_options SET enabled = ? WHERE id = ?");
                    try {
                        // Binds 0 to the enabled column, disabling only the one option whose id is
                        // the key.
                        disableOption.bindLong(1, 0L);
                        disableOption.bindText(2, this.key);
                        disableOption.step();
                    } finally {
                        disableOption.close();
                    }
                    return Unit.INSTANCE;
                default:
                    // Any opcode above 28 lands here. All options of the wheel with this wheelId
                    // are re-enabled through the literal 1 in the SQL.
                    SqlDatabase enableDb = (SqlDatabase) obj;
                    enableDb.getClass();
                    SqlStatement enableOptions = enableDb.prepare("UPDATE wheel_options SET enabled = 1 WHERE wheelId = ?");
                    try {
                        enableOptions.bindText(1, this.key);
                        enableOptions.step();
                    } finally {
                        enableOptions.close();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown as is. sneakyThrow never
            // returns, and the throw keyword is there only so the compiler sees the branch end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file and database calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
