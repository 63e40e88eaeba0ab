/*
 * Supplies the shared LOCAL label, built with the name "local" and a false flag passed to
 * VisibilityBase.
 */
package unnamed;

public final class LocalLabel extends VisibilityBase {
    public static final LocalLabel LOCAL;

    static {
        LOCAL = new LocalLabel("local", false);
    }

    public LocalLabel(final String s, final boolean z) {
        super(s, z);
    }
}
