/*
 * Picks the file manager's first location. With no initial URI, it restores the screen saved in
 * preferences. Otherwise it checks whether the URI is a directory and opens it. If it is not a
 * directory, it resolves the URI, creates the file and then navigates to the resolved location.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import kotlinx.coroutines.withContext

class NavigateStartSuspendLambda(
    private val viewModel: FileManagerViewModel
) : SuspendFn0<Unit> {
    override suspend operator fun invoke() {
        val uri = viewModel.initialUri
        if (uri == null) {
            val screenName = viewModel.getPrefs().sharedPreferences.getString("last_destination", null)
            // A missing name, or one that is not a LauncherScreen constant, yields null and falls
            // through to the home screen.
            val enumVal = screenName?.let { runCatching { LauncherScreen.valueOf(it) }.getOrNull() }

            when (enumVal) {
                null -> {
                    val defaultUri = null
                    viewModel.locationState.value = LauncherScreen.HOME
                    viewModel.navigateTo(defaultUri)
                    return
                }

                LauncherScreen.RECENTS -> {
                    viewModel.navigateToRecents()
                    return
                }

                LauncherScreen.WORKSPACES -> {
                    viewModel.restoreLastWorkspace()
                    return
                }

                LauncherScreen.HOME -> {
                    val defaultUri = null
                    viewModel.locationState.value = LauncherScreen.HOME
                    viewModel.navigateTo(defaultUri)
                    return
                }

                else -> {
                    // Any other saved screen is treated as impossible at this point.
                    ErrorThrowers.throwUnreachable()
                    return
                }
            }
        }

        // Tree content URIs count as directories without any I/O. File URIs check the file system,
        // and other schemes ask the repository on the IO dispatcher.
        val isDir = if (uri.scheme == "content" && DocumentsContract.isTreeUri(uri)) {
            true
        } else if (uri.scheme == "file") {
            uri.path?.let { File(it) }?.isDirectory == true
        } else {
            withContext(IoDispatcher.dispatcher) {
                IsDirectoryCoroutine(uri, viewModel.fileRepository).invoke()
            }
        }

        if (isDir) {
            viewModel.navigateTo(uri)
        } else {
            // A Failure2 shows a message and opens the default location. Otherwise the result is a
            // Pair2 of the URI to open and a path string, stored as pendingPath and used to create
            // the file.
            val result = viewModel.fileRepository.resolvePendingPath(uri)
            if (result is Failure2) {
                LoginGate.reportMessage(LoginGate, AppResources.getString(2131957101))
                viewModel.navigateTo(null)
            } else {
                val resolved = result as Pair2
                val resolvedUri = resolved.first as Uri
                val pathSuffix = resolved.second as String
                viewModel.pendingPath = pathSuffix
                viewModel.createFile(uri, pathSuffix, "file")
                viewModel.navigateTo(resolvedUri)
            }
        }
    }
}
