package unnamed

import com.syletra.imagetoolbox.core.filters.domain.model.Filter

// Drops every stored filter whose class the given filter is an instance of
internal suspend fun Result4.removeFilterOfType(
    currentFilters: List<Filter<*>>,
    filter: Filter<*>,
    source: ContentSource,
) {
    // The whole stored list under filtersKey is rewritten even when no filter matched.
    put(
        FilterPreferenceKeys.filtersKey,
        MixedUtils.joinFilterNames(
            currentFilters.filter { !it.javaClass.isInstance(filter) },
            false,
            source.filterCodec,
        )
    )
}
