/*
 * A VersionFilter whose matches method rejects every version; the label serves only as its
 * toString text.
 */
package unnamed;

public final class StringTagFilter implements VersionFilter {
    public final String label;

    public StringTagFilter(String label) {
        this.label = label;
    }

    @Override
    public final boolean matches(VersionInfo version) {
        return false;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
