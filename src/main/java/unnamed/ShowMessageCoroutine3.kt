/*
 * Returns a block that shows one fixed string resource through the app logger's show call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun showMessageCoroutine3(): suspend CoroutineScope.() -> Unit = {
    AppLogger.show(AppContextHolder.getString(2131953553))
}
