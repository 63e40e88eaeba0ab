/*
 * Takes a LifecycleHolder and, only when it is non-null and DialogFragment.i reports true for the
 * held fragment, hands the fragment's root view to the object from DialogFragment.g through
 * setContentView.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DialogContentSetter implements ValueConsumer {
    public final DialogFragment fragment;

    public DialogContentSetter(DialogFragment dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override
    public final void accept(Object obj) {
        LifecycleHolder lifecycleHolder = (LifecycleHolder) obj;
        if (lifecycleHolder == null) {
            return;
        }
        DialogFragment dialogFragment = this.fragment;
        if (DialogFragment.i(dialogFragment)) {
            View view = dialogFragment.requireView();
            // A root view that already has a parent is refused through MiscHelpers.illegalState,
            // and the return keeps setContentView from being reached.
            if (view.getParent() != null) {
                MiscHelpers.illegalState("DialogFragment can not be attached to a container view");
                return;
            }
            // When g returns null, nothing is set and no log line is written.
            if (DialogFragment.g(dialogFragment) != null) {
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + DialogFragment.g(dialogFragment));
                }
                DialogFragment.g(dialogFragment).setContentView(view);
            }
        }
    }
}
