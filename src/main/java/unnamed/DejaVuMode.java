/*
 * A ValueLabel with value 9 whose instances all equal one another, share one constant hash and
 * print as DejaVu.
 */
package unnamed;

public final class DejaVuMode extends ValueLabel {
    public static final DejaVuMode DEJA_VU = new DejaVuMode(9);

    public DejaVuMode(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DejaVuMode;
    }

    @Override
    public final int hashCode() {
        return -1435176695;
    }

    @Override
    public final String toString() {
        return "DejaVu";
    }
}
