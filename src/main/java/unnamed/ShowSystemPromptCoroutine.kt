/*
 * Fetches a named source and, if one returns, updates focus bounds and opens a prompt-detail
 * screen with its title.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

internal suspend fun XiangqiRouterImpl.showSystemPrompt() {
    SyncResolver.fetchSource(networkClient, "system_xiangqi_move")?.let { source ->
        focusBounds()
        fallbackHandler(Screen.SystemPromptDetail(title = source.title))
    }
}
