package unnamed

/**
 * Keeps the workspace state in line with the component's selected items.
 *
 * Logic:
 * 1. If items exist AND the state is 0 -> switch it to 1.
 * 2. If items are missing or empty -> reset the state to 0.
 *
 * @property component The component holding the selected items.
 * @property workspaceState The state object updated here.
 */
internal class WorkspaceStateUpdater(
    private val component: ImagePickerViewModel,
    private val workspaceState: BoundedCounterState
) {

    /**
     * Executes the state update.
     */
    operator fun invoke() {
        var graph = component.selectedImages()

        // Case 1: Items exist, but the state is still 0.
        if (graph?.isNotEmpty() == true && workspaceState.current() == 0) {
            workspaceState.update(1)
        }

        // Case 2: Items are missing/cleared.
        // Force state 0.
        graph = component.selectedImages()
        if (graph == null || graph.isEmpty()) {
            workspaceState.update(0)
        }
    }
}
