package unnamed

import androidx.pdf.viewer.fragment.PdfViewerFragment
import kotlinx.coroutines.flow.asStateFlow

/**
 * Collects the document view model's state with a collector bound to [pdfViewerFragment]; never returns normally.
 */
suspend fun DocumentStateObserver(pdfViewerFragment: PdfViewerFragment): Nothing =
    pdfViewerFragment.documentViewModel.g
        .asStateFlow()
        .collect(DocumentStateCollector(pdfViewerFragment, 0))
