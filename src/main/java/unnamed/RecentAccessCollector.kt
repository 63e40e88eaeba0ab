/*
 * Watches the recent_access table through a resource loader. On each emission it rebuilds the
 * owner's recent-file list and the modal flag.
 */
package unnamed

import java.io.File

internal suspend fun RecentAccessCollector(
    owner: MarkupEditorViewModel,
) {
    owner.imageCodec.dao.database
        .createResourceLoader(false, arrayOf("recent_access"), RecentAccessQuery(5.toByte(), 50))
        .collect { items ->
            owner.mutateState {
                // Each entry becomes a non-directory item named after the last segment of its
                // remote path.
                val recentFiles = items.map { entry ->
                    FilePath(
                        path = entry.remotePath,
                        name = File(entry.remotePath).name,
                        isDirectory = false,
                    )
                }
                // The modal opens only when at least one recent file exists. Every emission clears
                // the picker's loading flag.
                copy(
                    recentFiles = recentFiles,
                    showRecentModal = recentFiles.isNotEmpty(),
                    isFilePickerLoading = false,
                )
            }
        }
}
