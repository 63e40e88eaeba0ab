/*
 * Creates one shared CompatConverter at class initialization from the web view factory's
 * converter.
 */
package unnamed;

public abstract class CompatConverterHolder {
    public static final CompatConverter compatConverter = new CompatConverter(WebViewFactoryHolder.factory.getWebkitToCompatConverter());
}
