/*
 * Builds a filter list without the template filter's name matches and stores it, converted with
 * the source settings, in the result under the default preview key.
 */
package unnamed

import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter

internal suspend fun FilterDedupeCoroutine(
    currentFilters: List<TemplateFilter>,
    source: ContentSource,
    templateFilter: TemplateFilter,
    result: Result4
) {
    val key = PreviewKeys.defaultKey
    val collection = ArrayList<TemplateFilter>()

    // Keeps only the filters whose resolved name differs from the template's
    for (filter1 in currentFilters) {
        val s = source.resolveName(filter1)
        val s1 = source.resolveName(templateFilter)

        if (s != s1) {
            collection.add(filter1)
        }
    }

    // An empty input still stores a converted empty list.
    result.put(

        key,
        TextFieldRenderer
            .toFilterList(source.settings, collection)

    )
}
