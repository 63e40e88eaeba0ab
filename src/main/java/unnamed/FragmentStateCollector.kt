/*
 * Suspends while the given PdfViewerFragment collects its UI screen state.
 */
package unnamed

import androidx.pdf.viewer.fragment.PdfViewerFragment

class FragmentStateCollector(
    private val fragment: PdfViewerFragment,
) {
    suspend fun collect() {
        fragment.collectFragmentUiScreenState()
    }
}
