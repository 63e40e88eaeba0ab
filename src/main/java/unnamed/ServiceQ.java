/*
 * Factory for AccountState. Each create call pairs the given component context with five services
 * taken from the agent component's providers at that moment. The providers are reached through
 * component.agent, which must be set before create runs.
 */
package unnamed;

public final class ServiceQ {
    public final AppComponent2 component;

    public ServiceQ(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }

    public final AccountState create(ComponentContext componentContext) {
        AgentComponent appComponent = this.component.agent;
        return new AccountState(componentContext, (AccountStore) appComponent.accountStoreProvider.get(), (PreferenceStore) appComponent.preferenceStoreProvider.get(), (ConnectivityService) appComponent.connectivityServiceProvider.get(), (AnalyticsService) appComponent.analyticsServiceProvider.get(), (DispatcherProvider) appComponent.dispatcherProvider.get());
    }
}
