/*
 * Holds a non-null PdfSearchView; the constructor's getClass call throws NullPointerException on
 * null.
 */
package unnamed;

import androidx.pdf.view.search.PdfSearchView;

public final class SearchViewHolder {
    public final PdfSearchView view;

    public SearchViewHolder(PdfSearchView pdfSearchView) {
        pdfSearchView.getClass();
        this.view = pdfSearchView;
    }
}
