/*
 * Runs a UrlMediaTask on IoDispatcher with the given url, timeout and cancel flag, and returns the
 * value held in its Result4.
 */
package unnamed

import kotlinx.coroutines.withContext

class MediaDataLoader {

    suspend fun fetchData(
        url: String,
        timeoutMillis: Long,
        cancelTasks: Boolean
    ): Any? {
        return (withContext(
            IoDispatcher,
            UrlMediaTask(
                this,
                url = url,
                timeoutMillis = timeoutMillis,
                cancelTasks = cancelTasks,
                null
            )
        ) as Result4).value
    }

}
