/*
 * Holds a logger named for the HttpPlainText plugin, plus that plugin, created from its config and
 * a SwitchLambda4.
 */
package unnamed;

public abstract class HttpPlainTextHolder {
    public static final PluginLogger plainTextKey = Loggers.named("io.ktor.client.plugins.HttpPlainText");
    public static final Allocator plainTextPlugin = ClientPlugins.create("HttpPlainText", PlainTextPluginConfig.INSTANCE, new SwitchLambda4((byte) 1));
};
