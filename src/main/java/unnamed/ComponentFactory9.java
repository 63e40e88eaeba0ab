/*
 * Creates PdfConverterViewModel instances by combining three caller-supplied values with six
 * dependencies taken from the providers in the wrapped component's dependency set.
 */
package unnamed;

public final class ComponentFactory9 {
    
    public final AppComponent2 component;

    public ComponentFactory9(AppComponent2 appComponent2) {
        component = appComponent2;
    }

    public final PdfConverterViewModel create(LifecycleHost lifecycleHost, SessionRepository sessionRepository, NavigateToAdapter navigateToAdapter) {
        AppDependencies appDependencies = component.dependencies;
        // Every create call queries each provider again and casts its result to the matching
        // constructor parameter type.
        return new PdfConverterViewModel(lifecycleHost, sessionRepository, navigateToAdapter, (ImageRepository2) appDependencies.imageRepositoryProvider.get(), (BitmapProcessor3) appDependencies.bitmapProcessorProvider.get(), (ChatSession2) appDependencies.chatSessionProvider.get(), (Clock2) appDependencies.clockProvider.get(), (ContextualModelDelegate) appDependencies.modelDelegateProvider.get(), (ProviderSet) appDependencies.providerSetProvider.get());
    }
}
