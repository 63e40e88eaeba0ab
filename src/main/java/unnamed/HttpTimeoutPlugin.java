/*
 * Holds the key and plugin definition for Ktor's HttpTimeout client plugin, plus a helper that
 * narrows long timeouts to int.
 */
package unnamed;

public abstract class HttpTimeoutPlugin {
    public static final Logger2 pluginKey = LoggerSource.create("io.ktor.client.plugins.HttpTimeout");
    public static final Allocator PLUGIN = AppUtils.createButtonItem("HttpTimeout", TimeoutConfigFactory.INSTANCE, new SwitchLambda4((byte) 4));

    // Long.MAX_VALUE maps to 0; other values are clamped to the int range.
    public static final int clampToInt(long j) {
        if (j == Long.MAX_VALUE) {
            return 0;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        // For example, 3,000,000,000 becomes Integer.MAX_VALUE, and 5000 stays 5000.
        return (int) j;
    }
}
