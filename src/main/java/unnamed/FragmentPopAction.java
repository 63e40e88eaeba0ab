/*
 * Checks whether a back-stack action applies to a given fragment. For a negative id on a fragment
 * with a host, the host's child manager is asked first. Only when that call returns false does the
 * check go on to the fragment's own W call with the given lists and id.
 */
package unnamed;

import java.util.ArrayList;

public final class FragmentPopAction implements ListMatcher {

    public final androidx.fragment.app.v fragment;
    public final int backStackId;

    public FragmentPopAction(androidx.fragment.app.v fragment, int backStackId) {
        this.fragment = fragment;
        this.backStackId = backStackId;
    }

    @Override
    public final boolean matches(ArrayList records, ArrayList states) {
        androidx.fragment.app.v fragment = this.fragment;
        androidx.fragment.app.p host = fragment.z;
        int backStackId = this.backStackId;
        boolean exhausted = false;
        if (host != null && backStackId < 0) {
            exhausted = host.getChildFragmentManager().V(-1, 0);
        }
        // A true result from the host step makes matches return false without calling W.
        return exhausted ? false : fragment.W(records, states, backStackId, 1);
    }
}
