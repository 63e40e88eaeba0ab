/*
 * An Evaluator token with a fixed width of 4 that prints as ":blank".
 */
package unnamed;

public final class BlankToken extends Evaluator {
    @Override // unnamed.Evaluator
    public final int getWidth() {
        return 4;
    }

    @Override
    public final String toString() {
        return ":blank";
    }

    public BlankToken(byte b) {
        super(b);
    }
}
