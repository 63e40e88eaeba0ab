package unnamed;

/**
 * Singleton path mode built with mode value 6, where every Lasso instance counts as equal.
 */
public final class Lasso extends DrawPathMode {
    public static final Lasso INSTANCE = new Lasso(6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lasso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality depends only on the type, so a constant hash keeps hashCode consistent with
        // equals.
        return 301659902;
    }

    @Override
    public final String toString() {
        return "Lasso";
    }

    public Lasso(int mode) {
        super(mode);
    }
}
