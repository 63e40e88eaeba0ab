/*
 * Reports whether the bit at the inherited fieldBit position is set in a given flags int.
 */
package unnamed;

public final class BitFlagChecker extends DrawModifier {
    public BitFlagChecker(int offset, int length, byte bit) {
        super(offset, length, bit);
    }

    public final Boolean isSet(int flags) {
        return (flags & 1 << this.fieldBit) != 0;
    }
}
