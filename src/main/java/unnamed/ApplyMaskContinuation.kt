/*
 * Loads a mask's paths, filters, color and inverse flag into the view model's editable fields,
 * then stores the mask, target image and mask list and refreshes the preview. With a null mask the
 * editable fields keep their values, and only the three references and the preview change.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.filters.presentation.model.b

internal class ApplyMaskContinuation(
    private val component: FilterMaskViewModel,
    private val mask: ColorSpec?,
    private val targetBitmapUri: Uri,
    private val masks: List<ColorSpec>
) {
    suspend fun invokeSuspend() {
        val currentMask = mask
        if (currentMask != null) {
            val platformsBefore = currentMask.paths
            val masksEditing = component.maskPaths
            // Each path is copied, so the editable list holds new path objects rather than the
            // mask's own.
            masksEditing.value = platformsBefore.map { path -> path.copy() }
            val filtersEditing = component.maskFilters
            val filtersBefore = currentMask.filters
            filtersEditing.value = filtersBefore.map { it.b() }
            val pickedColorEditing = component.maskColor
            val defaultColor = pickedColorEditing.value.value
            // Keep the current color unless all paths share a single one
            val newColorCandidate = platformsBefore
                .map { path -> ColorValue3(path.color) }
                .distinct()
                .singleOrNull()
            // Example: paths colored A, A, B give two distinct values, so singleOrNull is null and
            // the previous color stays. An empty path list also keeps it.
            val newColor = newColorCandidate?.value ?: defaultColor
            pickedColorEditing.value = ColorValue3(newColor)
            val rootFolderEditing = component.isInverse
            rootFolderEditing.value = currentMask.inverse
        }

        component.editedMask = mask
        component.targetBitmapUri = targetBitmapUri
        component.masks = masks

        component.refreshPreview()
    }
}
