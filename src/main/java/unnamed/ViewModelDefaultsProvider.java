/*
 * Exposes a default CreationExtras and a default ViewModelFactory to callers.
 */
package unnamed;

public interface ViewModelDefaultsProvider {
    CreationExtras getDefaultViewModelCreationExtras();

    ViewModelFactory getDefaultViewModelProviderFactory();
}
