/*
 * Resolves the background-music URL from navigation state, using a fixed default when that value
 * is blank, and hands it to the lifecycle handler's sink.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

private suspend fun GomokuRouterComponentImpl.loadBgmUrl() {
    val navState = navigationState.value
    val backgroundUrl = navState.bgmUrl
    val resolvedUrl = if (StringUtils.isBlank(backgroundUrl)) {
        "https://media.example/audio/xiangqi/bgm.ogg"
    } else {
        backgroundUrl
    }
    lifecycleHandler.sink.resolve(resolvedUrl)
}
