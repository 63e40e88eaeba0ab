/*
 * Holds one shared ConfigurableCoder, built with byte 7 when the class loads.
 */
package unnamed;

public final class DefaultConfigHolder3 {
    public static final ConfigurableCoder defaultConfig = new ConfigurableCoder((byte) 7);
}
