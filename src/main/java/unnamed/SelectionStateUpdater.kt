/*
 * Replaces the state flow's value with a copy that holds the new selection and the favourite
 * fallback ids computed for it.
 */
package unnamed

internal class SelectionStateUpdater(
    private val owner: ImageViewModel,
) {
    fun update(set: Set<*>) {
        owner.stateFlow.apply {
            value = value.copy(
                selectedMedia = set,
                fallbackFavoriteIds = owner.favoriteFallbacksFor(set),
            )
        }
    }
}
