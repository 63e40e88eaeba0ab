/*
 * Exception for an attempt to reuse a fragment under a previous ID; the message names both the
 * fragment and that ID.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentReuseException extends FragmentRequiredException {
   private final String previousFragmentId;

   public FragmentReuseException(Fragment fragment, String previousFragmentId) {
      super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
      this.previousFragmentId = previousFragmentId;
   }
}
