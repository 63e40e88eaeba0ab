/*
 * Visibility with the name private and a false flag, shared through the PRIVATE singleton.
 */
package unnamed;

public final class PrivateVisibility extends VisibilityBase {
    public static final PrivateVisibility PRIVATE = new PrivateVisibility("private", false);

    public PrivateVisibility(String name, boolean isProtectedOrAllowedInFunction) {
        super(name, isProtectedOrAllowedInFunction);
    }
}
