/*
 * Turns a text query into one page of household item results for global search, each opening that
 * item's edit screen.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

class HouseholdItemsSearchSource(
    val repository: HouseholdRepository,
) : Invoker {
    override fun getTag(): String = "household_items"

    override suspend operator fun invoke(page: Int, query: String): PagingPage<GlobalSearchResult> {
        val trimmed = query.trim()
        // A blank query, or a page of zero or less, returns an empty page with hasMore false and
        // never calls the repository.
        if (trimmed.isEmpty() || page <= 0) return PagingPage(promptResults = emptyList(), hasMore = false)

        // One extra item is requested to tell whether more results exist.
        val pageSize = page + 1
        val items = repository.search(pageSize, trimmed)
        val pageItems = items.take(page)
        // Category, location and notes are kept only when non-blank and joined with " · ", so all
        // three blank gives an empty subtitle.
        val results = pageItems.map { item ->
            val subtitleParts = listOfNotNull(
                item.category.takeUnless { it.isBlank() },
                item.location?.takeUnless { it.isBlank() },
                item.notes?.takeUnless { it.isBlank() },
            )
            GlobalSearchResult(
                type = "household_items",
                id = item.id,
                title = item.name,
                subtitle = subtitleParts.joinToString(" · "),
                typeLabelRes = R.string.search_type_household_items,
                action = NavigateAction(Screen.HouseholdItems(Screen.HouseholdItems.Type.EditItem(item.id))),
                hitCount = matchScore(trimmed, item.name, subtitleParts.joinToString(" · ")),
            )
        }
        // With page = 10, getting 11 items back shows 10 and sets hasMore to true; 10 or fewer set
        // it to false.
        val hasMore = items.size > page
        return PagingPage(promptResults = results, hasMore = hasMore)
    }
}
