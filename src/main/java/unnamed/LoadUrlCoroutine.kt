package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

/**
 * Passes the url to the router's app component to load.
 */
internal suspend fun loadUrlCoroutine(router: XiangqiRouterImpl, url: String) {
    router.appComponent.load(url)
}
