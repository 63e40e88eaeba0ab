/*
 * Opens a URL through the router's navigator. If url is empty or whitespace-only, defaultUrl is
 * opened instead.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

suspend fun ResolveUrlOrDefaultLambda(
    xiangqiRouterImpl: XiangqiRouterImpl,
    url: String,
    defaultUrl: String
) {
    val loadUrl = if (url.isBlank()) defaultUrl else url
    xiangqiRouterImpl.lifecycleHandler.navigator.open(loadUrl)
}
