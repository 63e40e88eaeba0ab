/*
 * Resolves a log entry to a screen and navigates there; a null resolution does nothing.
 */
package unnamed

import com.gallerel.model.activity.ActivityLogEntry

suspend fun openLogEntry(
    entry: ActivityLogEntry,
    dataDraftHelper: DraftRepository2,
    onNavigate: ValueCallback
) {
    ActivityLogNavigator.resolveScreen(entry, dataDraftHelper)?.let {
        onNavigate(it)
    }
}
