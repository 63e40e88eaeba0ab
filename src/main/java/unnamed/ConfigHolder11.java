/*
 * Exposes a shared instance and EmptyHeaders.INSTANCE as the default mode.
 */
package unnamed;

public final class ConfigHolder11 {
    public static final EmptyHeaders defaultMode = EmptyHeaders.INSTANCE;
    public static final ConfigHolder11 instance = new ConfigHolder11();
}
