/*
 * Oval editor shape built with the value 10. Every OvalShape equals every other one and has the
 * same constant hash, whatever int it was built with.
 */
package unnamed;

public final class OvalShape extends EditorState {
    public static final OvalShape INSTANCE = new OvalShape(10);

    public OvalShape(int i) {
        super(i);
    }

    @Override
    public final String toString() {
        return "Oval";
    }

    @Override
    public final int hashCode() {
        return 9839950;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OvalShape)) {
            return false;
        }
        return true;
    }
}
