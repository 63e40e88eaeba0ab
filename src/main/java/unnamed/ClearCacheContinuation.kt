/*
 * Deletes the app's internal, code, external and every external cache directory tree, returning
 * any failure as a Result.
 */
package unnamed

import android.content.Context

suspend fun clearCache(context: Context): Result<Unit?> {
    return runCatching {
        context.cacheDir?.let(FileUtils2::deleteTree)
        context.codeCacheDir?.let(FileUtils2::deleteTree)
        context.externalCacheDir?.let(FileUtils2::deleteTree)
        context.externalCacheDirs?.forEach(FileUtils2::deleteTree)
    }
}
