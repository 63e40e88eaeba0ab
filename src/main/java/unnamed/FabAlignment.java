/*
 * CelebrationType value whose instances are all equal and share one fixed hash code, so DEFAULT
 * effectively stands for the whole type.
 */
package unnamed;

public final class FabAlignment extends CelebrationType {
    public static final FabAlignment DEFAULT = new FabAlignment(2131957031, null);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FabAlignment);
    }

    public final int hashCode() {
        return -1451499095;
    }

    public final String toString() {
        return "FabAlignment";
    }

    public FabAlignment(int i, Integer integer) {
        super(i, integer);
    }
}
