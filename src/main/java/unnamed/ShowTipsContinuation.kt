package unnamed

/**
 * Passes [tips] to [AppLogger.log].
 */
internal suspend fun ShowTipsContinuation(tips: String) {
    // Only logs the text; nothing here shows it to the user.
    AppLogger.log(tips)
}
