package unnamed

// Resets the selection state.
internal fun SelectionStateResetter(
    selectionState: ScreenStateHolder
) {
    // Only the job is cancelled; no other state is changed here.
    selectionState.cancelJob()
}
