/*
 * Stores a new filter order under the default filter-order key, as one string of filter names
 * joined with the owner's context.
 */
package unnamed

import com.syletra.imagetoolbox.core.filters.domain.model.Filter

object FilterOrderUpdater {
    fun update(scope: AnimationScope, owner: ContentSource, newOrder: List<Filter<*>>) {
        scope.put(FilterOrderKey.DEFAULT, MixedUtils.joinFilterNames(newOrder, false, owner.context))
    }
}
