/*
 * Static database helpers that cast the store to ConversationMessageDao and run each call through
 * DatabaseCalls.perform on its database: a conditional delete of two message ids and an insert of
 * two entities in turn.
 */
package unnamed

import java.io.Serializable

interface MessageStore2 {
    companion object {
        // Deletes both ids only when the value read for secondId equals expected; otherwise returns 0
        @JvmStatic
        suspend fun deleteMessages(store: MessageStore2, firstId: Int, secondId: Int, expected: String): Any? {
            val current = DatabaseCalls.perform(WithTransaction2(1, secondId), (store as ConversationMessageDao).database, true, false)
            // A null or differing value returns 0 and skips the delete.
            if (current != expected) {
                return 0
            }
            val ids = listOf(firstId, secondId)
            val dao = store as ConversationMessageDao
            val builder = StringBuilder()
            builder.append("DELETE FROM message WHERE id IN (")
            // Adds one placeholder per id, two here, so both ids are bound.
            SqlPlaceholders.append(ids.size, builder)
            val sql = builder.append(")").toString()
            return DatabaseCalls.perform(StatementCall(4, sql, ids), dao.database, false, true)
        }

        // Inserts both entities one after the other and returns their row ids
        @JvmStatic
        suspend fun insertBoth(store: MessageStore2, first: MessageEntity, second: MessageEntity): Serializable {
            val dao = store as ConversationMessageDao
            // Each insert is a separate perform call, so the second starts only after the first
            // returns. A non-Number result throws ClassCastException.
            val firstRowId = (DatabaseCalls.perform(InsertCall(dao, first, 19), dao.database, false, true) as Number).toLong()
            val secondRowId = (DatabaseCalls.perform(InsertCall(dao, second, 19), dao.database, false, true) as Number).toLong()
            return Pair(firstRowId, secondRowId)
        }
    }
}
