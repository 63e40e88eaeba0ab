/*
 * Holds the shared default configuration, an EmptyMarker5 built with code 7.
 */
package unnamed;

public final class ConfigHolder2 {
    public static final EmptyMarker5 DEFAULT_CONFIG = new EmptyMarker5((byte) 7);
}
