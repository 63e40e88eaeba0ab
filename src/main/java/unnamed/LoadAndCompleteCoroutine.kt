/*
 * Clears the app cache, measures its size again and passes the new size to onComplete.
 */
package unnamed

suspend fun LoadAndCompleteCoroutine(appFileManager: AppFileManager, onComplete: (Any?) -> Unit) {
    val context = appFileManager.context
    CacheUtils.clearCache(context)
    val newCacheSize = appFileManager.getCacheSize()
    onComplete(newCacheSize)
}
