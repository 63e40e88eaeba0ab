/*
 * Turns a stored list item into a navigation target. resolveScreenForItem and createDraftItem
 * choose a Screen by the item's ListItemType and wrap it in a ResolveResult, or return a
 * ResolveResult holding a localized errorMessage and no screen. Each successful result gets the
 * same three identifiers: a tag built from the type, the screen's routeKey and the edit mode; a
 * key that puts the item id in front of that tag; and a slug taken from the title. Types with no
 * branch of their own go to resolveFallbackScreen, which tries a LazyLists screen matched by
 * numeric screenId and then a WebView on the item url. The object keeps no state, and
 * createDraftItem is its only suspending method because it saves a draft before it builds the
 * screen.
 */
package unnamed

import com.gallerel.model.DefaultDataItem
import com.gallerel.model.ListItemType
import com.gallerel.model.ScreenParams
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.Agent
import com.gallerel.model.ai.Conversation
import com.gallerel.model.item.ItemEntityParams
import com.gallerel.model.webview.WebViewParams
import com.gallerel.model.wechat.Wechat
import com.ixratia.core.ui.utils.navigation.LazyLists
import com.ixratia.core.ui.utils.navigation.Screen

object ItemRouteBuilder {

    /**
     * 根据实体与屏幕信息构建统一的跳转键，确保携带编辑模式等参数的页面能够被正确区分。
     *
     * @param item 目标列表项。
     * @param screen 对应的屏幕路由标识。
     * @param mode 编辑模式。
     * @return 由列表项 ID 与标签拼接而成的键。
     */
    fun buildItemKey(
        item: ItemEntity,
        screen: Screen,
        mode: EditMode,
    ): String {
        // The key is the tag with the id in front, so two items with the same type, screen and
        // mode still get different keys; e.g. id 42 with tag "item.note.<routeKey>.open" gives
        // "42.item.note.<routeKey>.open".
        val tag = buildItemTag(item, screen, mode)
        return "${item.id}.$tag"
    }

    /**
     * 构建内部 Onebox URL，编码为 `onebox://item/<id>/<slug>` 格式，并视编辑模式附加查询参数。
     *
     * @param item 目标列表项，提供 slug 信息。
     * @param mode 编辑模式，决定查询参数。
     * @return String 形如 `onebox://item/123/slug?action=edit` 的链接。
     */
    fun buildOneboxUrl(
        item: ItemEntity,
        mode: EditMode,
    ): String {
        val baseUrl = "onebox://item/${item.id}${buildSlug(item).trim().takeIf(String::isNotBlank)?.let { "/$it" }.orEmpty()}"
        val queryParams =
            if (mode == EditMode.OPEN) {
                ""
            } else {
                "?action=${mode.name.lowercase()}"
            }
        return baseUrl + queryParams
    }

    /**
     * 构建唯一的屏幕标签，用于区分同一实体在不同动作下的导航目标，例如编辑与默认打开。
     *
     * @param item 目标列表项。
     * @param screen 对应的屏幕路由标识。
     * @param mode 编辑模式。
     * @return 标签字符串，可用于导航跳转标记。
     */
    fun buildItemTag(
        item: ItemEntity,
        screen: Screen,
        mode: EditMode,
    ): String {
        // A type id that fromId cannot map gives null and becomes "unknown", so the tag keeps its
        // four dot-separated parts; e.g. a NOTE item opened normally gives
        // "item.note.<routeKey>.open".
        val typeSegment =
            ListItemType.fromId(item.type)?.name?.lowercase()
                ?: "unknown"
        return "item.$typeSegment.${screen.routeKey}.${mode.name.lowercase()}"
    }

    /**
     * 将列表项标题转换为 slug，供 Onebox URL 等使用，必要时退化为默认标识。
     *
     * @param item 目标列表项。
     * @return 基于标题生成的 slug，若无法生成则退化为 `item-<id>`。
     */
    fun buildSlug(item: ItemEntity): String {
        // The title is trimmed and lowercased first, so the regex below only has to keep lowercase
        // ASCII letters, digits and the CJK range.
        val normalizedTitle = item.title.trim().lowercase()
        // Each run of characters outside a-z, 0-9 and U+4E00–U+9FA5 collapses into one hyphen;
        // e.g. " Hello, World! " becomes "hello, world!" and then "hello-world-".
        val replaced =
            Regex("[^a-z0-9\\u4e00-\\u9fa5]+").replace(normalizedTitle, "-")
        // Hyphens are stripped from both ends, so "hello-world-" becomes "hello-world". A title
        // with no kept characters, such as "!!!", leaves an empty string and falls back to
        // "item-<id>".
        return replaced.trim('-').takeUnless(String::isBlank) ?: "item-${item.id}"
    }

