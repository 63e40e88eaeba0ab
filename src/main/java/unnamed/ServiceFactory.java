/*
 * Builds a PhotoRetouchViewModel from the caller's lifecycle host and list plus six dependencies.
 * Each dependency is taken from the component's providers on every create call.
 */
package unnamed;

import java.util.List;

public final class ServiceFactory {
    public final AppComponent2 appComponent;

    public ServiceFactory(AppComponent2 appComponent2) {
        this.appComponent = appComponent2;
    }

    public final PhotoRetouchViewModel create(LifecycleHost lifecycleHost, List list) {
        AppDependencies appDependencies = this.appComponent.dependencies;
        return new PhotoRetouchViewModel(lifecycleHost, list, (RetouchEngine) appDependencies.retouchEngineProvider.get(), (CardRepository) appDependencies.cardRepositoryProvider.get(), (BitmapProcessor3) appDependencies.bitmapProcessorProvider.get(), (ChatSession2) appDependencies.chatSessionProvider.get(), (BitmapProcessor4) appDependencies.secondBitmapProcessorProvider.get(), (ProviderSet) appDependencies.providerSetProvider.get());
    }
}
