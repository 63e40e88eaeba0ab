/*
 * Resolves bookmark categories by id or name, inserting a local category when a name is not yet
 * stored, and filters tool names against the catalog's visible tools. Categories are reloaded from
 * the store on each call, and names are trimmed before any lookup. Both findBookmarks and
 * categoryIds go through lookupCategory, so they may insert rows.
 */
package unnamed

import com.gallerel.model.Source
import com.gallerel.model.ai.tool.ToolCatalogItem
import kotlinx.coroutines.withContext

internal class ExportFormatter(
    val store: BookmarkDaoSource,
    val tools: AgentToolCatalog,
) {
    suspend fun findBookmarks(ids: Set<Int>, name: String): List<BookmarkRecord> {
        val index = store.loadCategories().associateBy { it.id }
        val matched = ids.mapNotNull { index[it] }
        // When no id matches, the name is resolved instead, so an unmatched id set combined with a
        // blank name throws from lookupCategory.
        if (matched.isNotEmpty()) return matched
        return listOf(resolveCategory(name))
    }

    suspend fun resolveCategory(name: String): BookmarkRecord = lookupCategory(name).record

    suspend fun categoryNames(): List<String> = store.loadCategories()
        .mapTo(mutableListOf()) { it.name.trim() }
        .filter { it.isNotEmpty() }
        .distinct()

    suspend fun lookupCategory(name: String): CategoryLookup {
        val cleaned = name.trim()
        require(cleaned.isNotEmpty()) { "Category name cannot be blank" }
        // An existing category returns with created = false and nothing is inserted.
        store.findCategoryByName(cleaned)?.let { return CategoryLookup(it, created = false) }

        val record = BookmarkRecord(cleaned, keep = true, source = Source.LOCAL)
        withContext(store.dispatcher) { store.insertCategory(record) }
        // Prefer the stored row (with its assigned id); fall back to the record that was inserted.
        return CategoryLookup(store.findCategoryByName(cleaned) ?: record, created = true)
    }

    /**
     * Names are trimmed and deduplicated before resolving, so " Work " and "Work" resolve once,
     * and each unknown name creates a category.
     */
    suspend fun categoryIds(names: List<String>): Set<Int> = names
        .mapTo(mutableListOf()) { it.trim() }
        .filter { it.isNotEmpty() }
        .distinct()
        .mapTo(mutableSetOf()) { resolveCategory(it).id }

    fun toolSetFor(list: List<String>): Set<String> {
        if (list.isEmpty()) return emptySet()
        val knownNames = tools.visibleTools
            .map { it.name }
            .toSet()
        // Entries are trimmed before the membership check, and names not among the visible tools
        // are dropped.
        return list.asSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .filter { it in knownNames }
            .toSet()
    }

    suspend fun searchTools(first: String, second: String?, third: String?): ToolSearchResult {
        val query = listOf(first, second.orEmpty(), third.orEmpty())
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(separator = " ")
        val matchingIds = store.loadCategories()
            .mapNotNull { record ->
                val label = record.name.trim()
                // Each label is tested case-insensitively as a substring of the joined query, so
                // the query "buy work items" matches a category named "Work".
                if (label.isNotBlank() && query.contains(label, ignoreCase = true)) record.id else null
            }
            .toSet()
        // The tool names ignore the query: every visible tool flagged bootstrap is returned.
        val bootstrapTools = tools.visibleTools
            .filter(ToolCatalogItem::bootstrap)
            .map { it.name }
        return ToolSearchResult(categoryIds = matchingIds, toolNames = bootstrapTools.toSet())
    }
}
