/*
 * Builds ApngToolsViewModel instances by combining four caller-supplied arguments with seven
 * dependencies looked up from the agent component held by the app component.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenPresenterFactory implements ScreenPresenterFactoryBase {
    /**
     * Root component from which the agent component is read on every create call.
     */
    public final AppComponent2 component;

    public ScreenPresenterFactory(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }

    public final ApngToolsViewModel create(LifecycleHost lifecycleHost, Screen.ApngTools.Type type, ChessScreenAction chessScreenAction, NavigationCallback navigationCallback) {
        // Each dependency is fetched through its provider's get at the moment create runs, so
        // whether instances are shared between view models depends on those providers.
        AgentComponent agentComponent = this.component.agentComponent;
        ApngToolsRepository apngToolsRepository = (ApngToolsRepository) agentComponent.apngToolsRepositoryProvider.get();
        EntityMapProvider entityMapProvider = (EntityMapProvider) agentComponent.entityMapProviderProvider.get();
        LocalDateTimeFormat localDateTimeFormat = (LocalDateTimeFormat) agentComponent.localDateTimeFormatProvider.get();
        CoverBuilderImpl coverBuilderImpl = (CoverBuilderImpl) agentComponent.coverBuilderImplProvider.get();
        ForwardingProvider forwardingProvider = (ForwardingProvider) agentComponent.forwardingProviderProvider.get();
        AppBlockerRepository appBlockerRepository = (AppBlockerRepository) agentComponent.appBlockerRepositoryProvider.get();
        ProviderSet providerSet = (ProviderSet) agentComponent.providerSetProvider.get();
        // Caller arguments come first, followed by the dependencies in the order they were
        // fetched.
        return new ApngToolsViewModel(lifecycleHost, type, chessScreenAction, navigationCallback, apngToolsRepository, entityMapProvider, localDateTimeFormat, coverBuilderImpl, forwardingProvider, appBlockerRepository, providerSet);
    }
}
