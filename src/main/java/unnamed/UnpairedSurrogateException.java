/*
 * Reports an unpaired surrogate, formatting both ints into the message through joinIntPair.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(ModifierHelpers.joinIntPair(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
