package unnamed

// Action responsible for resetting the pull-to-refresh state.
class PullRefreshResetAction(
    private val pullRefreshLayoutState: PullRefreshLayoutState
) {
    /**
     * Not suspending; the reset only updates the state to ContentSpec.Default.
     */
    fun run() {
        // Delegate the reset logic to the underlying state instance.
        pullRefreshLayoutState.updateState(ContentSpec.Default)
    }
}
