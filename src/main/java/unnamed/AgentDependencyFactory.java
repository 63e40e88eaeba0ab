/*
 * Builds a KeyedProvider from the caller's lifecycle host, file repository and two strings, plus a
 * ProviderSet that is fetched from the module's component provider on each create call.
 */
package unnamed;

public final class AgentDependencyFactory {
    public final AppComponent2 module;

    public AgentDependencyFactory(AppComponent2 appComponent2) {
        this.module = appComponent2;
    }

    public final KeyedProvider create(LifecycleHost lifecycleHost, FileRepository fileRepository, String str, String str2) {
        ProviderSet providers = (ProviderSet) this.module.component.providerSetProvider.get();
        return new KeyedProvider(lifecycleHost, fileRepository, str, str2, providers);
    }
}
