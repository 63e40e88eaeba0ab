/*
 * Opens a file picker for a navigation screen request unless the completed flag is already set,
 * choosing the multiple- or single-file launcher by the screen's allowMultiple flag.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.ixratia.core.ui.utils.navigation.Screen

internal class FilePickerLaunchContinuation(
    private val screen: Screen.OpenFilePicker,
    private val multipleFileLauncher: ActivityResultLauncher<Array<String>>,
    private val singleFileLauncher: ActivityResultLauncher<Array<String>>,
    private val completed: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (completed.value) return

        val mimeTypes = screen.mimeTypes.ifEmpty { listOf("*/*") }.toTypedArray()
        if (screen.allowMultiple) multipleFileLauncher.launch(mimeTypes)
        else singleFileLauncher.launch(mimeTypes)
    }
}
