/*
 * Requests 50 recent entries and maps each to a RecentAccessItem with a parsed Uri. Entries with
 * no file type get one derived from their Uri. The result is published as NoItems when the list is
 * empty, and as Items otherwise.
 */
package unnamed

import android.net.Uri

private suspend fun FileManagerViewModel.loadFileItems() {
    val recentItems = resourceProvider.loadRecent(50)

    val mappedItems = recentItems
        .map { item ->
            RecentAccessItem(
                Uri.parse(item.uriString),
                item.displayName,
                item.fileType
                    ?: UriPermissionChecker.fileTypeOf(Uri.parse(item.uriString)),
                item.summary,
            )
        }

    directoryState.updateState(
        null,
        if (mappedItems.isEmpty()) {
            NoItems
        } else {
            Items(mappedItems)
        },
    )
}
