/*
 * Collects the fragment view model's document flow and hands each value to a DocumentFlowAction
 * built for the same fragment.
 */
package unnamed

import androidx.pdf.viewer.fragment.PdfViewerFragment

class DocumentFlowCollector(private val fragment: PdfViewerFragment) {
    public suspend operator fun invoke() {
        fragment.documentViewModel.documentFlow.readOnly()
            .collect(DocumentFlowAction(fragment))
    }
}
