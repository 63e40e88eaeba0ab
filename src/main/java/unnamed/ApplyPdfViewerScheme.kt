/*
 * Passes a brush style to the PDF viewer delegate held in the reference and does nothing while
 * that reference is null.
 */
package unnamed

import com.syletra.imagetoolbox.feature.pdf_tools.presentation.root.components.viewer.ModernPdfViewerDelegate

private suspend fun ApplyPdfViewerScheme(
    colorScheme: BrushStyle,
    fragmentReference: MutableObject<ModernPdfViewerDelegate?>
) {
    fragmentReference.value?.setScheme(colorScheme)
}
