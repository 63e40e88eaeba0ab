/*
 * Loads an archive from a URI string into the view model: it shows a loading state with reset
 * progress, copies the archive to cache while reporting progress, then either installs the result
 * or records an error. An archive that is replaced or no longer wanted has its handle closed and
 * its cache file deleted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.loadUriCoroutine2(viewModel: ZipArchiveState, uriString: String) {
    viewModel.state.setValue(LoadingStatus.Loading)
    viewModel.importProgress.setValue(ImportProgress(0L, 0L, 0, 15, 0))
    val title = viewModel.title
    val name = viewModel.pathResolver.resolveName(uriString)
    // Falls back to the current title when no name resolves or the resolved name is blank.
    title.setValue(name?.takeIf { !StringUtils.isBlank(it) } ?: viewModel.title.value)
    coroutineContext.ensureActive()
    val result = runCatching {
        viewModel.pathResolver.copyToCache(uriString) { progress ->
            viewModel.importProgress.setValue(progress)
        }
    }
    result.exceptionOrNull()?.let { error ->
        println("ERROR: $error")
        // runCatching also catches cancellation, so this rethrows it and no error state is
        // published for a cancelled load.
        coroutineContext.ensureActive()
    }
    result.onSuccess { archive ->
        if (viewModel.isCleared) {
            // The state was cleared while loading, so the new archive is discarded.
            runCatching {
                val cached = archive as CachedArchive
                runCatching { cached.handle.close() }
                cached.cacheFile.delete()
            }
        } else {
            // The old archive's handle is closed and its cache file removed before the new one
            // takes its place.
            val previous = viewModel.currentArchive
            if (previous != null) {
                val cached = previous as CachedArchive
                runCatching { cached.handle.close() }
                cached.cacheFile.delete()
            }
            viewModel.currentArchive = archive
            val cached = archive as CachedArchive
            viewModel.title.setValue(cached.name)
            viewModel.entryCount.update(cached.entryCount)
            viewModel.entries.setValue(cached.entries)
            viewModel.totalSize.update(cached.totalSize)
            viewModel.compressedSize.update(cached.compressedSize)
            viewModel.selectedEntry.setValue(null)
            viewModel.refreshEntries()
            viewModel.state.setValue(ZipArchiveStatus.Done)
        }
    }
    // Each flag records whether the failure was a locked, corrupted or unsupported archive; any
    // other error leaves all three false.
    result.onFailure { error ->
        viewModel.state.setValue(
            ZipArchiveStatus.Error(
                error is ArchiveLockedException,
                error is ArchiveCorruptedException,
                error is ArchiveUnsupportedException,
            )
        )
    }
}
