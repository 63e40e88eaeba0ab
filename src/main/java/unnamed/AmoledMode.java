/*
 * Single fixed CelebrationType value that carries a title resource and a description resource, and
 * whose equality depends only on its class.
 */
package unnamed;

public final class AmoledMode extends CelebrationType {
    public static final AmoledMode amoledMode = new AmoledMode(2131954085, 2131954086);

    @Override
    public final boolean equals(Object obj) {
        // Any AmoledMode equals any other whatever resource ids it holds, which matches the
        // constant hash below.
        return this == obj || (obj instanceof AmoledMode);
    }

    @Override
    public final int hashCode() {
        return -474842760;
    }

    @Override
    public final String toString() {
        return "AmoledMode";
    }

    public AmoledMode(int titleRes, Integer descriptionRes) {
        super(titleRes, descriptionRes);
    }
}
