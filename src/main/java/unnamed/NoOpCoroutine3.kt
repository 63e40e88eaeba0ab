/*
 * Holds a suspend block that does nothing and always returns null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal val NoOpCoroutine3: suspend CoroutineScope.() -> Any? = { null }
