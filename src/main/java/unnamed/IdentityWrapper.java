/*
 * Wrapper that compares its wrapped value by reference, not by equals.
 */
package unnamed;

public final class IdentityWrapper {
    public final Object value;

    public IdentityWrapper(Object obj) { value = obj; }
    @Override
    public final boolean equals(Object other) { return other instanceof IdentityWrapper && value == ((IdentityWrapper) other).value; }
    /**
     * A constant hash keeps hashing consistent with the identity check in equals.
     */
    @Override
    public final int hashCode() { return 0; }
}
