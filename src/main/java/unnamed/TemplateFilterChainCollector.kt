/*
 * Adds a template filter to the stored template list and writes the re-encoded list under the
 * template filters key; when a filter with the same key already exists, the unchanged list is
 * written back.
 */
package unnamed

import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter

internal suspend fun Result4.collectTemplateFilterChain(
    currentFilters: List<TemplateFilter>,
    source: ContentSource,
    templateFilter: TemplateFilter
) {
    val key = FilterPreferenceKeys.templateFiltersKey

    // The template is appended only when no stored filter has the same key
    val filterIndex = currentFilters.indexOfFirst {
        source.templateKey(it) == source.templateKey(templateFilter)
    }
    // For example, with stored keys A and B, adding C writes A, B, C, while adding B writes A, B
    // again.
    val updatedFilters = if (filterIndex == -1) {
        CollectionUtils.plus(currentFilters, templateFilter)
    } else {
        currentFilters
    }
    put(key, MixedUtils.joinPathSegments(source.filterCodec, updatedFilters))
}
