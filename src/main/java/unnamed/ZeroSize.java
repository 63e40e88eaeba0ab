/*
 * Holds one shared ColorPair whose second color comes from copying the first with
 * ColorUtils2.copy$default.
 */
package unnamed;

public abstract class ZeroSize {

    public static final ColorPair defaultColor = new ColorPair(-53331863044882432L, ColorUtils2.copy$default(-53331863044882432L, 0.4f, 0.0f, 0.0f, 0.0f, 14));
}
