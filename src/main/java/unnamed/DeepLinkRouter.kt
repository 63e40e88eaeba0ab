/*
 * Maps an item deep link to a screen. The link is parsed into an optional item id, an optional
 * route key and an action, then the item is looked up and ItemRouteBuilder gives the open or edit
 * screen. An id takes precedence over a route key. Null comes back when the link does not parse,
 * no item matches or no screen is built.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.gallerel.database.AppDatabase
import com.ixratia.core.ui.utils.navigation.Screen
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import java.util.Locale

/**
 * 深度链接路由工具
 *
 * 功能：
 * 1. 解析 onebox://item/xxx?action=edit 深度链接
 * 2. 根据 item_id 或 route_key 查找物品
 * 3. 根据 action 参数和目标物品状态决定跳转页面
 * 4. 使用 ItemRouteBuilder 创建路由
 *
 * 支持的深度链接格式：
 * - onebox://item/ID?action=open
 * - onebox://item/EDIT/ID 或 onebox://item/OPEN/ID
 * - onebox://item?route_key=KEY&action=edit
 * - app://item/ID?action=edit
 */
object DeepLinkRouter {
    private fun parseDeepLink(link: String): ParsedDeeplink? {
        val uri = runCatching { Uri.parse(link) }.getOrNull() ?: return null
        val scheme = uri.scheme?.lowercase(Locale.ROOT)
        if (scheme !in listOf("onebox", "app") || uri.host?.equals("item", true) != true) return null

        val segments = uri.pathSegments
        val actionParam = uri.getQueryParameter("action")?.parseAction()
        val routeKeyParam = uri.getQueryParameter("route_key")?.trim()?.takeIf { it.isNotEmpty() }
        val firstSegment = segments.getOrElse(0) { "" }
        val secondSegment = segments.getOrElse(1) { "" }

        return when {
            // In this form the path segment sets the action and the action query is ignored; the
            // id comes from the second segment or from the item_id query.
            firstSegment.equals("OPEN", ignoreCase = true) || firstSegment.equals("EDIT", ignoreCase = true) -> {
                ParsedDeeplink(
                    itemId = secondSegment.toIntOrNull() ?: uri.getQueryParameter("item_id")?.toIntOrNull(),
                    routeKey = routeKeyParam,
                    action = firstSegment.parseAction() ?: EditMode.OPEN
                )
            }

            else -> {
                // An absent or unknown action query falls back to OPEN.
                val itemId = firstSegment.toIntOrNull() ?: uri.getQueryParameter("item_id")?.toIntOrNull()
                ParsedDeeplink(
                    itemId = itemId,
                    routeKey = routeKeyParam,
                    action = actionParam ?: EditMode.OPEN
                )
            }
        }
    }

    /**
     * Blank text or a name matching no EditMode constant gives null rather than an exception.
     */
    private fun String.parseAction(): EditMode? {
        return trim().takeIf { it.isNotEmpty() }?.uppercase(Locale.ROOT)?.let {
            runCatching { EditMode.valueOf(it) }.getOrNull()
        }
    }

    private suspend fun resolveTargetPage(
        parsed: ParsedDeeplink,
        database: AppDatabase,
        draftRepository: DraftRepository,
    ): ResolvedPage? {
        val itemDao = database.itemDao()
        // 有 item_id 时只按 ID 查找，否则按 route_key 匹配
        val targetItem = when (val itemId = parsed.itemId) {
            // Takes the first emission of all items and returns the first whose standard or draft
            // route has a key, URL or tag equal to the route key, ignoring case.
            null -> parsed.routeKey?.trim()?.takeIf { it.isNotEmpty() }?.let { routeKey ->
                itemDao.getAllItemsWithCategoriesAndStats().firstOrNull()?.find { item ->
                    val standardRoute = ItemRouteBuilder.resolveScreenForItem(item.itemWithStats, null, null)
                    // A draft that fails to build leaves only the standard route to match.
                    val draftRoute = runCatching { ItemRouteBuilder.createDraftItem(item.item, draftRepository) }.getOrNull()
                    routeKey.equals(standardRoute.itemKey, ignoreCase = true) ||
                        routeKey.equals(standardRoute.oneboxUrl, ignoreCase = true) ||
                        routeKey.equals(standardRoute.itemTag, ignoreCase = true) ||
                        routeKey.equals(draftRoute?.itemKey, ignoreCase = true) ||
                        routeKey.equals(draftRoute?.oneboxUrl, ignoreCase = true) ||
                        routeKey.equals(draftRoute?.itemTag, ignoreCase = true)
                }
            }

            else -> itemDao.getItemWithCategoriesAndStats(itemId).firstOrNull()
        } ?: return null

        val item = ListItemLoader.loadItem(database, targetItem.item.id, targetItem.item.categoryId)
        // OPEN uses the freshly loaded item and response; EDIT builds a draft screen from the
        // stored item.
        val screen = when (parsed.action) {
            EditMode.OPEN -> ItemRouteBuilder.resolveScreenForItem(targetItem.itemWithStats, item.item, item.response).screen
            EditMode.EDIT -> ItemRouteBuilder.createDraftItem(targetItem.item, draftRepository).screen
        }
        return screen?.let { ResolvedPage(it, targetItem.item.id) }
    }

    private data class ParsedDeeplink(
        val itemId: Int?,
        val routeKey: String?,
        val action: EditMode,
    )

    data class ResolvedPage(val screen: Screen, val itemId: Int)

    /**
     * Fetches the database and draft repository from the Hilt entry point and blocks the calling
     * thread with runBlocking until the lookup finishes.
     */
    fun resolveDeepLink(context: Context, link: String): ResolvedPage? {
        val parsed = parseDeepLink(link) ?: return null
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, AppComponentEntry::class.java)
        return runBlocking {
            resolveTargetPage(parsed, entryPoint.database, entryPoint.draftRepository)
        }
    }
}
