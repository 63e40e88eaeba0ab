/*
 * Runs work on the message table through a Database. It offers a suspending count of unexpired
 * messages grouped by conversation, blocking lookups by conversation or account id, and a
 * suspending update by two keys. Each method wraps its query in a small operation object and
 * passes it, with the database, to CoroutineRunner3.
 */
package unnamed;

import java.util.List;

public final class ConversationMessageDao implements MessageStore2 {
    public final Database database;
    public final BoundAction countQuery;

    public ConversationMessageDao(Database database) {
        this.database = database;
        this.countQuery = new BoundAction(this, (byte) 25);
    }

    public final Object countByConversation(List list, CoroutineContinuation continuation) {
        StringBuilder builder = CollectionFactory.newStringBuilder("\n        SELECT conversation_id AS conversationId, COUNT(*) AS messageCount\n        FROM message\n        WHERE expired = 0 AND conversation_id IN (");
        // appendPlaceholders is given list.size(), and the same list goes to StatementReader
        // below, so the placeholder text and the bound values stay matched in length.
        UiComposables.appendPlaceholders(list.size(), builder);
        // The closing parenthesis and GROUP BY clause are added, then toQueryString is applied to
        // the whole text with the newline and indent strings.
        String sql = StringHelpers.toQueryString(builder.append(")").append("\n").append("        GROUP BY conversation_id"), "\n", "        ");
        // The result comes back through the continuation, so callers get an Object rather than a
        // ready list.
        return CoroutineRunner3.performSuspending(continuation, new StatementReader((byte) 3, sql, list), this.database, true, false);
    }

    public final List findByConversationId(String str) {
        // getClass() throws NullPointerException on a null id before any operation is built.
        str.getClass();
        DatabaseOperation operation = new DatabaseOperation((byte) 22, this, str);
        // The operation's result is returned directly and cast to List.
        return (List) CoroutineRunner3.performBlocking(this.database, operation);
    }

    public final List findByAccountId(String str) {
        str.getClass();
        DatabaseOperation operation = new DatabaseOperation((byte) 23, this, str);
        return (List) CoroutineRunner3.performBlocking(this.database, operation);
    }

    public final Object updateByKeys(String str, String str2, CoroutineContinuation continuation) {
        // The keys reach SegmentQuery in swapped order, str2 first and then str.
        return CoroutineRunner3.performSuspending(continuation, new SegmentQuery(str2, str, (byte) 16), this.database, false, true);
    }
}
