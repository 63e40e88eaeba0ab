/*
 * A cache hit returns without any request. On a miss, only a successful fetch is cached, so a
 * failed fetch is logged under PoemService and retried on the next call.
 */
package unnamed

/**
 * 获取诗词类型列表：优先读取缓存，否则请求 api/types 并写入缓存
 * @return Result<List<String>>
 */
suspend fun PoemRepository.loadTypes(): Result<List<String>> {
    getCachedList("types")?.let {
        return Result.success(it)
    }
    val result = runCatching {
        fetchList("api/types")
    }
    result.onSuccess {
        putCache("types", it)
    }
    result.exceptionOrNull()?.let { e ->
        AppLogger.log("PoemService", LogFormat.describe(e, "PoemService", e, e), LogSeverity.Error)
    }
    return result
}
