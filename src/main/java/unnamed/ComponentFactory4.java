/*
 * Builds BitmapViewModel instances from four arguments given on each call and seven dependencies
 * read from the singleton component's providers.
 */
package unnamed;

import android.net.Uri;

public final class ComponentFactory4 {
    public final AppComponent2 component;
    public ComponentFactory4(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }
    /**
     * Every call asks each provider again through get(), so whether view models share these seven
     * dependencies depends on the providers. Each cast assumes its provider yields the named type,
     * otherwise ClassCastException is thrown.
     */
    public final BitmapViewModel create(LifecycleHost uiStateHolder, android.net.Uri uri, LinkAdapter link, NavigateToAdapter navigateToAdapter) {
        BitmapViewModel bitmapViewModel = new BitmapViewModel(
                uiStateHolder,
                uri,
                link,
                navigateToAdapter,
                (ResourceManager) this.component.singletonComponent.resourceManagerProvider.get(),
                (Clock2) this.component.singletonComponent.clockProvider.get(),
                (BitmapProcessor3) this.component.singletonComponent.bitmapProcessorProvider.get(),
                (ChatSession2) this.component.singletonComponent.chatSessionProvider.get(),
                (BitmapScaler) this.component.singletonComponent.bitmapScalerProvider.get(),
                (ImageRepository2) this.component.singletonComponent.imageRepositoryProvider.get(),
                (ProviderSet) this.component.singletonComponent.providerSetProvider.get());
        return bitmapViewModel;
    }                               
}
