/*
 * Holds DEFAULT_BUFFER_SIZE, read once at class load from the
 * kotlinx.coroutines.channels.defaultBuffer setting, with 64, 1 and 2147483646 passed to
 * ChannelConfig.readConfig.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        long readConfig = ChannelConfig.readConfig(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
        DEFAULT_BUFFER_SIZE = (int) readConfig;
    }
}
