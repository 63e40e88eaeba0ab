/*
 * Holds a PdfViewerFragment as a PdfViewerResult through a single public final field.
 */
package unnamed;

import androidx.pdf.viewer.fragment.PdfViewerFragment;

public final class PdfViewerFragmentWrapper implements PdfViewerResult {
    public final PdfViewerFragment fragment;

    public PdfViewerFragmentWrapper(PdfViewerFragment fragment) {
        this.fragment = fragment;
    }
}
