package unnamed

class SelectionClearer(
    private val selectionState: ScreenStateHolder,
) {
    /**
     * Clears the current selection of [selectionState].
     */
    operator fun invoke() {
        // Callable as clearer() through the invoke operator.
        selectionState.clearSelection()
    }
}
