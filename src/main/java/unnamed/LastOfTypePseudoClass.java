/*
 * PseudoClassSelector whose text form is ":last-of-type". The constructor passes step, offset and
 * variant to the superclass unchanged.
 */
package unnamed;

public final class LastOfTypePseudoClass extends PseudoClassSelector {
    @Override
    public final String toString() {
        return ":last-of-type";
    }

    public LastOfTypePseudoClass(int step, int offset, byte variant) {
        super(step, offset, variant);
    }
}
