/*
 * Wraps a single PdfViewerFragment in a final field.
 */
package unnamed;

import androidx.pdf.viewer.fragment.PdfViewerFragment;

public final class PdfViewerFragmentHolder {
    public final PdfViewerFragment fragment;

    public PdfViewerFragmentHolder(PdfViewerFragment fragment) {
        this.fragment = fragment;
    }
}
