/*
 * An abstract FragmentRequiredException subtype that passes its source and message on unchanged.
 */
package unnamed;

public abstract class FragmentBase extends FragmentRequiredException {
    public FragmentBase(androidx.fragment.app.p source, String message) {
        super(source, message);
    }
}
