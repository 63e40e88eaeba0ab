package unnamed

import android.content.Context

/**
 * Opens the pending selection when it holds 1 to 10 files and shows a
 * warning otherwise; an empty selection is ignored.
 */
internal suspend fun ImageSaveViewModel2.selectionLaunchContinuation(context: Context) {
    val currentFiles = pendingFiles ?: return
    // An empty list returns silently, so the warning only fires for more than 10 files.
    if (currentFiles.isEmpty()) return
    if (currentFiles.size !in 1..10) {
        val message = context.getString(2131960634)
        AppSnackbar.showSnackbar(message, icon = OutlinedIcons20.lazyIcon.value)
    } else {
        launchScoped(scope = scope, body = { openSelection(currentFiles) })
    }
}
