/*
 * Holds FONT_KEYS, a StateHolder16 built from four key strings in a fixed order.
 */
package unnamed;

public abstract class FontKeys {
    public static final StateHolder16 FONT_KEYS = StateHolder16.of("fFamily", "fName", "fStyle", "ascent");
}
