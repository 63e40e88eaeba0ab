/*
 * Builds an ImageDataViewModel from four caller-supplied arguments and seven dependencies fetched
 * from the owner's providers on each create call.
 */
package unnamed;

import java.util.List;

public final class ComponentFactory2 {

    public final AppComponent2 owner;

    public ComponentFactory2(AppComponent2 owner) {
        this.owner = owner;
    }

    public final ImageDataViewModel create(LifecycleHost lifecycleHost, List items, BitmapCache bitmapCache, StateViewModelFactory viewModelFactory) {
        AppDependencies dependencies = this.owner.dependencies;
        // The constructor arguments are positional, so the provider casts must stay in the order
        // ImageDataViewModel declares.
        return new ImageDataViewModel(lifecycleHost, items, bitmapCache, viewModelFactory, (Clock2) dependencies.clockProvider.get(), (Logger4) dependencies.loggerProvider.get(), (ChatSession2) dependencies.fetchClient.get(), (BitmapProcessor3) dependencies.asyncBitmapServiceProvider.get(), (SavedStateFactory) dependencies.savedStateVMFactoryProvider.get(), (ImageRepository2) dependencies.imageRepositoryProvider.get(), (ProviderSet) dependencies.deviceServiceProxy.get());
    }
}
