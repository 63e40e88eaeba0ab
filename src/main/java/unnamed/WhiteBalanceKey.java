/*
 * Named key type exposing one shared constant, WHITE_BALANCE, named WhiteBalance.
 */
package unnamed;

public final class WhiteBalanceKey extends NamedValue3 {
    public static final WhiteBalanceKey WHITE_BALANCE = new WhiteBalanceKey("WhiteBalance");

    public WhiteBalanceKey(String str) {
        super(str);
    }
}
