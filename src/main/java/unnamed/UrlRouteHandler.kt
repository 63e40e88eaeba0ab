/*
 * Passes a URL to the router's app component handler and suspends until that call returns.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

private suspend fun urlRouteHandler(router: XiangqiRouterImpl, url: String) {
    router.appComponent.handle(url)
}
