/*
 * Runs ImageRegionSuspend for this view model through withContext on the background dispatcher.
 */
package unnamed

private suspend fun RobotViewModel.ReloadSuspend() {
    withContext(
        dispatchers.background(),
        ImageRegionSuspend(this, null)
    )
}
