/*
 * A suspend wrapper that passes the night-mode flag straight to updateNightMode.
 */
package unnamed

internal suspend fun ProcessUriViewModel.setNightMode(isNight: Boolean) {
    updateNightMode(isNight)
}
