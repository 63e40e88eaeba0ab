/*
 * Starts a refresh: stores the current time in the state holder, then sets the status to
 * Refreshing.
 */
package unnamed

private suspend fun pullRefreshStartEffect(pullRefreshLayoutState: PullRefreshLayoutState) {
    pullRefreshLayoutState.stateHolder.update(null, System.currentTimeMillis())
    pullRefreshLayoutState.setStatus(ContentSpec.Refreshing)
}
