/*
 * Provides a shared WhitePoint constant, a NamedValue3 named "WhitePoint".
 */
package unnamed;

public final class WhitePoint extends NamedValue3 {
    public static final WhitePoint WHITE_POINT = new WhitePoint("WhitePoint");

    public WhitePoint(String name) {
        super(name);
    }
}
