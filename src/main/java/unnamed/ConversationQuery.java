/*
 * Reads at most one conversations row through a given database connection and turns it into a
 * ConversationEntity, with the lookup chosen by kind. Kind 0 finds the most recently active AGENT
 * conversation for an entry reference, or for rows with no reference when the key is null. Any
 * other kind looks a conversation up by its conversation_id. Both branches compile a statement,
 * bind the key, resolve column positions by name, convert the first row if there is one, and close
 * the statement before returning. The StateRunner supplies the conversion from a stored engine
 * name.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.voice.VoiceType;

public final class ConversationQuery implements ValueCallback {
    public final byte kind;
    public final StateRunner mapper;
    /**
     * Bound as the entry reference in kind 0 and as the conversation id otherwise; only kind 0 has
     * a separate path for a null key.
     */
    public final String key;

    public ConversationQuery(String key, StateRunner stateRunner, byte kind) {
        this.kind = kind;
        this.key = key;
        this.mapper = stateRunner;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        ConversationEntity conversationEntity;
        switch (this.kind) {
            case 0:
                StateRunner stateRunner = this.mapper;
                DatabaseConnection _connection = (DatabaseConnection) obj;
                // In SQL, entry_ref_id = NULL is never true, so the first disjunct is what matches
                // rows without a reference when the key is null. With a key such as "a1", the
                // first disjunct is false and only entry_ref_id = 'a1' selects. Ordering by
                // last_active_at descending with LIMIT 1 keeps only the newest match.
                String query = "\n        SELECT * FROM conversations\n        WHERE entry_type = ?\n          AND ((? IS NULL AND entry_ref_id IS NULL) OR entry_ref_id = ?)\n        ORDER BY last_active_at DESC\n        LIMIT 1\n        ";
                SqlStatement statement = _connection.compileStatement(query);
                try {
                    // The entry type is fixed to AGENT. Placeholder numbering starts at 1.
                    statement.bindString(1, "AGENT");
                    String key = this.key;
                    // The key fills both placeholder 2 and placeholder 3, so both must carry the
                    // same value, null or not, for the two cases of the WHERE clause to agree.
                    if (key == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindString(2, key);
                    }
                    if (key == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, key);
                    }
                    // SELECT * leaves the column order to the table, so each position is resolved
                    // by name rather than assumed.
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int conversationIdIndex = ComposeUtil.findColumnIndex(statement, "conversation_id");
                    int entryTypeIndex = ComposeUtil.findColumnIndex(statement, "entry_type");
                    int entryRefIdIndex = ComposeUtil.findColumnIndex(statement, "entry_ref_id");
                    int appTitleIndex = ComposeUtil.findColumnIndex(statement, "app_title");
                    int engineIndex = ComposeUtil.findColumnIndex(statement, "engine");
                    int showAvatarIndex = ComposeUtil.findColumnIndex(statement, "show_avatar");
                    int showTokensIndex = ComposeUtil.findColumnIndex(statement, "show_tokens");
                    int voiceTypeIndex = ComposeUtil.findColumnIndex(statement, "voice_type");
                    int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
                    int titleSourceIndex = ComposeUtil.findColumnIndex(statement, "title_source");
                    int promptIndex = ComposeUtil.findColumnIndex(statement, "prompt");
                    int placeholderIndex = ComposeUtil.findColumnIndex(statement, "placeholder");
                    int historyVisibleIndex = ComposeUtil.findColumnIndex(statement, "history_visible");
                    int lastMessagePreviewIndex = ComposeUtil.findColumnIndex(statement, "last_message_preview");
                    int lastUserMessagePreviewIndex = ComposeUtil.findColumnIndex(statement, "last_user_message_preview");
                    int lastActiveAtIndex = ComposeUtil.findColumnIndex(statement, "last_active_at");
                    int messageCountIndex = ComposeUtil.findColumnIndex(statement, "message_count");
                    // step() moves to the first result row and reports whether one exists; only
                    // that row is read.
                    if (statement.step()) {
                        // The id is read as a long and narrowed to int.
                        int id = (int) statement.getLong(idIndex);
                        String conversationId = statement.getText(conversationIdIndex);
                        String entryType = statement.getText(entryTypeIndex);
                        // entry_ref_id is the only column checked for NULL before reading; every
                        // other column is read directly as text or as an integer.
                        String entryRefId = statement.isNull(entryRefIdIndex) ? null : statement.getText(entryRefIdIndex);
                        String appTitle = statement.getText(appTitleIndex);
                        // The stored engine name becomes an AiEngine through the StateRunner's
                        // flow, and the voice type text is converted by PipState.parseVoiceType.
                        AiEngine engine = stateRunner.flow.fromName(statement.getText(engineIndex));
                        // Flags are stored as integers. Any nonzero value, such as 1 or -1, reads
                        // as true; 0 reads as false.
                        boolean showAvatar = ((int) statement.getLong(showAvatarIndex)) != 0;
                        boolean showTokens = ((int) statement.getLong(showTokensIndex)) != 0;
                        VoiceType voiceType = PipState.parseVoiceType(statement.getText(voiceTypeIndex));
                        String title = statement.getText(titleIndex);
                        String titleSource = statement.getText(titleSourceIndex);
                        String prompt = statement.getText(promptIndex);
                        String placeholder = statement.getText(placeholderIndex);
                        boolean historyVisible = ((int) statement.getLong(historyVisibleIndex)) != 0;
                        String lastMessagePreview = statement.getText(lastMessagePreviewIndex);
                        String lastUserMessagePreview = statement.getText(lastUserMessagePreviewIndex);
                        long lastActiveAt = statement.getLong(lastActiveAtIndex);
                        int messageCount = (int) statement.getLong(messageCountIndex);
                        // Arguments follow the order of the index lookups above. A change to
                        // ConversationEntity's parameters must be made in both branches, because
                        // the second branch repeats this conversion column for column.
                        conversationEntity = new ConversationEntity(id, conversationId, entryType, entryRefId, appTitle, engine, showAvatar, showTokens, voiceType, title, titleSource, prompt, placeholder, historyVisible, lastMessagePreview, lastUserMessagePreview, lastActiveAt, messageCount);
                    } else {
                        // A missing row gives null rather than an exception.
                        conversationEntity = null;
                    }
                    return conversationEntity;
                } finally {
                    // The statement is closed on the normal return and also when binding or
                    // reading throws.
                    statement.close();
                }
            // Any kind other than 0 comes here.
            default:
                StateRunner stateRunner2 = this.mapper;
                DatabaseConnection _connection2 = (DatabaseConnection) obj;
                // conversation_id is matched exactly. Unlike kind 0, the query has no ordering or
                // limit, so only the first row returned by step() is used.
                String query2 = "SELECT * FROM conversations WHERE conversation_id = ?";
                SqlStatement statement2 = _connection2.compileStatement(query2);
                try {
                    // The key is bound with bindString alone, with no null branch as in kind 0.
                    statement2.bindString(1, this.key);
                    int idIndex2 = ComposeUtil.findColumnIndex(statement2, "id");
                    int conversationIdIndex2 = ComposeUtil.findColumnIndex(statement2, "conversation_id");
                    int entryTypeIndex2 = ComposeUtil.findColumnIndex(statement2, "entry_type");
                    int entryRefIdIndex2 = ComposeUtil.findColumnIndex(statement2, "entry_ref_id");
                    int appTitleIndex2 = ComposeUtil.findColumnIndex(statement2, "app_title");
                    int engineIndex2 = ComposeUtil.findColumnIndex(statement2, "engine");
                    int showAvatarIndex2 = ComposeUtil.findColumnIndex(statement2, "show_avatar");
                    int showTokensIndex2 = ComposeUtil.findColumnIndex(statement2, "show_tokens");
                    int voiceTypeIndex2 = ComposeUtil.findColumnIndex(statement2, "voice_type");
                    int titleIndex2 = ComposeUtil.findColumnIndex(statement2, "title");
                    int titleSourceIndex2 = ComposeUtil.findColumnIndex(statement2, "title_source");
                    int promptIndex2 = ComposeUtil.findColumnIndex(statement2, "prompt");
                    int placeholderIndex2 = ComposeUtil.findColumnIndex(statement2, "placeholder");
                    int historyVisibleIndex2 = ComposeUtil.findColumnIndex(statement2, "history_visible");
                    int lastMessagePreviewIndex2 = ComposeUtil.findColumnIndex(statement2, "last_message_preview");
                    int lastUserMessagePreviewIndex2 = ComposeUtil.findColumnIndex(statement2, "last_user_message_preview");
                    int lastActiveAtIndex2 = ComposeUtil.findColumnIndex(statement2, "last_active_at");
                    int messageCountIndex2 = ComposeUtil.findColumnIndex(statement2, "message_count");
                    if (statement2.step()) {
                        int id2 = (int) statement2.getLong(idIndex2);
                        String conversationId2 = statement2.getText(conversationIdIndex2);
                        String entryType2 = statement2.getText(entryTypeIndex2);
                        // As in kind 0, only entry_ref_id gets a NULL check.
                        String entryRefId2 = statement2.isNull(entryRefIdIndex2) ? null : statement2.getText(entryRefIdIndex2);
                        String appTitle2 = statement2.getText(appTitleIndex2);
                        AiEngine engine2 = stateRunner2.flow.fromName(statement2.getText(engineIndex2));
                        boolean showAvatar2 = ((int) statement2.getLong(showAvatarIndex2)) != 0;
                        boolean showTokens2 = ((int) statement2.getLong(showTokensIndex2)) != 0;
                        VoiceType voiceType2 = PipState.parseVoiceType(statement2.getText(voiceTypeIndex2));
                        String title2 = statement2.getText(titleIndex2);
                        String titleSource2 = statement2.getText(titleSourceIndex2);
                        String prompt2 = statement2.getText(promptIndex2);
                        String placeholder2 = statement2.getText(placeholderIndex2);
                        boolean historyVisible2 = ((int) statement2.getLong(historyVisibleIndex2)) != 0;
                        String lastMessagePreview2 = statement2.getText(lastMessagePreviewIndex2);
                        String lastUserMessagePreview2 = statement2.getText(lastUserMessagePreviewIndex2);
                        long lastActiveAt2 = statement2.getLong(lastActiveAtIndex2);
                        int messageCount2 = (int) statement2.getLong(messageCountIndex2);
                        conversationEntity = new ConversationEntity(id2, conversationId2, entryType2, entryRefId2, appTitle2, engine2, showAvatar2, showTokens2, voiceType2, title2, titleSource2, prompt2, placeholder2, historyVisible2, lastMessagePreview2, lastUserMessagePreview2, lastActiveAt2, messageCount2);
                    } else {
                        // No row with this conversation_id gives null.
                        conversationEntity = null;
                    }
                    return conversationEntity;
                } finally {
                    // Closing in finally releases the statement on both return and failure.
                    statement2.close();
                }
        }
    }
}