    /**
     * 根据列表项类型解析对应的导航页面，无法识别的类型交由兜底逻辑处理。
     *
     * @param entity 带分类信息的实体，提供目标列表项。
     * @param agent Agent 专属实体，可为空。
     * @param prompt 提示词实体，可为空。
     * @return [ResolveResult] 描述解析结果，成功时携带目标屏幕，失败时返回错误信息。
     */
    fun resolveScreenForItem(
        entity: ItemWithCategories,
        agent: AgentItemEntity?,
        prompt: EditorResponse?,
    ): ResolveResult {
        val item = entity.item
        // fromId can return null for an unrecognized id, and null falls through to the else branch
        // and then to resolveFallbackScreen.
        val type = ListItemType.fromId(item.type)
        return when (type) {
            ListItemType.WECHAT -> {
                // Enabled is checked before installed, so a disabled integration reports the
                // disabled message whether or not it is installed. Each early return leaves the
                // function with only errorMessage and type set.
                if (!Wechat.isEnabled()) {
                    return ResolveResult(
                        errorMessage = AppResources.getString(R.string.launcher_wechat_disabled),
                        type = ListItemType.WECHAT,
                    )
                }
                if (!Wechat.isInstalled()) {
                    return ResolveResult(
                        errorMessage = AppResources.getString(R.string.launcher_wechat_not_installed),
                        type = ListItemType.WECHAT,
                    )
                }
                // The screen gets the dataItem of a DefaultDataItem that is built from the item's
                // own fields, including its url and screenId.
                val screen =
                    Screen.MiniProgram(
                        DefaultDataItem(
                            id = item.id,
                            title = item.title,
                            description = item.description,
                            url = item.url,
                            screenId = item.screenId,
                        ).dataItem,
                    )
                // Every branch of this method uses OPEN and does not pass editMode to
                // ResolveResult, while createDraftItem passes EDIT explicitly.
                val mode = EditMode.OPEN
                ResolveResult(
                    screen = screen,
                    type = ListItemType.WECHAT,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            ListItemType.HTML -> {
                // Only the item id is handed to the browser screen, and the url is not checked
                // here, unlike in the fallback path.
                val screen = Screen.WebBrowser(itemId = item.id)
                val mode = EditMode.OPEN
                ResolveResult(
                    screen = screen,
                    type = ListItemType.HTML,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            ListItemType.PROMPT -> {
                // A prompt is accepted when at least one of id or remoteId is set; a prompt that
                // is null, or has neither, returns the missing-prompt error.
                if (prompt == null || (prompt.id == null && prompt.remoteId == null)) {
                    return ResolveResult(
                        errorMessage = AppResources.getString(R.string.launcher_missing_prompt),
                        type = ListItemType.PROMPT,
                    )
                }
                // The AI model comes from item.extra, and category is the remoteId as text, or an
                // empty string when remoteId is null.
                val conversation =
                    Conversation(
                        title = item.title,
                        type = AIConversationEntryType.PROMPT,
                        aiModel = item.extra,
                        promptId = prompt.id,
                        connectionId = prompt.remoteId,
                        content = prompt.text,
                        category = prompt.remoteId?.toString().orEmpty(),
                    )
                val screen = Screen.AiChatScreen(conversation)
                val mode = EditMode.OPEN
                ResolveResult(
                    screen = screen,
                    type = ListItemType.PROMPT,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            ListItemType.AGENT -> {
                // The same acceptance rule as for prompts applies: a non-null agent with either id
                // or remoteId set.
                if (agent == null || (agent.id == null && agent.remoteId == null)) {
                    return ResolveResult(
                        errorMessage = AppResources.getString(R.string.launcher_missing_agent),
                        type = ListItemType.AGENT,
                    )
                }
                val screen =
                    Screen.AgentScreen(
                        agent =
                            Agent(
                                id = agent.id ?: 0,
                                remoteId = agent.remoteId,
                                documentId = agent.documentId,
                                name = item.title,
                                desc = item.description,
                                source = agent.source,
                            ),
                    )
                val mode = EditMode.OPEN
                ResolveResult(
                    screen = screen,
                    type = ListItemType.AGENT,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            ListItemType.BLOG -> {
                // The blog article id must parse from screenId as an Int; e.g. "15" gives 15,
                // while "abc" or "" gives null and returns the missing-blog error.
                val articleId = item.screenId.toIntOrNull()
                if (articleId == null) {
                    return ResolveResult(
                        errorMessage = AppResources.getString(R.string.launcher_missing_blog),
                        type = ListItemType.BLOG,
                    )
                }
                val screen =
                    Screen.BlogDetail(
                        ScreenParams(
                            id = articleId,
                            title = item.title,
                            description = item.description,
                        ),
                    )
                val mode = EditMode.OPEN
                ResolveResult(
                    screen = screen,
                    type = ListItemType.BLOG,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            ListItemType.NOTE -> {
                val screen =
                    Screen.NoteItem(
                        params =
                            ItemEntityParams(
                                id = item.id,
                                title = item.title,
                                description = item.description,
                                avatar =
                                    item.url.takeIf {
                                        // An empty url gives a null avatar, but a url made only of
                                        // spaces is still passed through.
                                        it.isNotEmpty()
                                    },
                                type = item.type,
                            ),
                    )
                val mode = EditMode.OPEN
                ResolveResult(
                    screen = screen,
                    type = ListItemType.NOTE,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            else -> resolveFallbackScreen(item)
        }
    }

    /**
     * 根据列表项类型回退到默认的导航页面，为不可识别或缺省数据提供兜底跳转能力。
     *
     * @param item 目标列表项。
     * @return [ResolveResult] 描述解析结果，未命中时返回错误信息。
     */
    fun resolveFallbackScreen(item: ItemEntity): ResolveResult {
        // A non-numeric screenId skips the lookup. Otherwise the first LazyLists screen whose id
        // equals the parsed number is used.
        val matchedScreen = item.screenId.toIntOrNull()?.let { id -> LazyLists.items.find { it.id == id } }
        if (matchedScreen != null) {
            // The type can be null here when the id was unrecognized, and it is stored in the
            // result as it is.
            val type = ListItemType.fromId(item.type)
            val mode = EditMode.OPEN
            return ResolveResult(
                screen = matchedScreen,
                type = type,
                itemTag = buildItemTag(item, matchedScreen, mode),
                itemKey = buildItemKey(item, matchedScreen, mode),
                slug = buildSlug(item),
            )
        }

        // This is reached only when no LazyLists screen matched, and then any non-blank url opens
        // a WebView titled with the item title.
        if (!item.url.isBlank()) {
            val fallback = Screen.WebView(params = WebViewParams(url = item.url, title = item.title))
            val type = ListItemType.fromId(item.type)
            val mode = EditMode.OPEN
            return ResolveResult(
                screen = fallback,
                type = type,
                itemTag = buildItemTag(item, fallback, mode),
                itemKey = buildItemKey(item, fallback, mode),
                slug = buildSlug(item),
            )
        }

        // When there is neither a matching screen nor a url, only the error and the possibly null
        // type are returned.
        return ResolveResult(
            errorMessage = AppResources.getString(R.string.launcher_no_screen_available),
            type = ListItemType.fromId(item.type),
        )
    }

    /**
     * 根据类型保存一条新的草稿，并返回可直接编辑的页面。
     *
     * @param item 目标列表项。
     * @param draftRepository 用于保存草稿的仓库实例。
     * @return [ResolveResult] 描述解析结果，成功时将返回创建的草稿页面。
     */
    suspend fun createDraftItem(
        item: ItemEntity,
        draftRepository: DraftRepository2,
    ): ResolveResult {
        val type = ListItemType.fromId(item.type)
        // The local helper fixes itemId to this item, so each branch passes only its own type id
        // to the repository.
        suspend fun saveDraft(
            type: Int,
        ): Long = draftRepository.saveDraft(type = type, itemId = item.id)
        // Types other than HTML, PROMPT and NOTE return the edit-not-supported error without
        // calling saveDraft, so no draft is stored for them.
        return when (type) {
            ListItemType.HTML -> {
                // The draft is saved before the screen exists because the screen needs the
                // returned draftId.
                val draftId = saveDraft(ListItemType.HTML.id)
                val screen = Screen.CreateHtml(draftId = draftId)
                // EDIT makes the tag end in ".edit", so this key can never match the ".open" key
                // that resolveScreenForItem produces for the same item.
                val mode = EditMode.EDIT
                ResolveResult(
                    screen = screen,
                    type = ListItemType.HTML,
                    editMode = mode,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            ListItemType.PROMPT -> {
                val draftId = saveDraft(ListItemType.PROMPT.id)
                val screen = Screen.EditPromptItem(draftId = draftId)
                val mode = EditMode.EDIT
                ResolveResult(
                    screen = screen,
                    type = ListItemType.PROMPT,
                    editMode = mode,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            ListItemType.NOTE -> {
                val draftId = saveDraft(ListItemType.NOTE.id)
                val screen = Screen.CreateNote(draftId = draftId)
                val mode = EditMode.EDIT
                ResolveResult(
                    screen = screen,
                    type = ListItemType.NOTE,
                    editMode = mode,
                    itemTag = buildItemTag(item, screen, mode),
                    itemKey = buildItemKey(item, screen, mode),
                    slug = buildSlug(item),
                )
            }

            else ->
                ResolveResult(
                    errorMessage = AppResources.getString(R.string.launcher_edit_not_supported),
                    type = type,
                    editMode = EditMode.EDIT,
                )
        }
    }
}
