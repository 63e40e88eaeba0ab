/*
 * Adapts an AppComponent2 to the ConfigSource interface by holding it as its delegate.
 */
package unnamed;

public final class ConfigHolder6 implements ConfigSource {
    public final AppComponent2 delegate;

    public ConfigHolder6(AppComponent2 delegate) {
        this.delegate = delegate;
    }
}
