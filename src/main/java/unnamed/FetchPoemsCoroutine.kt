package unnamed

/**
 * 根据条件获取诗词。
 *
 * 按相同条件请求 count 次，结果按 id 去重后返回。
 * 一条都没有获取到时返回失败结果，失败时记录日志。
 *
 * @param count 请求次数
 * @param author 作者名
 * @param dynasty 朝代名
 * @param type 诗词类型
 * @param char 指定字符
 * @return 包含诗词数据的结果
 */
internal class FetchPoemsCoroutine(
    private val count: Int,
    private val repo: PoemRepository,
    private val author: String,
    private val dynasty: String,
    private val type: String,
    private val char: String
) {
    /**
     * Any exception thrown inside, including the empty check, becomes a failed Result and is
     * logged as a warning rather than rethrown.
     */
    suspend operator fun invoke(): Result<List<PoemItem>> = runCatching {
        val poems = LinkedHashMap<Long, PoemItem>()
        repeat(count) {
            // A failed single request is dropped silently; only an empty overall outcome counts as
            // failure.
            repo.fetchPoem(author, dynasty, type, char, false).getOrNull()?.let { item: PoemItem ->
                poems.putIfAbsent(item.id, item)
            }
        }
        // With count of zero or below, nothing is fetched and this always fails.
        check(poems.isNotEmpty()) { "诗泉 API 返回为空" }
        poems.values.toList()
    }.onFailure { error: Throwable ->
        LOG.postMessage2(
            "PoemService",
            ErrorMessages.describe(error, "PoemService", error, error),
            LogLevel.WARNING
        )
    }
}
