/*
 * Runs jsonArrayBuilder on the Default dispatcher and suspends until its result is ready.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun parseL(current: String): Node6? {
    return withContext(DefaultDispatchers.Default) {
        jsonArrayBuilder(current)
    }
}
