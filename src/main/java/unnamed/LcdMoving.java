/*
 * Label value constructed with 25; every LcdMoving equals every other one regardless of its int,
 * consistent with the fixed hash code and name.
 */
package unnamed;

public final class LcdMoving extends ValueLabel {
    public static final LcdMoving INSTANCE = new LcdMoving(25);

    public LcdMoving(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LcdMoving);
    }

    @Override
    public final int hashCode() {
        return -1294291831;
    }

    @Override
    public final String toString() {
        return "LcdMoving";
    }
}
