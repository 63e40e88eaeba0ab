/*
 * Wraps a ProviderSet and rejects null through getClass in the constructor.
 */
package unnamed;

public final class ConfigHolder7 {
    public final ProviderSet source;

    public ConfigHolder7(ProviderSet set) {
        set.getClass();
        this.source = set;
    }
}
