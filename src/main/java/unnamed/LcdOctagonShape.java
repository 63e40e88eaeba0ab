/*
 * Defines a single shared shape value named LcdOctagon, with equality by type, a constant hash
 * code and a fixed display name.
 */
package unnamed;

public final class LcdOctagonShape extends ValueLabel {
    /**
     * The shared instance passes 24 to the base constructor.
     */
    public static final LcdOctagonShape instance = new LcdOctagonShape(24);

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        return (p0 instanceof LcdOctagonShape) && true;
    }

    @Override
    public final int hashCode() {
        return -38975286;
    }

    @Override
    public final String toString() {
        return "LcdOctagon";
    }

    public LcdOctagonShape(int i) {
        super(i);
    }
}
