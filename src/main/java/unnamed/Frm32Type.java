/*
 * Label with value 13 that prints as "FRM32". equals treats any two Frm32Type instances as equal,
 * and hashCode returns one fixed constant to match.
 */
package unnamed;

public final class Frm32Type extends ValueLabel {
    public static final Frm32Type INSTANCE = new Frm32Type(13);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Frm32Type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1984706994;
    }

    @Override
    public final String toString() {
        return "FRM32";
    }

    public Frm32Type(int value) {
        super(value);
    }
}
