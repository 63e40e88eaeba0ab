/*
 * Passes each fragment handed to f on to the parent fragment's onAttachFragment, and holds no
 * state besides that parent.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentAttachListener implements jzc {
    public final Fragment parentFragment;

    public FragmentAttachListener(Fragment parentFragment) {
        this.parentFragment = parentFragment;
    }

    @Override
    public final void f(Fragment fragment) {
        this.parentFragment.onAttachFragment(fragment);
    }
}
