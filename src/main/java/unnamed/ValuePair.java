/*
 * Immutable pair of two ToggleBase values, held in the public final fields left and right.
 */
package unnamed;

public final class ValuePair {
    public final ToggleBase left;
    public final ToggleBase right;

    public ValuePair(ToggleBase left, ToggleBase right) {
        this.left = left;
        this.right = right;
    }
}
