/*
 * Value label with ordinal 23 and a shared INSTANCE; every AxotrelMode compares equal to any
 * other, all share one fixed hash, and each prints as Axotrel.
 */
package unnamed;

public final class AxotrelMode extends ValueLabel {
    public static final AxotrelMode INSTANCE = new AxotrelMode(23);

    public AxotrelMode(int ordinal) {
        super(ordinal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AxotrelMode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 640815691;
    }

    @Override
    public final String toString() {
        return "Axotrel";
    }
}
