/*
 * Reports fragment strict-mode violations. reportTargetFragmentUsage checks its arguments for
 * null, wraps them in a violation, and logs it at debug level when FragmentManager logging is
 * enabled for level 3. It then looks up a policy through findPolicy, which walks up the parent
 * fragments, but its only return is DEFAULT_POLICY.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentStrictMode {
   public static final Policy DEFAULT_POLICY;

   static {
      DEFAULT_POLICY = Policy.DEFAULT;
   }

   public static Policy findPolicy(Fragment fragment) {
      // The loop ends after the root fragment, whose parent fragment is null.
      while (fragment != null) {
         if (fragment.isAdded()) {
            fragment.getParentFragmentManager().getClass();
         }

         fragment = fragment.getParentFragment();
      }

      return DEFAULT_POLICY;
   }

   public static void logViolation(Violation violation) {
      if (FragmentManager.isLoggingEnabled(3)) {
         Log.d("FragmentManager", "StrictMode violation in " + violation.getFragment().getClass().getName(), violation);
      }
   }

   public static final void reportTargetFragmentUsage(Fragment fragment, String detail) {
      fragment.getClass();
      detail.getClass();
      logViolation(new FragmentReuseException(fragment, detail));
      EmptySet flags = findPolicy(fragment).detectionFlags;
   }
}
