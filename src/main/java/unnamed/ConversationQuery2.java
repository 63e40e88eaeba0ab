/*
 * Runs one of three read queries against the conversations table, chosen by the queryKind byte
 * fixed at construction, and maps each row into a ConversationEntity. invoke receives an
 * SqlDatabase, prepares the statement, binds parameters, reads columns and closes the statement in
 * a finally block whether or not reading succeeds. Kinds 0 and 1 return one entity or null, and
 * any other kind returns a list. Engine and voice columns are converted through
 * dao.flow.toAiEngine and PipState.toVoiceType. Exceptions of any type, checked ones included,
 * leave invoke unwrapped.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.voice.VoiceType;

import java.util.ArrayList;

public final class ConversationQuery2 implements UnaryCallback {
    /**
     * Selects the query: 0 for the newest hidden DUEL row, 1 for the newest DUEL row regardless of
     * visibility, and any other value for every visible row.
     */
    public final byte queryKind;
    /**
     * Gives access to the flow converter that turns the stored engine text into an AiEngine.
     */
    public final StateRunner dao;

    public ConversationQuery2(StateRunner sRunner, byte data) {
        this.queryKind = data;
        this.dao = sRunner;
    }

    /**
     * Takes the database connection as its single argument; the return type is Object because
     * kinds 0 and 1 yield a ConversationEntity or null while the default yields an ArrayList.
     */
    @Override
    public final Object invoke(Object p1) {
        try {
            switch (queryKind) {
                case 0: {
                    // latest hidden duel conversation, or null
                    SqlDatabase connection = (SqlDatabase) p1;
                    // Calling getClass makes a null connection fail here with a
                    // NullPointerException before any statement is prepared.
                    connection.getClass();
                    // SELECT * fixes no column order, so positions are looked up by name below;
                    // ordering by last_active_at descending with LIMIT 1 keeps only the most
                    // recently active match.
                    SqlStatement statement = connection.prepare("SELECT * FROM conversations WHERE entry_type = ? AND history_visible = 0 ORDER BY last_active_at DESC LIMIT 1");
                    Object result = null;
                    try {
                        // Binds the first placeholder to the entry type DUEL; parameter numbering
                        // starts at 1.
                        statement.bindText(1, "DUEL");
                        // Each index is resolved from its column name once, before stepping, and
                        // reused when reading the row.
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
                        // A single step is enough because the query returns at most one row; when
                        // it returns none, result stays null and null is returned.
                        if (statement.step()) {
                            // The id is read as a long and narrowed to int, dropping the high 32
                            // bits of larger values.
                            int id = (int) statement.getLong(idIndex);
                            String conversationId = statement.getText(conversationIdIndex);
                            String entryType = statement.getText(entryTypeIndex);
                            // entry_ref_id is the only column checked for SQL NULL, which maps to
                            // Java null; the other text columns are read directly.
                            String entryRefId = statement.isNull(entryRefIdIndex) ? null : statement.getText(entryRefIdIndex);
                            String appTitle = statement.getText(appTitleIndex);
                            String engineName = statement.getText(engineIndex);
                            // The stored engine name is turned into an AiEngine by the converter
                            // reached through dao.
                            AiEngine engine = dao.flow.toAiEngine(engineName);
                            // Flags are stored as integers: any nonzero value reads as true and 0
                            // as false; show_tokens and history_visible follow the same rule.
                            boolean showAvatar = (int) statement.getLong(showAvatarIndex) != 0;
                            boolean showTokens = (int) statement.getLong(showTokensIndex) != 0;
                            VoiceType voiceType = PipState.toVoiceType(statement.getText(voiceTypeIndex));
                            String title = statement.getText(titleIndex);
                            String titleSource = statement.getText(titleSourceIndex);
                            String prompt = statement.getText(promptIndex);
                            String placeholder = statement.getText(placeholderIndex);
                            boolean historyVisible = (int) statement.getLong(historyVisibleIndex) != 0;
                            String lastMessagePreview = statement.getText(lastMessagePreviewIndex);
                            String lastUserMessagePreview = statement.getText(lastUserMessagePreviewIndex);
                            long lastActiveAt = statement.getLong(lastActiveAtIndex);
                            int messageCount = (int) statement.getLong(messageCountIndex);
                            result = new ConversationEntity(id, conversationId, entryType, entryRefId, appTitle, engine,
                                    showAvatar, showTokens, voiceType, title, titleSource, prompt, placeholder,
                                    historyVisible, lastMessagePreview, lastUserMessagePreview, lastActiveAt, messageCount);
                        }
                    } finally {
                        // Closing in finally releases the statement even when a read or a
                        // conversion throws.
                        statement.close();
                    }
                    return result;
                }
                // Same mapping as case 0; the only difference is that the WHERE clause omits the
                // history_visible filter, so visible and hidden rows both qualify.
                case 1: {
                    // latest duel conversation, or null
                    SqlDatabase connection = (SqlDatabase) p1;
                    connection.getClass();
                    SqlStatement statement = connection.prepare("SELECT * FROM conversations WHERE entry_type = ? ORDER BY last_active_at DESC LIMIT 1");
                    Object result = null;
                    try {
                        // Bound the same way as in case 0.
                        statement.bindText(1, "DUEL");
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
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            String conversationId = statement.getText(conversationIdIndex);
                            String entryType = statement.getText(entryTypeIndex);
                            String entryRefId = statement.isNull(entryRefIdIndex) ? null : statement.getText(entryRefIdIndex);
                            String appTitle = statement.getText(appTitleIndex);
                            String engineName = statement.getText(engineIndex);
                            AiEngine engine = dao.flow.toAiEngine(engineName);
                            boolean showAvatar = (int) statement.getLong(showAvatarIndex) != 0;
                            boolean showTokens = (int) statement.getLong(showTokensIndex) != 0;
                            VoiceType voiceType = PipState.toVoiceType(statement.getText(voiceTypeIndex));
                            String title = statement.getText(titleIndex);
                            String titleSource = statement.getText(titleSourceIndex);
                            String prompt = statement.getText(promptIndex);
                            String placeholder = statement.getText(placeholderIndex);
                            boolean historyVisible = (int) statement.getLong(historyVisibleIndex) != 0;
                            String lastMessagePreview = statement.getText(lastMessagePreviewIndex);
                            String lastUserMessagePreview = statement.getText(lastUserMessagePreviewIndex);
                            long lastActiveAt = statement.getLong(lastActiveAtIndex);
                            int messageCount = (int) statement.getLong(messageCountIndex);
                            result = new ConversationEntity(id, conversationId, entryType, entryRefId, appTitle, engine,
                                    showAvatar, showTokens, voiceType, title, titleSource, prompt, placeholder,
                                    historyVisible, lastMessagePreview, lastUserMessagePreview, lastActiveAt, messageCount);
                        }
                    } finally {
                        // Released in finally, as in case 0.
                        statement.close();
                    }
                    return result;
                }
                // Reached for every queryKind other than 0 and 1.
                default: {
                    // all visible conversations, newest first
                    SqlDatabase connection = (SqlDatabase) p1;
                    connection.getClass();
                    // Each column is listed with an alias in a fixed order, so the reads below use
                    // positions 0 to 17 directly without name lookups; any change to this column
                    // list must be matched in those indices.
                    SqlStatement statement = connection.prepare("SELECT `conversations`.`id` AS `id`, `conversations`.`conversation_id` AS `conversation_id`, `conversations`.`entry_type` AS `entry_type`, `conversations`.`entry_ref_id` AS `entry_ref_id`, `conversations`.`app_title` AS `app_title`, `conversations`.`engine` AS `engine`, `conversations`.`show_avatar` AS `show_avatar`, `conversations`.`show_tokens` AS `show_tokens`, `conversations`.`voice_type` AS `voice_type`, `conversations`.`title` AS `title`, `conversations`.`title_source` AS `title_source`, `conversations`.`prompt` AS `prompt`, `conversations`.`placeholder` AS `placeholder`, `conversations`.`history_visible` AS `history_visible`, `conversations`.`last_message_preview` AS `last_message_preview`, `conversations`.`last_user_message_preview` AS `last_user_message_preview`, `conversations`.`last_active_at` AS `last_active_at`, `conversations`.`message_count` AS `message_count` FROM conversations WHERE history_visible = 1 ORDER BY last_active_at DESC");
                    ArrayList rows;
                    try {
                        rows = new ArrayList<>();
                        // Steps until no row remains, appending one entity per row in
                        // last_active_at descending order; with no visible rows the list is
                        // returned empty.
                        while (statement.step()) {
                            int id = (int) statement.getLong(0);
                            String conversationId = statement.getText(1);
                            String entryType = statement.getText(2);
                            // Position 3 is entry_ref_id, the only column here checked for SQL
                            // NULL.
                            String entryRefId = statement.isNull(3) ? null : statement.getText(3);
                            String appTitle = statement.getText(4);
                            String engineName = statement.getText(5);
                            AiEngine engine = dao.flow.toAiEngine(engineName);
                            boolean showAvatar = (int) statement.getLong(6) != 0;
                            boolean showTokens = (int) statement.getLong(7) != 0;
                            VoiceType voiceType = PipState.toVoiceType(statement.getText(8));
                            String title = statement.getText(9);
                            String titleSource = statement.getText(10);
                            String prompt = statement.getText(11);
                            String placeholder = statement.getText(12);
                            boolean historyVisible = (int) statement.getLong(13) != 0;
                            String lastMessagePreview = statement.getText(14);
                            String lastUserMessagePreview = statement.getText(15);
                            long lastActiveAt = statement.getLong(16);
                            // Position 17 is message_count, narrowed from long to int like the id
                            // at position 0.
                            int messageCount = (int) statement.getLong(17);
                            rows.add(new ConversationEntity(id, conversationId, entryType, entryRefId, appTitle, engine,
                                    showAvatar, showTokens, voiceType, title, titleSource, prompt, placeholder,
                                    historyVisible, lastMessagePreview, lastUserMessagePreview, lastActiveAt, messageCount));
                        }
                    } finally {
                        statement.close();
                    }
                    return rows;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and passing it to sneakyThrow lets checked exceptions from the
            // database calls escape invoke without being declared or wrapped; the throw keyword is
            // there only because the call never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original throwable is
        // thrown whatever its type.
        throw (T) thrown;
    }
}
