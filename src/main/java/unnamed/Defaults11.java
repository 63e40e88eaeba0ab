/*
 * Holds a shared instance and exposes Style.DEFAULT as DEFAULT_STYLE.
 */
package unnamed;

public final class Defaults11 {
    public static final Defaults11 INSTANCE = new Defaults11();

    public static final Style DEFAULT_STYLE = Style.DEFAULT;
}
