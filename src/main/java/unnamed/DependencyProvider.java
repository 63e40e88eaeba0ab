/*
 * Builds a Presenter from five objects the caller passes in and nineteen dependencies it reads
 * from the held component. Fifteen of those come from its scopedComponent and four from its
 * rootComponent. Each dependency is fetched through get() on every call to create, in the same
 * order as the Presenter constructor's parameters.
 */
package unnamed;

public final class DependencyProvider {

    public final AppComponent2 component;

    /**
     * The component's scopedComponent and rootComponent must both be set before create runs;
     * reading a provider from a null one fails with a NullPointerException.
     */
    public DependencyProvider(AppComponent2 component) {
        this.component = component;
    }

    /**
     * The arguments are positional, so the caller's five values must stay in this order, followed
     * by the fifteen scoped and then the four root dependencies. Each cast must match the type
     * that the corresponding get() returns, or the call fails with a ClassCastException.
     */
    public final Presenter create(LifecycleHost lifecycleHost, AppUtilsKt appUtils,
                                  Action action, ValueCallback callback, RobotViewModel vm) {
        return new Presenter(lifecycleHost, appUtils, action, callback, vm,
            (WrapperHolder) this.component.scopedComponent.wrapperHolder.get(),
            (ThemeProvider) this.component.scopedComponent.themeProvider.get(),
            (ValueHolder) this.component.scopedComponent.valueHolder.get(),
            (NetworkProvider) this.component.scopedComponent.networkProvider.get(),
            (StorageProvider) this.component.scopedComponent.storageProvider.get(),
            (AuthProvider) this.component.scopedComponent.authProvider.get(),
            (SyncProvider) this.component.scopedComponent.syncProvider.get(),
            (LoggerProvider) this.component.scopedComponent.loggerProvider.get(),
            (AnalyticsProvider) this.component.scopedComponent.analyticsProvider.get(),
            (StateHolder) this.component.scopedComponent.stateHolder.get(),
            (ClockProvider) this.component.scopedComponent.clockProvider.get(),
            (ResourceProvider) this.component.scopedComponent.resourceProvider.get(),
            (PreferenceProvider) this.component.scopedComponent.preferenceProvider.get(),
            (DatabaseProvider) this.component.scopedComponent.databaseProvider.get(),
            (ReportProvider) this.component.scopedComponent.reportProvider.get(),
            (SpeechSynthesizer) this.component.rootComponent.speechSynthesizer.get(),
            (ImageLoader) this.component.rootComponent.imageLoader.get(),
            (DownloadService) this.component.rootComponent.downloadService.get(),
            (ProviderSet) this.component.rootComponent.providerSet.get()
        );
    }
}
