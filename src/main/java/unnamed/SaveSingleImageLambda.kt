/*
 * Exports the palette in the given format to uri. The uri string and a writer lambda go to
 * writeBytes on the view model's preferences. The result goes to onResult, and only a
 * SaveResult.Success is registered as a save. exporting is true while this runs.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.saving.model.SaveResult

suspend fun SaveSingleImageLambda(
    viewModel: PaletteExportViewModel,
    uri: Uri,
    onResult: (SaveResult) -> Unit,
    format: PaletteFormat
) {
    viewModel.exporting.value = true
    val context = viewModel.preferences
    val initialData = uri.toString()
    val result = context.writeBytes(initialData) { WritePaletteLambda(format, viewModel, it) }
    onResult(result)
    if (result is SaveResult.Success) {
        viewModel.registerSave(result)
    }
    viewModel.exporting.value = false
}
