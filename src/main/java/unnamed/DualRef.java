/*
 * Immutable pair of a SourceRef and a NavigationBarStyle; the getClass calls make the constructor
 * throw NullPointerException for either null argument.
 */
package unnamed;

public final class DualRef {
    public final SourceRef primary;
    public final NavigationBarStyle secondary;

    public DualRef(SourceRef primary, NavigationBarStyle secondary) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }
}
