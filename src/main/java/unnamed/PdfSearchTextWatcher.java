package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.pdf.view.PdfView;
import androidx.pdf.viewer.fragment.PdfViewerFragment;

/**
 * A [TextWatcher] that runs a search in the fragment's document view model whenever the search text changes.
 */
public final class PdfSearchTextWatcher implements TextWatcher {
   public final PdfViewerFragment fragment;

   /**
    * Creates a new TextWatcher that forwards text changes to the given PdfViewerFragment.
    *
    * @param fragment the PdfViewerFragment to receive text change notifications
    */
   public PdfSearchTextWatcher(PdfViewerFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * No-op hook invoked before text is changed in the associated editor.
    *
    * The parameters describe the current text, the start index of the change, the number of characters to be replaced, and the number of new characters.
    */
   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   /**
   * Runs a search on the PdfViewerFragment's document view model using the provided text and the fragment's current visible pages.
   *
   * @param s      the character sequence representing the new text input (used as the search query)
   * @param start  the start index of the text that changed
   * @param before the number of characters that were replaced
   * @param count  the number of new characters that were added
   */
  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
      PdfViewerFragment fragment = this.fragment;
      PdfFormSearchViewModel viewModel = fragment.getDocumentViewModel();
      // String.valueOf turns a null sequence into the text "null" instead of failing.
      String query = String.valueOf(s);
      PdfView pdfView = fragment._pdfView;
      // The view must be set before text changes arrive. Otherwise this throws as uninitialized.
      if(pdfView == null) {
         Objects2.throwUninitialized("_pdfView");
         throw null;
      }

      VisiblePageRange visiblePages = fragment.getVisiblePages(pdfView);
      // Every change starts a new search over the currently visible pages, with SEARCH_DELAY
      // passed to the view model.
      viewModel.search(PdfFormSearchViewModel.SEARCH_DELAY, visiblePages, query);
   }

   /**
    * No-op hook invoked after the text has been changed in the observed editor.
    *
    * @param s The editable containing the updated text content.
    */
   @Override
   public void afterTextChanged(Editable s) {
   }
}
