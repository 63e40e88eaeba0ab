package unnamed

/** Keeps the entries of a successful file list whose id is in [keys]; any other state gives an empty list. */
internal class FilterByKeysCoroutine {
    suspend fun run(result: FileListState?, keys: Set<String>): List<FileItemEntry> {
        // A null result or any non-success state gives an empty list, not an error.
        if (result !is FileListSuccess) {
            return emptyList()
        }
        // The order of the files is kept; an empty key set gives an empty list.
        return result.files.filter {
            it.id in keys
        }
    }
}
