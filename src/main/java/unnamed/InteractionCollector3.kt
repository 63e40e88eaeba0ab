/*
 * Collects the list from interactionSource into a ListChangeHandler built from interactions and 4.
 */
package unnamed

class InteractionCollector3(
    private val interactionSource: TypeMarker2,
    private val interactions: ColorSpec,
) {
    suspend fun collect() {
        interactionSource.getList().collect(
            ListChangeHandler(interactions, 4)
        )
    }
}
