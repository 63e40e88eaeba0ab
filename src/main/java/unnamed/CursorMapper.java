/*
 * Turns SQL query results into lists of row objects, or reads a single value from a statement. The
 * classId byte fixed at construction picks the branch in invoke. Branches 0, 1 and 2 receive a
 * database, prepare nextPage's tag, hand the statement to nextPage's session callback, map every
 * row into a list and close the statement in a finally block. Any other value receives a statement
 * and returns one result. Every Throwable raised inside invoke is rethrown as is through
 * sneakyThrow rather than wrapped.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;

import java.util.ArrayList;
import java.util.Date;

public final class CursorMapper implements f6d {
    /**
     * Branch selector for invoke: 0 builds BlogPostEntry rows by column position, 1 builds
     * BlogPost rows by column name, 2 builds ChatMessage2 rows by column name, and every other
     * value takes the single-result path.
     */
    public final byte classId;
    /**
     * Supplies the SQL text passed to prepare (tag) and the session callback that receives each
     * statement before it is stepped.
     */
    public final QueryRequest nextPage;

    public CursorMapper(QueryRequest op2, Object idx, byte classId) {
        this.classId = classId;
        this.nextPage = op2;
    }

    public CursorMapper(QueryRequest op, byte classId) {
        this.classId = classId;
        this.nextPage = op;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            byte classId = this.classId;
            QueryRequest op = this.nextPage;
            switch (classId) {
                case 0: {
                    SqlDatabase sqlDb = (SqlDatabase) p;
                    // Forces a NullPointerException when no database is passed, before anything is
                    // prepared.
                    sqlDb.getClass();
                    SqlStatement stmt = sqlDb.prepare(op.tag);
                    // The callback runs after prepare and before the first step, so whatever it
                    // does to the statement applies to the whole result set.
                    op.session.invoke(stmt);
                    try {
                        ArrayList entries = new ArrayList();
                        // Columns are read by position 0 through 9, so the query's select list
                        // must keep exactly this order; an empty result yields an empty list.
                        while (stmt.step()) {
                            long id = stmt.getLong(0);
                            String remoteId = stmt.getText(1);
                            String blogType = stmt.getText(2);
                            String blogTypeName = stmt.getText(3);
                            String summary = stmt.getText(4);
                            String content = stmt.getText(5);
                            String authorName = stmt.getText(6);
                            // Among the text columns, only the avatar in column 7 is checked for
                            // SQL NULL.
                            String authorAvatar = stmt.isNull(7) ? null : stmt.getText(7);
                            String picturesJson = stmt.getText(8);
                            // A NULL column 9 reaches the converter as a null Long; if it returns
                            // null, mapping stops with IllegalStateException and rows already read
                            // are dropped, while finally still closes the statement.
                            Date d = DateConverter.fromTimestamp(stmt.isNull(9) ? null : Long.valueOf(stmt.getLong(9)));
                            if (d == null) {
                                String str = "Expected NON-NULL 'java.util.Date', but it was NULL.";
                                throw new IllegalStateException(str);
                            } else {
                                BlogPostEntry entry = new BlogPostEntry(id, remoteId, blogType, blogTypeName, summary, content, authorName, authorAvatar, picturesJson, d);
                                entries.add(entry);
                            }
                        }
                        return entries;
                    } finally {
                        // Closing in finally releases the statement on the normal return and on
                        // every exception thrown after the try begins.
                        stmt.close();
                    }
                }

                case 1: {
                    SqlDatabase sqlDb = (SqlDatabase) p;
                    sqlDb.getClass();
                    SqlStatement stmt = sqlDb.prepare(op.tag);
                    op.session.invoke(stmt);
                    try {
                        // Each column is located by name once, before stepping, so the select list
                        // may give them in any order.
                        int i = ComposeUtil.findColumnIndex(stmt, "id");
                        int i2 = ComposeUtil.findColumnIndex(stmt, "remote_id");
                        int i3 = ComposeUtil.findColumnIndex(stmt, "blog_type");
                        int i4 = ComposeUtil.findColumnIndex(stmt, "title");
                        int i5 = ComposeUtil.findColumnIndex(stmt, "summary");
                        int i6 = ComposeUtil.findColumnIndex(stmt, "content");
                        int i7 = ComposeUtil.findColumnIndex(stmt, "author_name");
                        int i8 = ComposeUtil.findColumnIndex(stmt, "author_avatar");
                        int i9 = ComposeUtil.findColumnIndex(stmt, "pictures_json");
                        int i10 = ComposeUtil.findColumnIndex(stmt, "tags_json");
                        int i11 = ComposeUtil.findColumnIndex(stmt, "fixed");
                        int i12 = ComposeUtil.findColumnIndex(stmt, "published_at");
                        int i13 = ComposeUtil.findColumnIndex(stmt, "created_at");
                        int i14 = ComposeUtil.findColumnIndex(stmt, "updated_at");
                        int i15 = ComposeUtil.findColumnIndex(stmt, "synced_at");
                        ArrayList _result = new ArrayList();
                        while (stmt.step()) {
                            // The (int) casts keep only the low 32 bits, so an id above
                            // Integer.MAX_VALUE wraps negative, e.g. 2147483648 becomes
                            // -2147483648.
                            int id = (int) stmt.getLong(i);
                            int remoteId = (int) stmt.getLong(i2);
                            int blogType = (int) stmt.getLong(i3);
                            String blogTypeName = stmt.getText(i4);
                            String summary = stmt.isNull(i5) ? null : stmt.getText(i5);
                            String content = stmt.isNull(i6) ? null : stmt.getText(i6);
                            String authorName = stmt.getText(i7);
                            String authorAvatar = stmt.getText(i8);
                            String picturesJson = stmt.isNull(i9) ? null : stmt.getText(i9);
                            String tagsJson = stmt.isNull(i10) ? null : stmt.getText(i10);
                            // Any nonzero int counts as true, e.g. 1 or 2, and only 0 gives false;
                            // the int cast happens first, so a stored 4294967296 narrows to 0 and
                            // reads as false.
                            boolean fixed = (int) stmt.getLong(i11) != 0;
                            // The three timestamps stay boxed so that SQL NULL is kept as null
                            // instead of 0, unlike synced_at below, which is read as a primitive
                            // long.
                            Long publishedAt = stmt.isNull(i12) ? null : Long.valueOf(stmt.getLong(i12));
                            Long createdAt = stmt.isNull(i13) ? null : Long.valueOf(stmt.getLong(i13));
                            Long updatedAt = stmt.isNull(i14) ? null : Long.valueOf(stmt.getLong(i14));
                            long syncedAt = stmt.getLong(i15);
                            BlogPost entry = new BlogPost(id, remoteId, blogType, blogTypeName, summary, content, authorName, authorAvatar, picturesJson, tagsJson, fixed, publishedAt, createdAt, updatedAt, syncedAt);
                            _result.add(entry);
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }

                case 2: {
                    SqlDatabase sqlDb = (SqlDatabase) p;
                    sqlDb.getClass();
                    SqlStatement stmt = sqlDb.prepare(op.tag);
                    op.session.invoke(stmt);
                    try {
                        // Thirty columns are resolved by name up front, and the loop below reads
                        // each row through these indexes.
                        int i = ComposeUtil.findColumnIndex(stmt, "id");
                        int i2 = ComposeUtil.findColumnIndex(stmt, "completion_id");
                        int i3 = ComposeUtil.findColumnIndex(stmt, "conversation_id");
                        int i4 = ComposeUtil.findColumnIndex(stmt, "role");
                        int i5 = ComposeUtil.findColumnIndex(stmt, "question");
                        int i6 = ComposeUtil.findColumnIndex(stmt, "answer");
                        int i7 = ComposeUtil.findColumnIndex(stmt, "reasoning_content");
                        int i8 = ComposeUtil.findColumnIndex(stmt, "replay_id");
                        int i9 = ComposeUtil.findColumnIndex(stmt, "created_at");
                        int i10 = ComposeUtil.findColumnIndex(stmt, "prompt_tokens");
                        int i11 = ComposeUtil.findColumnIndex(stmt, "completion_tokens");
                        int i12 = ComposeUtil.findColumnIndex(stmt, "total_tokens");
                        int i13 = ComposeUtil.findColumnIndex(stmt, "engine");
                        int i14 = ComposeUtil.findColumnIndex(stmt, "model");
                        int i15 = ComposeUtil.findColumnIndex(stmt, "request_protocol");
                        int i16 = ComposeUtil.findColumnIndex(stmt, "entry_type");
                        int i17 = ComposeUtil.findColumnIndex(stmt, "entry_ref_id");
                        int i18 = ComposeUtil.findColumnIndex(stmt, "title");
                        int i19 = ComposeUtil.findColumnIndex(stmt, "expired");
                        int i20 = ComposeUtil.findColumnIndex(stmt, "reasoning_time");
                        int i21 = ComposeUtil.findColumnIndex(stmt, "content_type");
                        int i22 = ComposeUtil.findColumnIndex(stmt, "content_url");
                        int i23 = ComposeUtil.findColumnIndex(stmt, "provider_response_id");
                        int i24 = ComposeUtil.findColumnIndex(stmt, "previous_response_id");
                        int i25 = ComposeUtil.findColumnIndex(stmt, "search_results");
                        int i26 = ComposeUtil.findColumnIndex(stmt, "tool_calls");
                        int i27 = ComposeUtil.findColumnIndex(stmt, "agent_content");
                        int i28 = ComposeUtil.findColumnIndex(stmt, "response_items_json");
                        int i29 = ComposeUtil.findColumnIndex(stmt, "finish_reason");
                        int i30 = ComposeUtil.findColumnIndex(stmt, "attachments_json");
                        ArrayList _result = new ArrayList();
                        while (stmt.step()) {
                            int id = (int) stmt.getLong(i);
                            String completionId = stmt.getText(i2);
                            String conversationId = stmt.getText(i3);
                            String role = stmt.getText(i4);
                            String question = stmt.getText(i5);
                            String answer = stmt.getText(i6);
                            String reasoningContent = stmt.getText(i7);
                            String replayId = stmt.getText(i8);
                            // created_at must convert to a non-null Date; otherwise mapping fails
                            // with IllegalStateException before the remaining columns of that row
                            // are read.
                            Date d = DateConverter.fromTimestamp(stmt.isNull(i9) ? null : Long.valueOf(stmt.getLong(i9)));
                            if (d == null) {
                                String str = "Expected NON-NULL 'java.util.Date', but it was NULL.";
                                throw new IllegalStateException(str);
                            } else {
                                // Token counts are narrowed to int by the same low-32-bit cast as
                                // the id.
                                int promptTokens = (int) stmt.getLong(i10);
                                int completionTokens = (int) stmt.getLong(i11);
                                int totalTokens = (int) stmt.getLong(i12);
                                String engine = stmt.getText(i13);
                                String model = stmt.getText(i14);
                                String requestProtocol = stmt.getText(i15);
                                String s = stmt.getText(i16);
                                // The stored entry_type text is turned into an
                                // AIConversationEntryType by EntryTypeConverter.
                                AIConversationEntryType entryType = EntryTypeConverter.toEntryType(s);
                                // entry_ref_id is the only text column in this branch read with an
                                // explicit NULL check.
                                String entryRefId = stmt.isNull(i17) ? null : stmt.getText(i17);
                                String title = stmt.getText(i18);
                                // expired follows the same rule as fixed above: any nonzero int
                                // reads as true.
                                boolean expired = (int) stmt.getLong(i19) != 0;
                                long reasoningTime = stmt.getLong(i20);
                                String contentType = stmt.getText(i21);
                                String contentUrl = stmt.getText(i22);
                                String providerResponseId = stmt.getText(i23);
                                String previousResponseId = stmt.getText(i24);
                                String searchResults = stmt.getText(i25);
                                String toolCalls = stmt.getText(i26);
                                String agentContent = stmt.getText(i27);
                                String responseItemsJson = stmt.getText(i28);
                                String finishReason = stmt.getText(i29);
                                String attachmentsJson = stmt.getText(i30);
                                ChatMessage2 entry = new ChatMessage2(id, completionId, conversationId, role, question, answer, reasoningContent, replayId, d, promptTokens, completionTokens, totalTokens, engine, model, requestProtocol, entryType, entryRefId, title, expired, reasoningTime, contentType, contentUrl, providerResponseId, previousResponseId, searchResults, toolCalls, agentContent, responseItemsJson, finishReason, attachmentsJson);
                                _result.add(entry);
                            }
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }

                // In this branch the argument is an already prepared statement rather than a
                // database, and this branch does not close it.
                default: {
                    SqlStatement statement = (SqlStatement) p;
                    op.session.invoke(statement);
                    // Only the first row is read: readResult's value when step finds a row,
                    // otherwise the boxed Integer 0.
                    return statement.step() ? statement.readResult() : 0;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only gives the compiler a thrown value on
            // this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object, checked or not,
        // leaves the method unchanged.
        throw (T) thrown;
    }
}
