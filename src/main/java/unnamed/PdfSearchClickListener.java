/*
 * Click listener that forwards each click, together with the captured search view and viewer
 * fragment, to one of two static PdfViewerFragment handlers. An action of 0 routes to g, and any
 * other action routes to k.
 */
package unnamed;

import android.view.View;

import androidx.pdf.view.search.PdfSearchView;
import androidx.pdf.viewer.fragment.PdfViewerFragment;

public final class PdfSearchClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener always takes the same branch; every nonzero byte,
     * negative ones included, selects k.
     */
    public final byte action;
    public final PdfSearchView searchView;
    public final PdfViewerFragment viewerFragment;

    public PdfSearchClickListener(PdfSearchView searchView, PdfViewerFragment viewerFragment, byte action) {
        this.action = action;
        this.searchView = searchView;
        this.viewerFragment = viewerFragment;
    }

    @Override
    public final void onClick(View view) {
        byte action = this.action;
        PdfViewerFragment viewerFragment = this.viewerFragment;
        PdfSearchView searchView = this.searchView;
        switch (action) {
            case 0:
                PdfViewerFragment.g(searchView, viewerFragment, view);
                return;
            default:
                PdfViewerFragment.k(searchView, viewerFragment, view);
                return;
        }
    }
}
