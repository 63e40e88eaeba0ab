/*
 * Wraps a SecureMode that the constructor always sets to Inherit; equality and hash depend on that
 * mode alone.
 */
package unnamed;

public final class InheritWrapper {
    public final SecureMode mode;

    public InheritWrapper() {
        this.mode = SecureMode.Inherit;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof InheritWrapper && mode == ((InheritWrapper) o).mode);
    }

    @Override
    public final int hashCode() {
        final SecureMode mode = this.mode;
        // 1231 equals Boolean.hashCode(true) and 29791 equals 31 cubed.
        return (mode.hashCode() * 31 + 1231) * 29791 + 1231;
    }
}
