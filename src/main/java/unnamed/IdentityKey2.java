/*
 * Every IdentityKey2 instance equals every other one and returns the same constant hash code.
 */
package unnamed;

public final class IdentityKey2 implements BorderStyle {
    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || ((obj instanceof IdentityKey2));
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
