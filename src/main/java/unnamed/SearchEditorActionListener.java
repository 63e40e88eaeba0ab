/*
 * Editor action listener with two behaviours chosen by variant. Variant 0 triggers a search
 * callback; any other variant forwards the event to a PdfViewerFragment static method along with
 * the stored search view.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.pdf.view.search.PdfSearchView;
import androidx.pdf.viewer.fragment.PdfViewerFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
   public final byte variant;
   public final Object receiver;
   public final Object argument;

   public SearchEditorActionListener(Object receiver, Object argument, byte variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      switch (this.variant) {
         case 0: {
            SearchCallback callback = (SearchCallback)this.receiver;
            SearchQuery query = (SearchQuery)this.argument;
            // 6 is the keyboard's "done" action
            if (actionId == 6) {
               callback.onSearch(query);
            }

            // Returns false even after a search, so the event is not reported as consumed and the
            // text view's default action handling still runs.
            return false;
         }
         default:
            return PdfViewerFragment.j(
               (PdfViewerFragment)this.receiver, (PdfSearchView)this.argument, view, actionId, event
            );
      }
   }
}
