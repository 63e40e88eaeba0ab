/*
 * Passes each interaction from the source to a ListChangeHandler built on the given list, and
 * suspends for as long as the flow runs.
 */
package unnamed

private suspend fun collectInteractions(
        interactionSource: InteractionSource,
        interactions: ItemList
) {
        interactionSource.interactions().collect(
                ListChangeHandler(
                        interactions,
                        7.toByte()
                )
        )
    }
