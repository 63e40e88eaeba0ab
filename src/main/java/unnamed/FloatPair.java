/*
 * Immutable pair of floats whose toString prints both values in parentheses, separated by a comma.
 */
package unnamed;

public final class FloatPair {
    public final float pointX;
    public final float pointY;

    public FloatPair(float f, float f2) {
        this.pointX = f;
        this.pointY = f2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.pointX);
        sb.append(", ");
        // pointY and the closing parenthesis are added by StringBuilders.appendFloat, whose result
        // is returned.
        return StringBuilders.appendFloat(sb, this.pointY, ")");
    }
}
