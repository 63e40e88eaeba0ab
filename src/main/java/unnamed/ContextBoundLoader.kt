/*
 * Runs ReadTextFromUriLambda for the source on IoDispatcher.instance and returns its result.
 */
package unnamed

import android.content.Context

class ContextBoundLoader(val context: Context) {
    suspend fun loadFromContext(source: String): Any? = QuickieUtils.withContext(IoDispatcher.instance, ReadTextFromUriLambda(this, source, null))
}
