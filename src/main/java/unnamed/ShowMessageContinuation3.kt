package unnamed

/**
 * Logs the text of a fixed string resource through AppLogger.
 */
fun showMessage() {
    // String resource id
    AppLogger.log(AppContext.getString(2131955846))
}
