/*
 * Creates a tag with the trimmed name unless one already exists ignoring case, appends it after
 * the highest sort order, then sends a creation notice; any exception becomes a failed Result.
 */
package unnamed

import java.util.UUID

class CreateTagJob(
    private val name: String,
    private val todoMarkService: TodoMarkService,
    private val colorArgb: Int?,
    private val source: String,
) {
    suspend operator fun invoke(): Result<String> {
        return kotlin.runCatching {
            val n = name.trim()
            // Blank or whitespace-only names fail here, and runCatching turns the exception into a
            // failure.
            if (n.isEmpty()) throw IllegalArgumentException("Tag name is blank")
            val service = todoMarkService

            // 同名标签（忽略大小写）已存在时直接返回其 id
            val existing = CoroutineRunner3.query(
                StatementBlock(23),
                service.remote.tagDao.db,
                true,
                false
            ).firstOrNull { it.name.equals(n, ignoreCase = true) }
            // Returning the existing id makes repeated calls with names like "Work" and "work "
            // yield one tag.
            if (existing != null) return@runCatching existing.id

            val now = System.currentTimeMillis()
            val id = UUID.randomUUID().toString()
            val remote = service.remote

            // With no tags the maximum is null, so -1 is used and the new tag gets sort order 0;
            // with orders 0 and 4 it gets 5.
            val sortOrder = CoroutineRunner3.query(
                StatementBlock(23),
                remote.tagDao.db,
                true,
                false
            ).maxOfOrNull { it.sortOrder } ?: -1
            val tagDao = remote.tagDao
            CoroutineRunner3.query(
                TagInsertAction(
                    tagDao,
                    MarktodoTagEntity(id, n, colorArgb, sortOrder + 1, false, now, now),
                    1
                ),
                tagDao.db,
                false,
                true
            )
            val title = StringResources.getString(R.string.mark_todo_tag_created_title, n)
            val markdown = StringResources.getString(R.string.mark_todo_tag_created_title, n)
            service.sendMarkTodo(id, "TAG", "CREATE", source, title, markdown)
            id
        }
    }
}
