/*
 * Sets the API endpoints' base URL to the current server config's request URL when that URL is
 * non-null and non-empty; otherwise the base URL gets a fixed default host.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun requestUrlInitCoroutine(owner: AppStartupViewModel): suspend CoroutineScope.() -> Unit? = {
    val requestUrl = ServerConfigHolder.current().requestUrl
    if (requestUrl != null && requestUrl.length > 0) {
        ServerConfigHolder.current().requestUrl?.let { owner.apiEndpoints.baseUrl = it }
    } else {
        owner.apiEndpoints.baseUrl = "https://api.app.example"
    }
}
