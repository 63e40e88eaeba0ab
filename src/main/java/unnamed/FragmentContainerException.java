/*
 * Exception for a fragment added through a <fragment> tag to a container; it keeps that container,
 * while the base class gets the fragment and the message.
 */
package unnamed;

import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public final class FragmentContainerException extends FragmentRequiredException {
    private final ViewGroup parentContainer;

    public FragmentContainerException(Fragment fragment, ViewGroup parentContainer) {
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + parentContainer);
        this.parentContainer = parentContainer;
    }
}
