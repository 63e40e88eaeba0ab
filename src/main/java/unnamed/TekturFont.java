/*
 * Font label named "Tektur", built on ValueLabel with 8 and exposed as INSTANCE; every TekturFont
 * equals every other and all share one fixed hash.
 */
package unnamed;

public final class TekturFont
extends ValueLabel {
    public static final TekturFont INSTANCE = new TekturFont(8);

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TekturFont)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -977061271;
    }

    @Override
    public String toString() {
        return "Tektur";
    }

    public TekturFont(int n10) {
        super(n10);
    }
}
