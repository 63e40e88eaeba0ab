/*
 * Logs the used_storage_mb string, resolved through AppContext, using AppLogger.
 */
package unnamed

suspend fun ScopeLike.showToastEffect() {
    AppLogger.log(AppContext.getString(R.string.used_storage_mb))
}
