/*
 * Stamps the entry with the current time, stores a blank conversation id as null, and after the
 * insert passes count minus 500 to deleteOldest, so 503 rows gives 3.
 */
package unnamed

/** 记录一条 "log" 类型的条目并写入数据库，返回新记录的 id */
suspend fun MemoryPromptBuilder.logTimed(
    trimmed: String,
    sourceConversationId: String?
): Long {
    val now = System.currentTimeMillis()

    val entry = MemoryEntryEntity(
        timestamp = now,
        type = "log",
        content = trimmed,
        relatedConversationId = sourceConversationId?.takeIf { it.isNotBlank() },
    )

    val id = repository.insert(entry)

    // 保留最近 500 条
    val count = repository.count()
    if (count > 500) repository.deleteOldest(count - 500)

    return id
}
