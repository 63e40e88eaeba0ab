/*
 * Returns the size list cached for a URI, or else loads each stored entry's dimensions into that
 * list, using Brush4 when no entry is found or loading throws, and caches whatever it returns.
 */
package unnamed

suspend fun CachedListLoadContinuation(
    context: CacheContext,
    uri: String
): Any {
    val existing = context.cache[uri] as List<IntegerSize>?
    if (existing != null && existing.isNotEmpty()) return existing

    return runCatching {
        val entry = CacheLookup.find(12, null, uri, context.storage)
            ?: return@runCatching Brush4

        val data = entry.use { meta ->
            List(meta.sizes.size()) { index ->
                val d = meta.dimensionsAt(index)
                IntegerSize(d.width, d.height)
            }
        }

        data
    }.getOrDefault(Brush4).also { context.cache[uri] = it }
}
