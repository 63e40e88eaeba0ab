/*
 * Holds one lazily produced value, built from an IconInitializer2 made once in the static
 * initializer.
 */
package unnamed;

public abstract class ConfigHolder5 {
    public static final LazyValue CONFIG;

    static {
        IconInitializer2 initializer = new IconInitializer2((byte) 27);
        CONFIG = new LazyValue(initializer);
    }
}
