/*
 * Base unchecked exception that carries, besides its message, the fragment it concerns.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentRequiredException extends RuntimeException {
    private final Fragment fragment;

    public FragmentRequiredException(Fragment fragment, String message) {
        super(message);
        // getClass throws NullPointerException for a null fragment, so the field is never stored
        // as null.
        fragment.getClass();
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
