/*
 * Loads the given url, or the default url when the given one is blank.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

suspend fun GomokuRouterComponentImpl.ResolveUrlJob(url: String, defaultUrl: String) {
    this.lifecycleHandler.urlLoader.load(if (StringUtils.isBlank(url)) defaultUrl else url)
}
