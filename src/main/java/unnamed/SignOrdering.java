/*
 * Maps a comparison sign to a chain state. For example, -3 gives LESS, 7 gives GREATER and 0 gives
 * START.
 */
package unnamed;

public final class SignOrdering extends ComparisonChain {
    public static ComparisonChain forSign(int sign) {
        if (sign < 0) {
            return ComparisonChain.LESS;
        }
        if (sign > 0) {
            return ComparisonChain.GREATER;
        }
        return ComparisonChain.START;
    }
}
