/*
 * Fetches remote configs through apiService with the arguments 159 and "foss".
 */
package unnamed

private suspend fun RobotViewModel.fetchFoss() =
    apiService.getRemoteConfigs(159, "foss")
