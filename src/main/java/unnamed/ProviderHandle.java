/*
 * A property handle that can be read and written and also exposes the ScopedCallback that provides
 * its value.
 */
package unnamed;

public interface ProviderHandle extends DelegatedGetter, WritableProperty {
    ScopedCallback getProvider();
}
