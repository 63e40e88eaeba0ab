/*
 * Singleton label with code 22; every instance of this type compares equal, and they all share one
 * fixed hash and string.
 */
package unnamed;

public final class ZtivaliaType extends ValueLabel {
    public static final ZtivaliaType INSTANCE = new ZtivaliaType(22);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ZtivaliaType);
    }

    @Override
    public final int hashCode() {
        return -414439652;
    }

    @Override
    public final String toString() {
        return "Ztivalia";
    }

    public ZtivaliaType(int i) {
        super(i);
    }
}
