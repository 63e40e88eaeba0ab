/*
 * Packs many small operations into one callback object: each instance holds one string and a kind
 * code, and invoke(input) casts the input to whatever that kind expects and applies the string to
 * it. Most kinds run one prepared SQL statement on a DatabaseConnection against the message,
 * marktodo_task or marktodo_category tables. The string is bound as an id, category id, completion
 * id, conversation id or LIKE pattern, rows are mapped by column name into MessageEntity or
 * MarkTodoTaskEntity, and the statement is closed in a finally block. The remaining kinds pass the
 * string to UI helpers: they update categories or tags on a Renderer2, map a RenderResult to
 * "loading", "error" or a Pair2, compare an id, copy a MarkupLayer or build an HTML anchor. Both
 * fields are final and set only by the constructors, so one object can be invoked any number of
 * times. Any Throwable escaping a branch is rethrown unchanged through rethrow.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Callers hold a single ValueCallback type and choose the behaviour through kind. Build it with
 * the string and the kind, then call invoke with the input that kind casts to. A wrong input type
 * fails with ClassCastException inside invoke, and that exception reaches the caller unchanged
 * through the catch-all.
 */
public final class DatabaseOperation
implements ValueCallback {
    /**
     * The only operand every branch uses: a task or category id, completion id, conversation id,
     * href, LIKE pattern, filter or category name, or the first element of a Pair2. Case 6 and the
     * filter cases 12, 14 and 18 test it for null; the other branches use it without checking.
     */
    public final String value;
    /**
     * Branch selector for invoke. Values 0 through 28 each have their own case. Any other byte,
     * including negative ones, falls to the default branch, which updates categories on a
     * Renderer2 exactly as cases 9, 19 and 21 do.
     */
    public final byte kind;

    /**
     * The string comes first here and last in the other constructor. Both store the same two
     * fields, so an object built either way behaves the same.
     */
    public DatabaseOperation(String string, byte kind) {
        this.kind = kind;
        this.value = string;
    }

    /**
     * The middle argument is discarded and never stored, so passing anything there, null included,
     * has no effect on invoke.
     */
    public DatabaseOperation(byte kind, Object ignored, String string) {
        this.kind = kind;
        this.value = string;
    }

    /**
     * Runs for kind 23. Returns every message row whose completion_id equals value, one
     * MessageEntity per row. The query has no ORDER BY, so the order is whatever the database
     * yields. When no row matches, the result is an empty list, not null.
     */
    private final Object queryMessagesByCompletionId(Object input) throws Exception {
        String value = this.value;
        DatabaseConnection db = (DatabaseConnection) input;
        // Calling getClass on a null reference throws NullPointerException, so a null input fails
        // here, before any statement is prepared and before anything needs closing.
        db.getClass();
        // prepare is called outside the try block. If it throws, no statement exists, and the
        // finally block is not reached, so close is never attempted on a missing object.
        SqlStatement stmt = db.prepare("SELECT * FROM message WHERE completion_id = ?");
        ArrayList<MessageEntity> list;
        try {
            stmt.bindText(1, value);
            // Indices are looked up by column name once per statement, so the mapping keeps
            // working if SELECT * returns the columns in a different order. The loop below reuses
            // these indices for every row instead of resolving names again.
            int idIndex = ComposeUtil.findColumnIndex(stmt, "id");
            int completionIdIndex = ComposeUtil.findColumnIndex(stmt, "completion_id");
            int conversationIdIndex = ComposeUtil.findColumnIndex(stmt, "conversation_id");
            int roleIndex = ComposeUtil.findColumnIndex(stmt, "role");
            int questionIndex = ComposeUtil.findColumnIndex(stmt, "question");
            int answerIndex = ComposeUtil.findColumnIndex(stmt, "answer");
            int reasoningContentIndex = ComposeUtil.findColumnIndex(stmt, "reasoning_content");
            int replayIdIndex = ComposeUtil.findColumnIndex(stmt, "replay_id");
            int createdAtIndex = ComposeUtil.findColumnIndex(stmt, "created_at");
            int promptTokensIndex = ComposeUtil.findColumnIndex(stmt, "prompt_tokens");
            int completionTokensIndex = ComposeUtil.findColumnIndex(stmt, "completion_tokens");
            int totalTokensIndex = ComposeUtil.findColumnIndex(stmt, "total_tokens");
            int engineIndex = ComposeUtil.findColumnIndex(stmt, "engine");
            int modelIndex = ComposeUtil.findColumnIndex(stmt, "model");
            int requestProtocolIndex = ComposeUtil.findColumnIndex(stmt, "request_protocol");
            int entryTypeIndex = ComposeUtil.findColumnIndex(stmt, "entry_type");
            int entryRefIdIndex = ComposeUtil.findColumnIndex(stmt, "entry_ref_id");
            int titleIndex = ComposeUtil.findColumnIndex(stmt, "title");
            int expiredIndex = ComposeUtil.findColumnIndex(stmt, "expired");
            int reasoningTimeIndex = ComposeUtil.findColumnIndex(stmt, "reasoning_time");
            int contentTypeIndex = ComposeUtil.findColumnIndex(stmt, "content_type");
            int contentUrlIndex = ComposeUtil.findColumnIndex(stmt, "content_url");
            int providerResponseIdIndex = ComposeUtil.findColumnIndex(stmt, "provider_response_id");
            int previousResponseIdIndex = ComposeUtil.findColumnIndex(stmt, "previous_response_id");
            int searchResultsIndex = ComposeUtil.findColumnIndex(stmt, "search_results");
            int toolCallsIndex = ComposeUtil.findColumnIndex(stmt, "tool_calls");
            int agentContentIndex = ComposeUtil.findColumnIndex(stmt, "agent_content");
            int responseItemsJsonIndex = ComposeUtil.findColumnIndex(stmt, "response_items_json");
            int finishReasonIndex = ComposeUtil.findColumnIndex(stmt, "finish_reason");
            int attachmentsJsonIndex = ComposeUtil.findColumnIndex(stmt, "attachments_json");
            // The list is assigned inside the try block and returned only after the loop finishes.
            // Any exception while a row is read discards the partly filled list, while the finally
            // block still closes the statement.
            list = new ArrayList<>();
            while (stmt.step()) {
                // The (int) cast keeps only the low 32 bits of the stored integer. For example,
                // 4294967297 becomes 1, so ids are expected to fit in an int.
                int id = (int) stmt.getLong(idIndex);
                String completionId = stmt.getText(completionIdIndex);
                String conversationId = stmt.getText(conversationIdIndex);
                String role = stmt.getText(roleIndex);
                String question = stmt.getText(questionIndex);
                String answer = stmt.getText(answerIndex);
                String reasoningContent = stmt.getText(reasoningContentIndex);
                String replayId = stmt.getText(replayIdIndex);
                // Starts as null on every row and is set only when the column is not NULL, so a
                // NULL entry_ref_id reaches MessageEntity as null instead of going through
                // getText.
                String entryRefId = null;
                // A NULL created_at is passed on as a null Long. If DateUtil.fromTimestamp then
                // yields null, the check below throws IllegalStateException. That aborts the whole
                // query rather than skipping the row, and the finally block still closes the
                // statement.
                Date createdAt = DateUtil.fromTimestamp(stmt.isNull(createdAtIndex) ? null : Long.valueOf(stmt.getLong(createdAtIndex)));
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                int promptTokens = (int) stmt.getLong(promptTokensIndex);
                int completionTokens = (int) stmt.getLong(completionTokensIndex);
                int totalTokens = (int) stmt.getLong(totalTokensIndex);
                String engine = stmt.getText(engineIndex);
                String model = stmt.getText(modelIndex);
                String requestProtocol = stmt.getText(requestProtocolIndex);
                // The stored text is turned into an AIConversationEntryType by
                // EnumConverter.toEntryType. How unknown or NULL text is handled is decided there,
                // not here.
                AIConversationEntryType entryType = EnumConverter.toEntryType(stmt.getText(entryTypeIndex));
                if (!stmt.isNull(entryRefIdIndex)) {
                    entryRefId = stmt.getText(entryRefIdIndex);
                }
                String title = stmt.getText(titleIndex);
                // Any non-zero stored value counts as expired. For example, 1 and 2 both give true
                // and 0 gives false; the value is narrowed to int before the comparison.
                boolean expired = (int) stmt.getLong(expiredIndex) != 0;
                long reasoningTime = stmt.getLong(reasoningTimeIndex);
                String contentType = stmt.getText(contentTypeIndex);
                String contentUrl = stmt.getText(contentUrlIndex);
                String providerResponseId = stmt.getText(providerResponseIdIndex);
                String previousResponseId = stmt.getText(previousResponseIdIndex);
                String searchResults = stmt.getText(searchResultsIndex);
                String toolCalls = stmt.getText(toolCallsIndex);
                String agentContent = stmt.getText(agentContentIndex);
                String responseItemsJson = stmt.getText(responseItemsJsonIndex);
                String finishReason = stmt.getText(finishReasonIndex);
                String attachmentsJson = stmt.getText(attachmentsJsonIndex);
                // MessageEntity receives 30 positional arguments, and many of them are Strings
                // next to each other. Swapping two of them still compiles, so when the constructor
                // changes, this call and the identical ones in the other message queries must be
                // kept in the same order.
                list.add(new MessageEntity(id, completionId, conversationId, role, question, answer, reasoningContent, replayId, createdAt, promptTokens, completionTokens, totalTokens, engine, model, requestProtocol, entryType, entryRefId, title, expired, reasoningTime,
                        contentType, contentUrl, providerResponseId, previousResponseId, searchResults, toolCalls, agentContent, responseItemsJson, finishReason, attachmentsJson));
            }
        } finally {
            // Closing in finally releases the prepared statement on every path: normal return, the
            // IllegalStateException for a missing date, or a failure from the database layer.
            stmt.close();
        }
        return list;
    }

    /**
     * Runs for kind 24. Selects the assistant messages of the conversation named by value whose
     * finish_reason is exactly "streaming". Rows are mapped the same way as in the completion-id
     * query, and an empty list is returned when none match.
     */
    private final Object queryStreamingAssistantMessages(Object input) throws Exception {
        String value = this.value;
        DatabaseConnection db = (DatabaseConnection) input;
        db.getClass();
        // The role filter is a literal in the SQL text, while finish_reason is a bound parameter.
        // Only the conversation id is supplied by the caller; the second parameter is fixed below.
        SqlStatement stmt = db.prepare("SELECT * FROM message WHERE conversation_id = ? AND role = 'assistant' AND finish_reason = ?");
        ArrayList<MessageEntity> list;
        try {
            stmt.bindText(1, value);
            // Parameter 2 is always the literal "streaming". A row whose finish_reason has any
            // other value, or is NULL, does not match, because NULL never satisfies '='.
            stmt.bindText(2, "streaming");
            int idIndex = ComposeUtil.findColumnIndex(stmt, "id");
            int completionIdIndex = ComposeUtil.findColumnIndex(stmt, "completion_id");
            int conversationIdIndex = ComposeUtil.findColumnIndex(stmt, "conversation_id");
            int roleIndex = ComposeUtil.findColumnIndex(stmt, "role");
            int questionIndex = ComposeUtil.findColumnIndex(stmt, "question");
            int answerIndex = ComposeUtil.findColumnIndex(stmt, "answer");
            int reasoningContentIndex = ComposeUtil.findColumnIndex(stmt, "reasoning_content");
            int replayIdIndex = ComposeUtil.findColumnIndex(stmt, "replay_id");
            int createdAtIndex = ComposeUtil.findColumnIndex(stmt, "created_at");
            int promptTokensIndex = ComposeUtil.findColumnIndex(stmt, "prompt_tokens");
            int completionTokensIndex = ComposeUtil.findColumnIndex(stmt, "completion_tokens");
            int totalTokensIndex = ComposeUtil.findColumnIndex(stmt, "total_tokens");
            int engineIndex = ComposeUtil.findColumnIndex(stmt, "engine");
            int modelIndex = ComposeUtil.findColumnIndex(stmt, "model");
            int requestProtocolIndex = ComposeUtil.findColumnIndex(stmt, "request_protocol");
            int entryTypeIndex = ComposeUtil.findColumnIndex(stmt, "entry_type");
            int entryRefIdIndex = ComposeUtil.findColumnIndex(stmt, "entry_ref_id");
            int titleIndex = ComposeUtil.findColumnIndex(stmt, "title");
            int expiredIndex = ComposeUtil.findColumnIndex(stmt, "expired");
            int reasoningTimeIndex = ComposeUtil.findColumnIndex(stmt, "reasoning_time");
            int contentTypeIndex = ComposeUtil.findColumnIndex(stmt, "content_type");
            int contentUrlIndex = ComposeUtil.findColumnIndex(stmt, "content_url");
            int providerResponseIdIndex = ComposeUtil.findColumnIndex(stmt, "provider_response_id");
            int previousResponseIdIndex = ComposeUtil.findColumnIndex(stmt, "previous_response_id");
            int searchResultsIndex = ComposeUtil.findColumnIndex(stmt, "search_results");
            int toolCallsIndex = ComposeUtil.findColumnIndex(stmt, "tool_calls");
            int agentContentIndex = ComposeUtil.findColumnIndex(stmt, "agent_content");
            int responseItemsJsonIndex = ComposeUtil.findColumnIndex(stmt, "response_items_json");
            int finishReasonIndex = ComposeUtil.findColumnIndex(stmt, "finish_reason");
            int attachmentsJsonIndex = ComposeUtil.findColumnIndex(stmt, "attachments_json");
            list = new ArrayList<>();
            // Each step advances to the next matching row and returns false after the last one.
            // With no matching rows the loop body never runs, and the empty list is returned.
            while (stmt.step()) {
                int id = (int) stmt.getLong(idIndex);
                String completionId = stmt.getText(completionIdIndex);
                String conversationId = stmt.getText(conversationIdIndex);
                String role = stmt.getText(roleIndex);
                String question = stmt.getText(questionIndex);
                String answer = stmt.getText(answerIndex);
                String reasoningContent = stmt.getText(reasoningContentIndex);
                String replayId = stmt.getText(replayIdIndex);
                String entryRefId = null;
                Date createdAt = DateUtil.fromTimestamp(stmt.isNull(createdAtIndex) ? null : Long.valueOf(stmt.getLong(createdAtIndex)));
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                int promptTokens = (int) stmt.getLong(promptTokensIndex);
                int completionTokens = (int) stmt.getLong(completionTokensIndex);
                int totalTokens = (int) stmt.getLong(totalTokensIndex);
                String engine = stmt.getText(engineIndex);
                String model = stmt.getText(modelIndex);
                String requestProtocol = stmt.getText(requestProtocolIndex);
                AIConversationEntryType entryType = EnumConverter.toEntryType(stmt.getText(entryTypeIndex));
                if (!stmt.isNull(entryRefIdIndex)) {
                    entryRefId = stmt.getText(entryRefIdIndex);
                }
                String title = stmt.getText(titleIndex);
                boolean expired = (int) stmt.getLong(expiredIndex) != 0;
                long reasoningTime = stmt.getLong(reasoningTimeIndex);
                String contentType = stmt.getText(contentTypeIndex);
                String contentUrl = stmt.getText(contentUrlIndex);
                String providerResponseId = stmt.getText(providerResponseIdIndex);
                String previousResponseId = stmt.getText(previousResponseIdIndex);
                String searchResults = stmt.getText(searchResultsIndex);
                String toolCalls = stmt.getText(toolCallsIndex);
                String agentContent = stmt.getText(agentContentIndex);
                String responseItemsJson = stmt.getText(responseItemsJsonIndex);
                String finishReason = stmt.getText(finishReasonIndex);
                String attachmentsJson = stmt.getText(attachmentsJsonIndex);
                list.add(new MessageEntity(id, completionId, conversationId, role, question, answer, reasoningContent, replayId, createdAt, promptTokens, completionTokens, totalTokens, engine, model, requestProtocol, entryType, entryRefId, title, expired, reasoningTime,
                        contentType, contentUrl, providerResponseId, previousResponseId, searchResults, toolCalls, agentContent, responseItemsJson, finishReason, attachmentsJson));
            }
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Runs for kind 27. Matches messages whose question or answer fits the LIKE pattern held in
     * value, newest first by created_at.
     */
    private final Object searchMessages(Object input) throws Exception {
        String value = this.value;
        DatabaseConnection db = (DatabaseConnection) input;
        db.getClass();
        // OR means a row matching in either column is returned once, not twice. DESC on created_at
        // puts the most recent matches first.
        SqlStatement stmt = db.prepare("SELECT * FROM message WHERE question LIKE ? OR answer LIKE ? ORDER BY created_at DESC");
        ArrayList<MessageEntity> list;
        try {
            // value is bound as the pattern exactly as given, so a caller who wants a substring
            // match must include wildcards. For example, "%cat%" matches "my cat", while a plain
            // "cat" matches only a column that equals "cat" as a whole.
            stmt.bindText(1, value);
            // The same pattern is bound to both placeholders, so question and answer are tested
            // against one search term.
            stmt.bindText(2, value);
            int idIndex = ComposeUtil.findColumnIndex(stmt, "id");
            int completionIdIndex = ComposeUtil.findColumnIndex(stmt, "completion_id");
            int conversationIdIndex = ComposeUtil.findColumnIndex(stmt, "conversation_id");
            int roleIndex = ComposeUtil.findColumnIndex(stmt, "role");
            int questionIndex = ComposeUtil.findColumnIndex(stmt, "question");
            int answerIndex = ComposeUtil.findColumnIndex(stmt, "answer");
            int reasoningContentIndex = ComposeUtil.findColumnIndex(stmt, "reasoning_content");
            int replayIdIndex = ComposeUtil.findColumnIndex(stmt, "replay_id");
            int createdAtIndex = ComposeUtil.findColumnIndex(stmt, "created_at");
            int promptTokensIndex = ComposeUtil.findColumnIndex(stmt, "prompt_tokens");
            int completionTokensIndex = ComposeUtil.findColumnIndex(stmt, "completion_tokens");
            int totalTokensIndex = ComposeUtil.findColumnIndex(stmt, "total_tokens");
            int engineIndex = ComposeUtil.findColumnIndex(stmt, "engine");
            int modelIndex = ComposeUtil.findColumnIndex(stmt, "model");
            int requestProtocolIndex = ComposeUtil.findColumnIndex(stmt, "request_protocol");
            int entryTypeIndex = ComposeUtil.findColumnIndex(stmt, "entry_type");
            int entryRefIdIndex = ComposeUtil.findColumnIndex(stmt, "entry_ref_id");
            int titleIndex = ComposeUtil.findColumnIndex(stmt, "title");
            int expiredIndex = ComposeUtil.findColumnIndex(stmt, "expired");
            int reasoningTimeIndex = ComposeUtil.findColumnIndex(stmt, "reasoning_time");
            int contentTypeIndex = ComposeUtil.findColumnIndex(stmt, "content_type");
            int contentUrlIndex = ComposeUtil.findColumnIndex(stmt, "content_url");
            int providerResponseIdIndex = ComposeUtil.findColumnIndex(stmt, "provider_response_id");
            int previousResponseIdIndex = ComposeUtil.findColumnIndex(stmt, "previous_response_id");
            int searchResultsIndex = ComposeUtil.findColumnIndex(stmt, "search_results");
            int toolCallsIndex = ComposeUtil.findColumnIndex(stmt, "tool_calls");
            int agentContentIndex = ComposeUtil.findColumnIndex(stmt, "agent_content");
            int responseItemsJsonIndex = ComposeUtil.findColumnIndex(stmt, "response_items_json");
            int finishReasonIndex = ComposeUtil.findColumnIndex(stmt, "finish_reason");
            int attachmentsJsonIndex = ComposeUtil.findColumnIndex(stmt, "attachments_json");
            list = new ArrayList<>();
            while (stmt.step()) {
                int id = (int) stmt.getLong(idIndex);
                String completionId = stmt.getText(completionIdIndex);
                String conversationId = stmt.getText(conversationIdIndex);
                String role = stmt.getText(roleIndex);
                String question = stmt.getText(questionIndex);
                String answer = stmt.getText(answerIndex);
                String reasoningContent = stmt.getText(reasoningContentIndex);
                String replayId = stmt.getText(replayIdIndex);
                String entryRefId = null;
                Date createdAt = DateUtil.fromTimestamp(stmt.isNull(createdAtIndex) ? null : Long.valueOf(stmt.getLong(createdAtIndex)));
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                int promptTokens = (int) stmt.getLong(promptTokensIndex);
                int completionTokens = (int) stmt.getLong(completionTokensIndex);
                int totalTokens = (int) stmt.getLong(totalTokensIndex);
                String engine = stmt.getText(engineIndex);
                String model = stmt.getText(modelIndex);
                String requestProtocol = stmt.getText(requestProtocolIndex);
                AIConversationEntryType entryType = EnumConverter.toEntryType(stmt.getText(entryTypeIndex));
                if (!stmt.isNull(entryRefIdIndex)) {
                    entryRefId = stmt.getText(entryRefIdIndex);
                }
                String title = stmt.getText(titleIndex);
                boolean expired = (int) stmt.getLong(expiredIndex) != 0;
                long reasoningTime = stmt.getLong(reasoningTimeIndex);
                String contentType = stmt.getText(contentTypeIndex);
                String contentUrl = stmt.getText(contentUrlIndex);
                String providerResponseId = stmt.getText(providerResponseIdIndex);
                String previousResponseId = stmt.getText(previousResponseIdIndex);
                String searchResults = stmt.getText(searchResultsIndex);
                String toolCalls = stmt.getText(toolCallsIndex);
                String agentContent = stmt.getText(agentContentIndex);
                String responseItemsJson = stmt.getText(responseItemsJsonIndex);
                String finishReason = stmt.getText(finishReasonIndex);
                String attachmentsJson = stmt.getText(attachmentsJsonIndex);
                list.add(new MessageEntity(id, completionId, conversationId, role, question, answer, reasoningContent, replayId, createdAt, promptTokens, completionTokens, totalTokens, engine, model, requestProtocol, entryType, entryRefId, title, expired, reasoningTime,
                        contentType, contentUrl, providerResponseId, previousResponseId, searchResults, toolCalls, agentContent, responseItemsJson, finishReason, attachmentsJson));
            }
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Dispatches on kind and returns the branch's result as Object. Database branches return
     * lists, entities, Integers or Unit; UI branches return Unit, Strings, Booleans, Pair2 values
     * or a copied MarkupLayer. The caller must know which kind it built in order to cast the
     * result back.
     */
    @Override
    public final Object invoke(Object input) {
        // The catch around the whole switch covers checked SQL exceptions, casts and runtime
        // errors alike. Each is passed to rethrow, which throws the same object, not a wrapper.
        try {
            // Each kind selects one of the operations bound to this.value.
            switch (this.kind) {
                // Returns the stored string and ignores input entirely, so it works even when
                // input is null.
                case 0: {
                    return this.value;
                }
                case 1: {
                    // The input is used only for the text between the tags, and value becomes the
                    // href.
                    ColorParser2 regex = (ColorParser2)input;
                    String href = this.value;
                    // The result is the anchor tag assembled from five parts. For example, value
                    // "page" with matched text "Page" yields <a href="page">Page</a>; neither part
                    // is escaped.
                    return StringConcat.concat("<a href=\"", href, "\">", ((ColorParserMatch) regex).getValue(), "</a>");
                }
                // Deletes the marktodo_category row whose id equals value. The step result is
                // ignored, so an id with no matching row completes silently and still returns
                // Unit.
                case 2: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    SqlStatement stmt = db.prepare("DELETE FROM marktodo_category WHERE id = ?");
                    try {
                        stmt.bindText(1, this.value);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return UnitValue.INSTANCE;
                }
                // Looks up one live task by id. It returns a MarkTodoTaskEntity, or null when no
                // row has that id or the row has a non-NULL deleted_at.
                case 3: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    // Because of deleted_at IS NULL, a returned task always has deletedAt null.
                    // Case 5 is the same lookup without this filter.
                    SqlStatement stmt = db.prepare("SELECT * FROM marktodo_task WHERE id = ? AND deleted_at IS NULL");
                    Object result = null;
                    try {
                        stmt.bindText(1, this.value);
                        int idIndex = ComposeUtil.findColumnIndex(stmt, "id");
                        int categoryIdIndex = ComposeUtil.findColumnIndex(stmt, "category_id");
                        int titleIndex = ComposeUtil.findColumnIndex(stmt, "title");
                        int noteIndex = ComposeUtil.findColumnIndex(stmt, "note");
                        int startDateIndex = ComposeUtil.findColumnIndex(stmt, "start_date");
                        int dueDateIndex = ComposeUtil.findColumnIndex(stmt, "due_date");
                        int hasDueTimeIndex = ComposeUtil.findColumnIndex(stmt, "has_due_time");
                        int tagsIndex = ComposeUtil.findColumnIndex(stmt, "tags");
                        int isCompletedIndex = ComposeUtil.findColumnIndex(stmt, "is_completed");
                        int isStarredIndex = ComposeUtil.findColumnIndex(stmt, "is_starred");
                        int priorityIndex = ComposeUtil.findColumnIndex(stmt, "priority");
                        int completedAtIndex = ComposeUtil.findColumnIndex(stmt, "completed_at");
                        int sortOrderIndex = ComposeUtil.findColumnIndex(stmt, "sort_order");
                        int createdAtIndex = ComposeUtil.findColumnIndex(stmt, "created_at");
                        int updatedAtIndex = ComposeUtil.findColumnIndex(stmt, "updated_at");
                        int deletedAtIndex = ComposeUtil.findColumnIndex(stmt, "deleted_at");
                        // At most one row is read. if is used instead of while, and any further
                        // rows with the same id are ignored.
                        if (stmt.step()) {
                            String id = stmt.getText(idIndex);
                            // Nullable columns are checked with isNull first, so a NULL reaches
                            // the entity as null rather than as whatever getText or getLong would
                            // return for it.
                            String categoryId = stmt.isNull(categoryIdIndex) ? null : stmt.getText(categoryIdIndex);
                            String title = stmt.getText(titleIndex);
                            String note = stmt.isNull(noteIndex) ? null : stmt.getText(noteIndex);
                            // start_date, created_at and updated_at are read with getLong without
                            // an isNull check, unlike due_date, completed_at and deleted_at, which
                            // stay boxed so they can be null.
                            long startDate = stmt.getLong(startDateIndex);
                            Long dueDate = stmt.isNull(dueDateIndex) ? null : Long.valueOf(stmt.getLong(dueDateIndex));
                            boolean hasDueTime = (int) stmt.getLong(hasDueTimeIndex) != 0;
                            // A NULL tags column is passed to EmptyMarker5.toTagList as null.
                            // Turning the stored text into a list happens there.
                            List tags = EmptyMarker5.toTagList(stmt.isNull(tagsIndex) ? null : stmt.getText(tagsIndex));
                            boolean completed = (int) stmt.getLong(isCompletedIndex) != 0;
                            boolean starred = (int) stmt.getLong(isStarredIndex) != 0;
                            int priority = (int) stmt.getLong(priorityIndex);
                            Long completedAt = stmt.isNull(completedAtIndex) ? null : Long.valueOf(stmt.getLong(completedAtIndex));
                            int sortOrder = (int) stmt.getLong(sortOrderIndex);
                            long createdAt = stmt.getLong(createdAtIndex);
                            long updatedAt = stmt.getLong(updatedAtIndex);
                            // Stays null unless the column has a value, which the WHERE clause
                            // above rules out for this query.
                            Long deletedAt = null;
                            if (!stmt.isNull(deletedAtIndex)) {
                                deletedAt = stmt.getLong(deletedAtIndex);
                            }
                            result = new MarkTodoTaskEntity(id, categoryId, title, note, startDate, dueDate, hasDueTime, tags, completed, starred, priority, completedAt, sortOrder, createdAt, updatedAt, deletedAt);
                        }
                    } finally {
                        stmt.close();
                    }
                    // result is still null here when step found no row, so callers must handle a
                    // null task.
                    return result;
                }
                // Returns all tasks in the category named by value as a list, empty when none.
                // Soft-deleted tasks are included, with deletedAt set.
                case 4: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    // The '=' comparison can never match a row whose category_id is NULL. Case 6
                    // uses a two-placeholder form to reach those rows.
                    SqlStatement stmt = db.prepare("SELECT * FROM marktodo_task WHERE category_id = ?");
                    ArrayList<MarkTodoTaskEntity> list;
                    try {
                        stmt.bindText(1, this.value);
                        int idIndex = ComposeUtil.findColumnIndex(stmt, "id");
                        int categoryIdIndex = ComposeUtil.findColumnIndex(stmt, "category_id");
                        int titleIndex = ComposeUtil.findColumnIndex(stmt, "title");
                        int noteIndex = ComposeUtil.findColumnIndex(stmt, "note");
                        int startDateIndex = ComposeUtil.findColumnIndex(stmt, "start_date");
                        int dueDateIndex = ComposeUtil.findColumnIndex(stmt, "due_date");
                        int hasDueTimeIndex = ComposeUtil.findColumnIndex(stmt, "has_due_time");
                        int tagsIndex = ComposeUtil.findColumnIndex(stmt, "tags");
                        int isCompletedIndex = ComposeUtil.findColumnIndex(stmt, "is_completed");
                        int isStarredIndex = ComposeUtil.findColumnIndex(stmt, "is_starred");
                        int priorityIndex = ComposeUtil.findColumnIndex(stmt, "priority");
                        int completedAtIndex = ComposeUtil.findColumnIndex(stmt, "completed_at");
                        int sortOrderIndex = ComposeUtil.findColumnIndex(stmt, "sort_order");
                        int createdAtIndex = ComposeUtil.findColumnIndex(stmt, "created_at");
                        int updatedAtIndex = ComposeUtil.findColumnIndex(stmt, "updated_at");
                        int deletedAtIndex = ComposeUtil.findColumnIndex(stmt, "deleted_at");
                        list = new ArrayList<>();
                        while (stmt.step()) {
                            String id = stmt.getText(idIndex);
                            String categoryId = stmt.isNull(categoryIdIndex) ? null : stmt.getText(categoryIdIndex);
                            String title = stmt.getText(titleIndex);
                            String note = stmt.isNull(noteIndex) ? null : stmt.getText(noteIndex);
                            long startDate = stmt.getLong(startDateIndex);
                            Long dueDate;
                            // Same null handling as the ternaries in the other task branches,
                            // written as an if/else. A NULL due_date stays null and is not turned
                            // into 0.
                            if (stmt.isNull(dueDateIndex)) {
                                dueDate = null;
                            } else {
                                dueDate = stmt.getLong(dueDateIndex);
                            }
                            boolean hasDueTime = (int) stmt.getLong(hasDueTimeIndex) != 0;
                            List tags = EmptyMarker5.toTagList(stmt.isNull(tagsIndex) ? null : stmt.getText(tagsIndex));
                            boolean completed = (int) stmt.getLong(isCompletedIndex) != 0;
                            boolean starred = (int) stmt.getLong(isStarredIndex) != 0;
                            int priority = (int) stmt.getLong(priorityIndex);
                            Long completedAt = stmt.isNull(completedAtIndex) ? null : Long.valueOf(stmt.getLong(completedAtIndex));
                            int sortOrder = (int) stmt.getLong(sortOrderIndex);
                            long createdAt = stmt.getLong(createdAtIndex);
                            long updatedAt = stmt.getLong(updatedAtIndex);
                            Long deletedAt = stmt.isNull(deletedAtIndex) ? null : Long.valueOf(stmt.getLong(deletedAtIndex));
                            list.add(new MarkTodoTaskEntity(id, categoryId, title, note, startDate, dueDate, hasDueTime, tags, completed, starred, priority, completedAt, sortOrder, createdAt, updatedAt, deletedAt));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                // Fetches a task by id whatever its deleted state. A soft-deleted row comes back
                // with its deletedAt timestamp, and a missing id gives null.
                case 5: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    // There is no deleted_at filter here, which is the only difference from case
                    // 3's query.
                    SqlStatement stmt = db.prepare("SELECT * FROM marktodo_task WHERE id = ?");
                    Object result = null;
                    try {
                        stmt.bindText(1, this.value);
                        int idIndex = ComposeUtil.findColumnIndex(stmt, "id");
                        int categoryIdIndex = ComposeUtil.findColumnIndex(stmt, "category_id");
                        int titleIndex = ComposeUtil.findColumnIndex(stmt, "title");
                        int noteIndex = ComposeUtil.findColumnIndex(stmt, "note");
                        int startDateIndex = ComposeUtil.findColumnIndex(stmt, "start_date");
                        int dueDateIndex = ComposeUtil.findColumnIndex(stmt, "due_date");
                        int hasDueTimeIndex = ComposeUtil.findColumnIndex(stmt, "has_due_time");
                        int tagsIndex = ComposeUtil.findColumnIndex(stmt, "tags");
                        int isCompletedIndex = ComposeUtil.findColumnIndex(stmt, "is_completed");
                        int isStarredIndex = ComposeUtil.findColumnIndex(stmt, "is_starred");
                        int priorityIndex = ComposeUtil.findColumnIndex(stmt, "priority");
                        int completedAtIndex = ComposeUtil.findColumnIndex(stmt, "completed_at");
                        int sortOrderIndex = ComposeUtil.findColumnIndex(stmt, "sort_order");
                        int createdAtIndex = ComposeUtil.findColumnIndex(stmt, "created_at");
                        int updatedAtIndex = ComposeUtil.findColumnIndex(stmt, "updated_at");
                        int deletedAtIndex = ComposeUtil.findColumnIndex(stmt, "deleted_at");
                        if (stmt.step()) {
                            String id = stmt.getText(idIndex);
                            String categoryId = stmt.isNull(categoryIdIndex) ? null : stmt.getText(categoryIdIndex);
                            String title = stmt.getText(titleIndex);
                            String note = stmt.isNull(noteIndex) ? null : stmt.getText(noteIndex);
                            long startDate = stmt.getLong(startDateIndex);
                            Long dueDate = stmt.isNull(dueDateIndex) ? null : Long.valueOf(stmt.getLong(dueDateIndex));
                            boolean hasDueTime = (int) stmt.getLong(hasDueTimeIndex) != 0;
                            List tags = EmptyMarker5.toTagList(stmt.isNull(tagsIndex) ? null : stmt.getText(tagsIndex));
                            boolean completed = (int) stmt.getLong(isCompletedIndex) != 0;
                            boolean starred = (int) stmt.getLong(isStarredIndex) != 0;
                            int priority = (int) stmt.getLong(priorityIndex);
                            Long completedAt = stmt.isNull(completedAtIndex) ? null : Long.valueOf(stmt.getLong(completedAtIndex));
                            int sortOrder = (int) stmt.getLong(sortOrderIndex);
                            long createdAt = stmt.getLong(createdAtIndex);
                            long updatedAt = stmt.getLong(updatedAtIndex);
                            Long deletedAt = null;
                            if (!stmt.isNull(deletedAtIndex)) {
                                deletedAt = stmt.getLong(deletedAtIndex);
                            }
                            result = new MarkTodoTaskEntity(id, categoryId, title, note, startDate, dueDate, hasDueTime, tags, completed, starred, priority, completedAt, sortOrder, createdAt, updatedAt, deletedAt);
                        }
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                // Returns the largest sort_order among live tasks in the category named by value,
                // with null value meaning tasks without a category. The result is null when there
                // are no such tasks.
                case 6: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    String categoryId = this.value;
                    // The same category id is bound to both placeholders. If it is NULL, "? IS
                    // NULL AND category_id IS NULL" selects uncategorised rows, because
                    // "category_id = NULL" is never true in SQL. If it is set, the first test is
                    // false and "category_id = ?" selects that category. For example, value "work"
                    // matches only rows whose category_id is "work".
                    SqlStatement stmt = db.prepare("\n        SELECT MAX(sort_order) FROM marktodo_task\n        WHERE deleted_at IS NULL\n          AND ((? IS NULL AND category_id IS NULL) OR category_id = ?)\n        ");
                    try {
                        // bindNull is used for a null id instead of passing null to bindText, so
                        // the IS NULL test in the query sees a real SQL NULL.
                        if (categoryId == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindText(1, categoryId);
                        }
                        if (categoryId == null) {
                            stmt.bindNull(2);
                        } else {
                            stmt.bindText(2, categoryId);
                        }
                        // An aggregate without GROUP BY returns one row even when nothing matches,
                        // with MAX being NULL. So step is true but isNull(0) catches the empty
                        // case, and null is returned instead of 0.
                        if (stmt.step() && !stmt.isNull(0)) {
                            return Integer.valueOf((int) stmt.getLong(0));
                        }
                        // Returning from inside the try block still runs the finally block, so the
                        // statement is closed on both the found and the empty path.
                        return null;
                    } finally {
                        stmt.close();
                    }
                }
                // A predicate that is true when the input's id equals value, as decided by
                // Objects2.areEqual. The boolean is boxed to Boolean for the Object return type.
                case 7: {
                    return Objects2.areEqual(((Identifiable2)input).getId(), this.value);
                }
                // Returns a copy of the input layer with value supplied in the second argument
                // position. All other arguments are passed as null, and the final int argument is
                // forwarded unchanged to copy$default.
                case 8: {
                    return MarkupLayer.copy$default((MarkupLayer)input, null, this.value, null, null, null, null, null, null, null, null, 1021);
                }
                // Passes value to InputEvent.updateCategories on the renderer and returns Unit.
                // Cases 19, 21 and the default branch do exactly the same.
                case 9: {
                    InputEvent.updateCategories((Renderer2)input, this.value);
                    return UnitValue.INSTANCE;
                }
                // Maps a render state to a tag: "loading" for the empty state, "error" for an
                // error, and a Pair2 of value and the ready state's value otherwise.
                case 10: {
                    RenderResult r1 = (RenderResult)input;
                    // The empty state is recognised by equality with EmptyResult.INSTANCE through
                    // Objects2.areEqual. Cases 11 and 20 instead accept any EmptyResult instance
                    // via instanceof.
                    if (Objects2.areEqual(r1, EmptyResult.INSTANCE)) {
                        return "loading";
                    }
                    if (r1 instanceof ErrorComponent) {
                        return "error";
                    }
                    if (r1 instanceof ReadyComponent) {
                        // The Pair2 holds value first and the ready component's state value
                        // second. For example, value "tags" with state value X gives Pair2("tags",
                        // X).
                        return new Pair2(this.value, ((ReadyComponent)r1).state.value);
                    }
                    // Any RenderResult that is none of the three handled types is passed to
                    // ErrorThrowers.noWhenBranchMatched.
                    ErrorThrowers.noWhenBranchMatched();
                    return null;
                }
                // The same mapping as case 10, except the empty check is instanceof EmptyResult
                // rather than equality with the single INSTANCE.
                case 11: {
                    RenderResult r2 = (RenderResult)input;
                    if (r2 instanceof EmptyResult) {
                        return "loading";
                    }
                    if (r2 instanceof ErrorComponent) {
                        return "error";
                    }
                    if (r2 instanceof ReadyComponent) {
                        return new Pair2(this.value, ((ReadyComponent)r2).state.value);
                    }
                    ErrorThrowers.noWhenBranchMatched();
                    return null;
                }
                // Updates the renderer's tags with value only when value is present. When value is
                // null or StringUtils.isBlank reports it blank, the renderer is left untouched,
                // and Unit is returned either way.
                case 12: {
                    String filterName = this.value;
                    // The null check comes first, so isBlank is never handed null.
                    if (filterName != null && !StringUtils.isBlank(filterName)) {
                        InputEvent.updateTags((Renderer2)input, filterName);
                    }
                    return UnitValue.INSTANCE;
                }
                // Unlike case 12, value is passed to updateTags without any null or blank check,
                // so a blank or null name reaches InputEvent.updateTags.
                case 13: {
                    InputEvent.updateTags((Renderer2)input, this.value);
                    return UnitValue.INSTANCE;
                }
                // Behaves the same as case 12: the tag update is skipped for a null or blank
                // value.
                case 14: {
                    String filterName2 = this.value;
                    if (filterName2 != null && !StringUtils.isBlank(filterName2)) {
                        InputEvent.updateTags((Renderer2)input, filterName2);
                    }
                    return UnitValue.INSTANCE;
                }
                // Behaves the same as case 13: the tag update is unconditional.
                case 15: {
                    InputEvent.updateTags((Renderer2)input, this.value);
                    return UnitValue.INSTANCE;
                }
                // Behaves the same as case 10, with the empty state matched by equality with
                // EmptyResult.INSTANCE.
                case 16: {
                    RenderResult r3 = (RenderResult)input;
                    if (Objects2.areEqual(r3, EmptyResult.INSTANCE)) {
                        return "loading";
                    }
                    if (r3 instanceof ErrorComponent) {
                        return "error";
                    }
                    if (r3 instanceof ReadyComponent) {
                        return new Pair2(this.value, ((ReadyComponent)r3).state.value);
                    }
                    ErrorThrowers.noWhenBranchMatched();
                    return null;
                }
                // Behaves the same as cases 10 and 16.
                case 17: {
                    RenderResult r4 = (RenderResult)input;
                    if (Objects2.areEqual(r4, EmptyResult.INSTANCE)) {
                        return "loading";
                    }
                    if (r4 instanceof ErrorComponent) {
                        return "error";
                    }
                    if (r4 instanceof ReadyComponent) {
                        return new Pair2(this.value, ((ReadyComponent)r4).state.value);
                    }
                    ErrorThrowers.noWhenBranchMatched();
                    return null;
                }
                // Behaves the same as cases 12 and 14, skipping a null or blank filter name.
                case 18: {
                    String filterName3 = this.value;
                    if (filterName3 != null && !StringUtils.isBlank(filterName3)) {
                        InputEvent.updateTags((Renderer2)input, filterName3);
                    }
                    return UnitValue.INSTANCE;
                }
                // Behaves the same as case 9: an unconditional category update with value.
                case 19: {
                    InputEvent.updateCategories((Renderer2)input, this.value);
                    return UnitValue.INSTANCE;
                }
                // Behaves the same as case 11, with the empty state matched by instanceof.
                case 20: {
                    RenderResult r5 = (RenderResult)input;
                    if (r5 instanceof EmptyResult) {
                        return "loading";
                    }
                    if (r5 instanceof ErrorComponent) {
                        return "error";
                    }
                    if (r5 instanceof ReadyComponent) {
                        return new Pair2(this.value, ((ReadyComponent)r5).state.value);
                    }
                    ErrorThrowers.noWhenBranchMatched();
                    return null;
                }
                // Behaves the same as cases 9 and 19.
                case 21: {
                    InputEvent.updateCategories((Renderer2)input, this.value);
                    return UnitValue.INSTANCE;
                }
                // Returns the whole conversation named by value as a list of MessageEntity, oldest
                // first. The list is empty when the conversation has no messages.
                case 22: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    // ASC on created_at gives chronological order, the reverse of the search
                    // query's DESC ordering.
                    SqlStatement stmt = db.prepare("SELECT * FROM message WHERE conversation_id = ? ORDER BY created_at ASC");
                    ArrayList<MessageEntity> list;
                    try {
                        stmt.bindText(1, this.value);
                        int idIndex = ComposeUtil.findColumnIndex(stmt, "id");
                        int completionIdIndex = ComposeUtil.findColumnIndex(stmt, "completion_id");
                        int conversationIdIndex = ComposeUtil.findColumnIndex(stmt, "conversation_id");
                        int roleIndex = ComposeUtil.findColumnIndex(stmt, "role");
                        int questionIndex = ComposeUtil.findColumnIndex(stmt, "question");
                        int answerIndex = ComposeUtil.findColumnIndex(stmt, "answer");
                        int reasoningContentIndex = ComposeUtil.findColumnIndex(stmt, "reasoning_content");
                        int replayIdIndex = ComposeUtil.findColumnIndex(stmt, "replay_id");
                        int createdAtIndex = ComposeUtil.findColumnIndex(stmt, "created_at");
                        int promptTokensIndex = ComposeUtil.findColumnIndex(stmt, "prompt_tokens");
                        int completionTokensIndex = ComposeUtil.findColumnIndex(stmt, "completion_tokens");
                        int totalTokensIndex = ComposeUtil.findColumnIndex(stmt, "total_tokens");
                        int engineIndex = ComposeUtil.findColumnIndex(stmt, "engine");
                        int modelIndex = ComposeUtil.findColumnIndex(stmt, "model");
                        int requestProtocolIndex = ComposeUtil.findColumnIndex(stmt, "request_protocol");
                        int entryTypeIndex = ComposeUtil.findColumnIndex(stmt, "entry_type");
                        int entryRefIdIndex = ComposeUtil.findColumnIndex(stmt, "entry_ref_id");
                        int titleIndex = ComposeUtil.findColumnIndex(stmt, "title");
                        int expiredIndex = ComposeUtil.findColumnIndex(stmt, "expired");
                        int reasoningTimeIndex = ComposeUtil.findColumnIndex(stmt, "reasoning_time");
                        int contentTypeIndex = ComposeUtil.findColumnIndex(stmt, "content_type");
                        int contentUrlIndex = ComposeUtil.findColumnIndex(stmt, "content_url");
                        int providerResponseIdIndex = ComposeUtil.findColumnIndex(stmt, "provider_response_id");
                        int previousResponseIdIndex = ComposeUtil.findColumnIndex(stmt, "previous_response_id");
                        int searchResultsIndex = ComposeUtil.findColumnIndex(stmt, "search_results");
                        int toolCallsIndex = ComposeUtil.findColumnIndex(stmt, "tool_calls");
                        int agentContentIndex = ComposeUtil.findColumnIndex(stmt, "agent_content");
                        int responseItemsJsonIndex = ComposeUtil.findColumnIndex(stmt, "response_items_json");
                        int finishReasonIndex = ComposeUtil.findColumnIndex(stmt, "finish_reason");
                        int attachmentsJsonIndex = ComposeUtil.findColumnIndex(stmt, "attachments_json");
                        list = new ArrayList<>();
                        while (stmt.step()) {
                            int id = (int) stmt.getLong(idIndex);
                            String completionId = stmt.getText(completionIdIndex);
                            String conversationId = stmt.getText(conversationIdIndex);
                            String role = stmt.getText(roleIndex);
                            String question = stmt.getText(questionIndex);
                            String answer = stmt.getText(answerIndex);
                            String reasoningContent = stmt.getText(reasoningContentIndex);
                            String replayId = stmt.getText(replayIdIndex);
                            Date createdAt = DateUtil.fromTimestamp(stmt.isNull(createdAtIndex) ? null : Long.valueOf(stmt.getLong(createdAtIndex)));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            int promptTokens = (int) stmt.getLong(promptTokensIndex);
                            int completionTokens = (int) stmt.getLong(completionTokensIndex);
                            int totalTokens = (int) stmt.getLong(totalTokensIndex);
                            String engine = stmt.getText(engineIndex);
                            String model = stmt.getText(modelIndex);
                            String requestProtocol = stmt.getText(requestProtocolIndex);
                            AIConversationEntryType entryType = EnumConverter.toEntryType(stmt.getText(entryTypeIndex));
                            // This is the same NULL handling as the if-block in the helper
                            // methods, written as a ternary.
                            String entryRefId = stmt.isNull(entryRefIdIndex) ? null : stmt.getText(entryRefIdIndex);
                            String title = stmt.getText(titleIndex);
                            boolean expired = (int) stmt.getLong(expiredIndex) != 0;
                            long reasoningTime = stmt.getLong(reasoningTimeIndex);
                            String contentType = stmt.getText(contentTypeIndex);
                            String contentUrl = stmt.getText(contentUrlIndex);
                            String providerResponseId = stmt.getText(providerResponseIdIndex);
                            String previousResponseId = stmt.getText(previousResponseIdIndex);
                            String searchResults = stmt.getText(searchResultsIndex);
                            String toolCalls = stmt.getText(toolCallsIndex);
                            String agentContent = stmt.getText(agentContentIndex);
                            String responseItemsJson = stmt.getText(responseItemsJsonIndex);
                            String finishReason = stmt.getText(finishReasonIndex);
                            String attachmentsJson = stmt.getText(attachmentsJsonIndex);
                            list.add(new MessageEntity(id, completionId, conversationId, role, question, answer, reasoningContent, replayId, createdAt, promptTokens, completionTokens, totalTokens, engine, model, requestProtocol, entryType,
                                    entryRefId, title, expired, reasoningTime, contentType, contentUrl, providerResponseId, previousResponseId, searchResults, toolCalls, agentContent, responseItemsJson, finishReason, attachmentsJson));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                // Delegates to the completion-id lookup. Checked exceptions from it are caught by
                // the surrounding catch and rethrown unchanged.
                case 23: {
                    return queryMessagesByCompletionId(input);
                }
                // Delegates to the query for unfinished assistant messages in the conversation
                // named by value.
                case 24: {
                    return queryStreamingAssistantMessages(input);
                }
                // Marks every message carrying the completion id in value as expired. It returns
                // the count reported by ImageSelectorComponent.getTotalChangedRows for the
                // connection, boxed as an Integer.
                case 25: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    SqlStatement stmt = db.prepare("UPDATE message SET expired = ? WHERE completion_id = ?");
                    int changedRows;
                    try {
                        // Parameter 1 is the constant 1, the same non-zero value that the readers
                        // map to expired = true.
                        stmt.bindLong(1, 1L);
                        stmt.bindText(2, this.value);
                        stmt.step();
                        // The count is read after step and before close, on the same connection
                        // that ran the update.
                        changedRows = ImageSelectorComponent.getTotalChangedRows(db);
                    } finally {
                        stmt.close();
                    }
                    // The int is autoboxed because invoke returns Object. Callers unbox it to see
                    // how many rows were affected.
                    return changedRows;
                }
                // Deletes every message in the conversation named by value. It returns the count
                // from getTotalChangedRows read right after the delete; a conversation with no
                // messages still completes normally.
                case 26: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    SqlStatement stmt = db.prepare("DELETE FROM message WHERE conversation_id = ?");
                    int changedRows;
                    try {
                        stmt.bindText(1, this.value);
                        stmt.step();
                        changedRows = ImageSelectorComponent.getTotalChangedRows(db);
                    } finally {
                        stmt.close();
                    }
                    return changedRows;
                }
                // Delegates to the LIKE search, so value must already be a complete pattern
                // including any wildcards.
                case 27: {
                    return searchMessages(input);
                }
                // Deletes the messages carrying the completion id in value and returns the count
                // read from the connection right after the delete.
                case 28: {
                    DatabaseConnection db = (DatabaseConnection) input;
                    db.getClass();
                    SqlStatement stmt = db.prepare("DELETE FROM message WHERE completion_id = ?");
                    int changedRows;
                    try {
                        stmt.bindText(1, this.value);
                        stmt.step();
                        changedRows = ImageSelectorComponent.getTotalChangedRows(db);
                    } finally {
                        stmt.close();
                    }
                    return changedRows;
                }
                // Catches every kind without a case of its own and updates categories with value,
                // the same as cases 9, 19 and 21.
                default: {
                    InputEvent.updateCategories((Renderer2)input, this.value);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing "throw" in front of the call only lets invoke compile
            // without a return on this path, and the thrown object is the original one.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check. The original Throwable is
        // thrown as it is, including checked exceptions that invoke does not declare.
        throw (T) thrown;
    }
}
