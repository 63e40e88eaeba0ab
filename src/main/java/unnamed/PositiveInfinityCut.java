/*
 * A Cut that ranks above every other cut: comparisons return 0 only for the very same object and 1
 * otherwise.
 */
package unnamed;

public final class PositiveInfinityCut extends Cut {
    private static final long serialVersionUID = 0L;
    private static final PositiveInfinityCut INSTANCE = new PositiveInfinityCut("");

    public PositiveInfinityCut(Comparable comparable) {
        super(comparable);
    }

    public static PositiveInfinityCut getInstance() {
        return INSTANCE;
    }

    @Override
    public final int a(Cut cut) {
        return cut == this ? 0 : 1;
    }

    @Override
    public final int compareTo(Object other) {
        // The argument is cast to Cut, so a non-Cut argument throws ClassCastException.
        return (Cut) other == this ? 0 : 1;
    }

    @Override
    public final Comparable d() {
        // There is no endpoint value on this side, so asking for one always throws.
        throw new IllegalStateException("range unbounded on this side");
    }

    @Override
    public final String toString() {
        return "+\u221e";
    }
}
