/*
 * Holds one shared ColorKey built from a UiDefaultFactory, created once when the class loads.
 */
package unnamed;

public abstract class ColorKeyHolder {
    public static final ColorKey DEFAULT_KEY = new ColorKey(new UiDefaultFactory((byte) 14), (byte) 1);
}
