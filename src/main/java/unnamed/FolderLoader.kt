/*
 * Loads a folder listing for the file manager view model and publishes the result as UI state. It
 * sets the loading state and posts the uri before listing. On success it applies pending and
 * selection flags, sorts the entries and rebuilds the navigation stack. On failure it publishes an
 * error with the exception's message, and a null uri is treated as the root and is not remembered.
 */
package unnamed

import android.net.Uri

class FolderLoader(private val owner: FileManagerViewModel, private val uri: Uri?) {
    suspend operator fun invoke() {
        owner.uiState.value = DirectoryLoading
        owner.currentUriState.post(uri)
        owner.fileRepository.listFiles(uri).fold(
            onSuccess = { list: List<FileItemEntry> ->
                if (uri != null) {
                    owner.rememberLocation(uri, owner.fileRepository.getDisplayPath(uri), "folder")
                }
                val s = owner.pendingPath
                var entries = list
                if (s != null) {
                    // Only the entry whose path equals pendingPath has isPending cleared, and
                    // pendingPath is reset even when no entry matched.
                    entries = list.map { r ->
                        if (r.path == owner.pendingPath) r.copy(isPending = false) else r
                    }
                }
                owner.pendingPath = null
                val fileSort = owner.sortState.value
                var comparator: Comparator<FileItemEntry> = when (fileSort.type) {
                    SortField.NAME -> SortComparator(17)
                    SortField.DATE -> SortComparator(18)
                    SortField.SIZE -> SortComparator(19)
                    SortField.TYPE -> SortComparator(20)
                }
                comparator = when (fileSort.order) {
                    SortOrder.ASCENDING -> comparator
                    // Reversing keeps directories ahead of files, because the two groups are
                    // sorted separately and then joined.
                    SortOrder.DESCENDING -> comparator.reversed()
                }

                // Directories first, each group sorted on its own
                val ref = entries.filter { it.isDirectory }
                val ref2 = entries.filter { !it.isDirectory }
                var sorted = ref.sortedWith(comparator) + ref2.sortedWith(comparator)
                val h = owner.fileRepository.getDisplayPath(uri)
                val set = owner.selectedUrisState.value
                if (set.isNotEmpty()) {
                    // Selection flags are recomputed only when something is selected. With an
                    // empty set, entries keep the isSelected value the repository gave them.
                    sorted = sorted.map { it.copy(isSelected = set.contains(it.uri)) }
                }
                owner.uiState.value = if (sorted.isEmpty())
                    FileListEmpty(
                        h
                    ) else
                    FileListSuccess(
                        sorted,
                        h
                    )
                owner.navigationStack.clear()
                if (uri == null) {
                    owner.navigationStack.add(null)
                } else {
                    // Path from the root (null) down to the current folder
                    val path = ArrayList<Uri?>()
                    // Walks up through getParent until it returns null, inserting each uri at the
                    // front. For example, with getParent(C) = B and getParent(B) = null, the stack
                    // becomes [null, B, C].
                    var current: Uri? = uri
                    while (current != null) {
                        path.add(0, current)
                        current = owner.fileRepository.getParent(current)
                    }
                    path.add(0, null)
                    owner.navigationStack.addAll(path)
                }
            }, onFailure = { exception: Throwable ->
                val message = exception.message ?: "Unknown error"
                owner.uiState.value = ErrorInfo(
                    message,
                    exception
                )
            }
        )
    }
}
