/*
 * Saves a new editor conversation. It builds a conversation row and its first message record from
 * one input, then writes both inside a suspending database transaction. The call returns either
 * the coroutine-suspended marker or the unit value.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.AIConversationTitleSource;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.Conversation;

import java.util.Date;

public final class ConversationSaver {
    public static final int DEFAULT_SLOT = 0;
    public final AppDatabase database;

    static {
        AppResources2 appResources2 = AppDatabase.resources;
    }

    public ConversationSaver(AppDatabase appDatabase) {
        this.database = appDatabase;
    }

    public final Object createConversation(AIConversationEntryType type, String tag, AiEngine engine, ConversationInput input, String prompt, String reply, ConversationSaveSuspend continuation) {
        // The input id becomes the conversation id and also both ids of the first message record.
        String id = input.id;
        // only editor entries can be saved here
        if (type.isEditor()) {
            String title = input.title;
            AIConversationTitleSource source = AIConversationTitleSource.SYSTEM;
            long timestamp = input.timestamp;
            // Only the results of TextLimits.take with limit 240 are stored as previews, not the
            // full prompt and reply.
            String promptPreview = TextLimits.take(240, prompt);
            String replyPreview = TextLimits.take(240, reply);
            Conversation conversation = new Conversation(id, type, title, null, engine, false, false, false, null, tag, source,
                    null, null, false, null, null, null, null, replyPreview, promptPreview, timestamp, 2, null, 4454888, null);
            String detail = input.detail;
            String origin = input.origin;
            String protocol = engine.getRequestProtocol().name();
            // java.util.Date takes milliseconds since the epoch, so input.timestamp is read in
            // that unit.
            Date date = new Date(input.timestamp);
            String entryTitle = input.title;
            Integer count = input.count;
            // A null count is stored as 0.
            int countValue = count != null ? count.intValue() : 0;
            MessageRecord record = new MessageRecord(id, id, null, prompt, null, null, date, 0, 0, countValue, detail, origin, protocol,
                    type, entryTitle, tag, null, 1073481449);
            // The full reply and the input go to the task along with both rows, so everything is
            // written in one transaction on this saver's database.
            Object result = DatabaseTransactions.runSuspending(continuation,
                    new SaveConversationTask(this, record, reply, input, conversation, null), this.database);
            // When the transaction suspends, the marker must be passed up unchanged so the caller
            // can resume later.
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
            return UnitValue.INSTANCE;
        }
        RequireHelper.fail("Failed requirement.");
        return null;
    }
}
