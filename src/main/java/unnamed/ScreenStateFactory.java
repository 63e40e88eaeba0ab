/*
 * Builds a FilterViewModel from three per-screen arguments and six dependencies taken from the
 * component's providers.
 */
package unnamed;

public final class ScreenStateFactory {
    public final AppComponent2 component;

    public ScreenStateFactory(AppComponent2 component) {
        this.component = component;
    }

    /**
     * Each call reads every provider afresh through get() and casts the result; a provider that
     * returns another type throws ClassCastException here. The argument order must match the
     * FilterViewModel constructor.
     */
    public final FilterViewModel createState(LifecycleHost screenLifecycle, ValueCallback onFiltersApplied, NavigatorHost navigator) {
        AppDependencies deps = this.component.dependencies;
        return new FilterViewModel(
                screenLifecycle,
                onFiltersApplied,
                navigator,
                (ChatSession2) deps.chatSessionProvider.get(),
                (Clock2) deps.clockProvider.get(),
                (SettingsManager) deps.settingsManagerProvider.get(),
                (AppLockPolicy) deps.appLockPolicyProvider.get(),
                (AppLockDao) deps.appLockDaoProvider.get(),
                (ProviderSet) deps.providerSet.get()
        );
    }
}
