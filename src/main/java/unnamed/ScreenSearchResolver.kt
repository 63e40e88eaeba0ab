/*
 * Finds navigation targets for free-text queries and turns a query into one concrete target.
 * buildResults splits the main and complementary queries into terms. For each term it fetches
 * items from the stateMachine and scans the ActionRegistry descriptors, then merges both lists,
 * drops duplicates, ranks them with score and trims to the limit. resolveQuery tries a deep link
 * first, through resolveTarget and resolveItem. In OPEN mode it then falls back to registry
 * lookups, which buildActionTargetResolution turns into a resolution. Items on both paths get
 * their screen, route key and canonical name from stateMachine.resolveScreen.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.gallerel.model.channel.OnDeviceAiCapabilities
import com.ixratia.core.ui.utils.navigation.Screen

/**
 * The stateMachine is the only source of item search, item lookup, screen mapping and
 * result-callback support used here.
 */
class ScreenSearchResolver(
    private val stateMachine: StateMachine,
) {
    suspend fun buildResults(
        limit: Int,
        query: String,
        complementaryQueries: List<String>
    ): List<NavigationCatalogEntry> {
        // Clamps the requested count to 1..MAX_LIMIT, so 0 becomes 1 and 50 becomes 20.
        val sanitizedLimit = limit.coerceIn(1, MAX_LIMIT)

        // The terms are the whole main query, then its split parts, then the terms of each
        // complementary query, with duplicates removed. "open settings" gives ["open settings",
        // "open", "settings"]. If there are no terms, one empty string still drives a search, and
        // an empty term matches every descriptor through contains.
        val hypotheses = buildList {
            addAll(parseTerms(query))
            complementaryQueries
                .asSequence()
                .flatMap { parseTerms(it).asSequence() }
                .forEach { term ->
                    add(term)
                }
        }.distinct().ifEmpty { listOf("") }

        // Fetches twice the final count per term so that deduplication and ranking have spare
        // results, capped at MAX_LIMIT and never below sanitizedLimit. A limit of 5 gives 10, and
        // a limit of 15 gives 20.
        val perQueryLimit = (sanitizedLimit * 2).coerceIn(sanitizedLimit, MAX_LIMIT)

        // Items are not restricted to a type, so screens and actions are searched as well.
        val typeFilter: ListItemType? = null

        // Each term is searched separately and the lists are concatenated, so the same item can
        // appear several times until distinctBy below. toSearchItem runs one item at a time and
        // calls the stateMachine for each.
        val perQueryResults = hypotheses.flatMap { hypothesis ->
            stateMachine.searchItems(
                hypothesis,
                typeFilter,
                perQueryLimit
            ).map { searchItem ->
                toSearchItem(
                    item = searchItem
                )
            }
        }
        val screenAndActionResults = if (typeFilter == null) {
            // Hides the local model management screen when the build flavor does not support it.
            // Descriptors whose title contains the term sort ahead of description-only matches,
            // and because the sort is stable, registry order is kept within each group.
            hypotheses.flatMap { hypothesis ->
                val term = hypothesis.trim()
                // Registered screens and actions whose title or description contains the term,
                // title matches first.
                ActionRegistry.descriptors.value.asSequence()
                    .filter { descriptor ->
                        !(descriptor.routeKey == Screen.LocalModelManagement.routeKey &&
                            !OnDeviceAiCapabilities.fromFlavor().isLocalModelManagementSupported)
                    }
                    .map { descriptor -> descriptor to descriptor.title.contains(term, ignoreCase = true) }
                    .filter { (descriptor, titleMatches) ->
                        titleMatches || descriptor.description.contains(term, ignoreCase = true)
                    }
                    .sortedWith(compareByDescending { it.second })
                    .map { (descriptor, _) -> descriptor }
                    .take(perQueryLimit.coerceIn(1, MAX_LIMIT))
                    .toList()
                    .map { descriptor ->
                        NavigationCatalogEntry(
                            targetType = when (descriptor.type) {
                                EntryType.SCREEN -> TargetType.SCREEN
                                EntryType.ACTION -> TargetType.ACTION
                            },
                            itemId = null,
                            title = descriptor.title,
                            description = descriptor.description,
                            entryType = descriptor.type.name,
                            routeKey = descriptor.routeKey,
                            canonicalName = descriptor.canonicalName,
                            deeplink = descriptor.deeplink,
                            isItemBased = false,
                            supportsResultCallback = descriptor.supportsResultCallback,
                            supportsEdit = false,
                            supportedModes = listOf(EditMode.OPEN)
                        )
                    }
            }
        } else {
            emptyList()
        }


        // The key is the first non-blank of deeplink, routeKey or canonicalName, with a type, id
        // and title composite as the last resort. Item results come first in the list, so an item
        // beats a registry entry with the same key. The descending sort is stable, so ties keep
        // this merged order before the final cut to sanitizedLimit.
        return (perQueryResults + screenAndActionResults)
            .distinctBy { item ->
                when {
                    item.deeplink.isNotBlank() -> item.deeplink
                    item.routeKey.isNotBlank() -> item.routeKey
                    item.canonicalName.isNotBlank() -> item.canonicalName
                    else -> "${item.targetType}:${item.itemId}:${item.title}"
                }
            }
            .sortedWith(compareByDescending { score(hypotheses, it) })
            .take(sanitizedLimit)
    }

    /**
     * Maps a search hit to a catalog entry using its OPEN-mode screen mapping. Only TEXT, PROMPT
     * and MULTI_CHOICE items count as editable, and isItemBased mirrors that flag. An unknown type
     * id becomes "UNKNOWN" and is not editable.
     */
    private suspend fun toSearchItem(item: ItemWithCategories): NavigationCatalogEntry {
        val mappedOpenResult = stateMachine.resolveScreen(
            itemWithCategories = item,
            mode = EditMode.OPEN
        )
        val itemEntity = item.item
        val itemType = ListItemType.fromId(itemEntity.type)
        val supportsEdit = when (itemType) {
            ListItemType.TEXT,
            ListItemType.PROMPT,
            ListItemType.MULTI_CHOICE -> true

            else -> false
        }
        return NavigationCatalogEntry(
            targetType = TargetType.ITEM,
            itemId = itemEntity.id,
            title = itemEntity.title,
            description = itemEntity.description,
            entryType = itemType?.name ?: "UNKNOWN",
            routeKey = mappedOpenResult.routeKey.orEmpty(),
            canonicalName = mappedOpenResult.canonicalName.orEmpty(),
            deeplink = ItemRouteBuilder.buildOneboxUrl(
                item = itemEntity,
                mode = EditMode.OPEN
            ),
            isItemBased = supportsEdit,
            supportsResultCallback = stateMachine.supportsResultCallback(itemEntity, EditMode.OPEN),
            supportsEdit = supportsEdit,
            supportedModes = buildList {
                // supportedModes is empty when the item has no OPEN screen and is not editable.
                if (mappedOpenResult.screen != null) {
                    add(EditMode.OPEN)
                }
                if (supportsEdit) {
                    add(EditMode.EDIT)
                }
            }
        )
    }

    /**
     * Blank input gives null. A parsed deep link that resolves to an item wins. If the link does
     * not resolve, the query falls through to the registry lookups, but only in OPEN mode. Those
     * lookups try, in order, ActionRegistry.resolveTarget, findDescriptor, then a case-insensitive
     * exact title match that still skips unsupported local model management.
     */
    private suspend fun resolveQuery(
        mode: EditMode,
        rawQuery: String
    ): NavigationTargetResolution? {
        val query = rawQuery.trim()
        if (query.isEmpty()) return null

        DeepLinkRouter.parseDeepLink(query)?.let { route ->
            val resolved = resolveTarget(
                mode = mode,
                itemId = route.itemId,
                targetKey = route.routeKey
            )
            if (resolved != null) return resolved
        }

        if (mode != EditMode.OPEN) return null

        val resolvedAction = ActionRegistry
            .resolveTarget(query)
            ?: ActionRegistry
                .findDescriptor(query)
                ?.let(::ResolvedActionTarget)
            ?: query.trim()
                .takeUnless(String::isBlank)
                ?.let { term ->
                    ActionRegistry.descriptors.value.firstOrNull { descriptor ->
                        !(descriptor.routeKey == Screen.LocalModelManagement.routeKey &&
                            !OnDeviceAiCapabilities.fromFlavor().isLocalModelManagementSupported) &&
                            descriptor.title.equals(term, ignoreCase = true)
                    }
                }
                ?.let(::ResolvedActionTarget)
            ?: return null

        return buildActionTargetResolution(resolvedAction)
    }

    private suspend fun resolveTarget(
        mode: EditMode,
        itemId: Int?,
        targetKey: String?
    ): NavigationTargetResolution? {
        // itemId takes precedence over targetKey. A blank key, or a lookup that finds nothing,
        // returns null.
        val item = if (itemId != null) {
            stateMachine.findItemById(itemId)
        } else {
            val key = targetKey.orEmpty().trim()
            if (key.isEmpty()) return null
            stateMachine.findItemByKey(key)
        } ?: return null

        return resolveItem(
            item = item,
            mode = mode
        )
    }

    /**
     * Renders the target's screen with its parameters. For SCREEN entries, navItemId comes from
     * building the screen a second time with no parameters. If that build throws, the rendered
     * screen's id is used instead. ACTION entries keep navItemId 0.
     */
    private fun buildActionTargetResolution(resolved: ResolvedActionTarget): NavigationTargetResolution {
        val rendered = resolved.target.screenBuilder(resolved.params)

        // Try to get a stable integer id for the target when it is a SCREEN entry.
        // If building the screen without parameters fails, use the rendered screen's id.
        var resolvedId = 0
        if (resolved.target.type == EntryType.SCREEN) {
            val maybeNavItemId = (try {
                resolved.target.screenBuilder(mapOf())
            } catch (t: Throwable) {
                null
            })?.id
            resolvedId = maybeNavItemId ?: rendered.id
        }

        return NavigationTargetResolution(
            targetType = when (resolved.target.type) {
                EntryType.SCREEN -> TargetType.SCREEN
                EntryType.ACTION -> TargetType.ACTION
            },
            itemId = null,
            title = resolved.target.title,
            description = resolved.target.description,
            entryType = resolved.target.type.name,
            routeKey = resolved.target.routeKey,
            canonicalName = resolved.target.canonicalName,
            deeplink = resolved.target.deeplink,
            screen = rendered,
            supportsResultCallback = resolved.target.supportsResultCallback,
            callbackScreenFactory = resolved.target.resultReceiverBuilder?.let { builder ->
                { result -> builder(resolved.params, result) }
            },
            navItemId = resolvedId
        )
    }

    private suspend fun resolveItem(
        item: ItemWithCategories,
        mode: EditMode
    ): NavigationTargetResolution? {
        val mappedOpenResult = stateMachine.resolveScreen(
            itemWithCategories = item,
            mode = mode
        )
        // An item with no screen for this mode yields null, and resolveQuery then moves on from
        // the deep link to the registry lookups.
        val screen = mappedOpenResult.screen ?: return null
        val itemEntity = item.item

        return NavigationTargetResolution(
            targetType = TargetType.ITEM,
            itemId = itemEntity.id,
            title = itemEntity.title,
            description = itemEntity.description,
            entryType = ListItemType.fromId(itemEntity.type)?.name,
            routeKey = mappedOpenResult.routeKey.orEmpty(),
            canonicalName = mappedOpenResult.canonicalName.orEmpty(),
            deeplink = ItemRouteBuilder.buildOneboxUrl(
                item = itemEntity,
                mode = mode
            ),
            screen = screen,
            supportsResultCallback = stateMachine.supportsResultCallback(itemEntity, mode),
            callbackScreenFactory = null,
            navItemId = 0
        )
    }

    companion object {
        /**
         * Returns the highest weight among the fields the term matches, case-insensitively after
         * trimming. For term "settings", title "Settings" gives 420, title "App settings" gives
         * 280, a match only in the description gives 160, and no match gives 0. Exact matches
         * always outrank substring matches.
         */
        private fun scoreTerm(term: String, entry: NavigationCatalogEntry): Int {
            val normalizedTerm = term.trim()

            val exactCandidates = listOf(
                420.takeIf { entry.title.equals(normalizedTerm, ignoreCase = true) },
                400.takeIf { entry.routeKey.equals(normalizedTerm, ignoreCase = true) },
                390.takeIf { entry.canonicalName.equals(normalizedTerm, ignoreCase = true) }
            ).filterNotNull()

            return buildList {
                addAll(exactCandidates)
                add(280.takeIf { entry.title.contains(normalizedTerm, ignoreCase = true) } ?: 0)
                add(160.takeIf { entry.description.contains(normalizedTerm, ignoreCase = true) } ?: 0)
                add(240.takeIf { entry.routeKey.contains(normalizedTerm, ignoreCase = true) } ?: 0)
                add(220.takeIf { entry.canonicalName.contains(normalizedTerm, ignoreCase = true) } ?: 0)
                add(180.takeIf { entry.deeplink.contains(normalizedTerm, ignoreCase = true) } ?: 0)
            }.maxOrNull() ?: 0
        }

        /**
         * With no non-blank terms, ranking falls back to a fixed order of ACTION, then SCREEN,
         * then ITEM. Otherwise the score is the best term score plus 24 for each matching term.
         * For terms ["open settings", "open", "settings"] and an entry whose only match is title
         * "Settings" on "settings", the score is 420 + 24 = 444.
         */
        private fun score(terms: List<String>, item: NavigationCatalogEntry): Int {
            val nonBlankTerms = terms.map(String::trim).filter(String::isNotEmpty)
            if (nonBlankTerms.isEmpty()) {
                return when (item.targetType) {
                    TargetType.ACTION -> 80
                    TargetType.SCREEN -> 70
                    TargetType.ITEM -> 60
                }
            }

            val bestTermScore = nonBlankTerms.maxOf { term ->
                scoreTerm(term = term, entry = item)
            }
            val matchedTermCount = nonBlankTerms.count { term ->
                scoreTerm(term, item) > 0
            }
            return bestTermScore + matchedTermCount * 24
        }

        /**
         * Caps both the final result count and the number fetched for each term.
         */
        private const val MAX_LIMIT = 20

        /**
         * Splits on runs of whitespace, ASCII and full-width commas, the full-width period,
         * semicolons, the ideographic comma, slashes and pipes. The whole trimmed query stays
         * first, so "a/b c" gives ["a/b c", "a", "b", "c"], and a single word appears only once
         * after distinct.
         */
        private fun parseTerms(query: String?): List<String> {
            if (query == null || query.isBlank()) return emptyList()
            val normalized = query.trim()
            val terms = normalized
                .split(Regex("[\\s,，。；;、/|]+"))
                .map(String::trim)
                .filter(String::isNotBlank)
            return buildList {
                add(normalized)
                terms.forEach { term ->
                    add(term)
                }
            }.distinct()
        }
    }
}
