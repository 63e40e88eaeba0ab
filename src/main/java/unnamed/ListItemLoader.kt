/*
 * Resolves an item id to its detail by collection type: note, HTML and blog share the note DAO,
 * prompts and agents use their own, and anything else gives an empty ItemDetail.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.ListItemType

object ListItemLoader {
    suspend fun loadItem(
        database: AppDatabase,
        id: Int,
        collectionType: Int?,
    ): ItemDetail {
        // When fromId gives null, an empty detail is returned instead of failing.
        val type = ListItemType.fromId(collectionType) ?: return ItemDetail()
        return when (type) {
            ListItemType.NOTE,
            ListItemType.HTML,
            ListItemType.BLOG,
            -> {
                val dao = database.noteDao()
                val itemId = dao.findNoteId(id)
                // With no note id found, the query is skipped and note stays null.
                val itemData = itemId?.let {
                    CoroutineRunner3.runQuery(QueryLambda(it, dao, 9.toByte()), dao.dispatcher, true, false)
                }
                ItemDetail(note = itemData)
            }

            ListItemType.PROMPT -> {
                val dao = database.promptDao()
                // The lookup runs on the DAO's dispatcher; a null id leaves prompt null without
                // calling getPrompt.
                val promptId = CoroutineRunner3.runQuery(LookupLambda(12.toByte(), id), dao.dispatcher, true, false)
                ItemDetail(prompt = promptId?.let { dao.getPrompt(it) })
            }

            ListItemType.AGENT -> {
                val dao = database.agentDao()
                val agentId = CoroutineRunner3.runQuery(QueryLambda(6.toByte(), id), dao.dispatcher, true, false)
                ItemDetail(agent = agentId?.let { dao.getAgent(it) })
            }

            else -> ItemDetail()
        }
    }
}
