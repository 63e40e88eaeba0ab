/*
 * Path mode printed as "Free"; any two FreeMode instances are equal and share one fixed hash code.
 */
package unnamed;

public final class FreeMode extends DrawPathMode {
    /**
     * Shared instance; the public constructor allows more instances, which equals treats as the
     * same.
     */
    public static final FreeMode INSTANCE = new FreeMode(0);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 9568104;
    }

    @Override
    public final String toString() {
        return "Free";
    }

    public FreeMode(int i) {
        super(i);
    }
}
