/*
 * Supplies, as a zero-argument function, the PdfViewerFragment captured at construction; each
 * invoke returns that same instance.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.pdf.viewer.fragment.PdfViewerFragment;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
   final Fragment fragment;

   public FragmentOwnerProvider(PdfViewerFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment;
   }
}
