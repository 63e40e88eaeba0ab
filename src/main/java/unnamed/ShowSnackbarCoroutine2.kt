/*
 * Forwards a snackbar message with its icon and duration to AppLogger.show.
 */
package unnamed

suspend fun showSnackbar(
    message: String,
    icon: SnackbarIcon,
    duration: DurationSpec,
) {
    AppLogger.show(message, icon, duration)
}
