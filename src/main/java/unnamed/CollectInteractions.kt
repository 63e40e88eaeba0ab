/*
 * Tracks active hovers in the receiver: starts are added, and ends or cancels remove their
 * matching start.
 */
package unnamed

suspend fun ColorSpec.collectInteractions(interactionSource: TypeMarker2) {
    unnamed.ErrorHandler2 { interaction ->
        when (interaction) {
            is HoverInteractionStart -> {
                add(interaction)
            }

            is HoverInteractionEnd -> {
                // Removes the stored start instance, not the end event.
                remove(interaction.start)
            }

            is HoverInteractionCancel -> {
                remove(interaction.start)
            }
        }
    }
}
