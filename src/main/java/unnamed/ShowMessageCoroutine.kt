/*
 * Shows the double-tap tutorial warning through AppLogger, reading the string from the app
 * context.
 */
package unnamed

internal fun showMessage() {
        AppLogger.show(
            AppContext.get().getString(R.string.tutorial_warning_double_tap)
        )
    }
