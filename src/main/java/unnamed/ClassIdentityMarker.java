/*
 * Marker whose instances all equal one another: they match by exact class and share one constant
 * hash.
 */
package unnamed;

public final class ClassIdentityMarker {
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && ClassIdentityMarker.class == o.getClass());
    }

    @Override
    public final int hashCode() {
        return 16337;
    }
}
