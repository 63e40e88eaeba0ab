package unnamed

import android.net.Uri

// Handles the selection of a URI.
// Folders are recorded and navigated into; files are recorded and handed to the file opener.
class UriSelectionAction(
    private val fileManagerViewModel: FileManagerViewModel,
    private val uri: Uri,
) {
    /**
     * Records the selection before acting on it, so the entry exists even if navigation or opening
     * does not complete.
     */
    suspend fun run() {
        val viewModel = fileManagerViewModel
        // Check if the selected URI is a directory.
        val isDirectory = viewModel.fileRepository.isDirectory(uri)
        // Folders use the display name and files use the file name; the kind string stored with
        // each entry differs to match.
        if (isDirectory) {
            // Record it as a folder and navigate into it.
            viewModel.addEntry(
                uri,
                viewModel.fileRepository.getDisplayName(uri),
                "folder"
            )
            viewModel.navigateTo(uri)
        } else {
            // Record it as a file and open it.
            viewModel.addEntry(
                uri,
                viewModel.fileRepository.getFileName(uri),
                "file"
            )
            // Files never navigate; they are handed to the opener with the shared storage helper
            // and open settings.
            openFile(
                viewModel.fileOpener,
                uri,
                viewModel.storageHelper,
                viewModel.openSettings,
                DefaultOpenHandler,
                true
            )
        }
    }
}
