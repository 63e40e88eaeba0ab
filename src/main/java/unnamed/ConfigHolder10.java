/*
 * Holds one shared ColorKey default, built once at class initialization.
 */
package unnamed;

public abstract class ConfigHolder10 {
    public static final ColorKey DEFAULT;

    static {
        UiDefaultFactory uiDefaultFactory = new UiDefaultFactory((byte) 18);
        DEFAULT = new ColorKey(uiDefaultFactory, (byte) 1);
    }
}
