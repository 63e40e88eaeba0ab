package unnamed;

public final class ComponentFactory19 {
    public final AppComponent2 appComponent;

    public ComponentFactory19(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    public final ImageLoader3 create(LifecycleHost lifecycleState, Pair2 screenCaptureFactory, DataSource4 recomposePropertiesModel) {
        // The three arguments come from the caller. The other seven are fetched from the app
        // component's dependencies on every create call.
        return new ImageLoader3(lifecycleState, screenCaptureFactory, recomposePropertiesModel, (BitmapCache) this.appComponent.dependencies.bitmapCache.get(), (BitmapProcessor3) this.appComponent.dependencies.primaryProcessor.get(), (BitmapProcessor6) this.appComponent.dependencies.secondaryProcessor.get(), (ChatSession2) this.appComponent.dependencies.chatSession.get(), (Clock2) this.appComponent.dependencies.clock.get(), (ImageRepository2) this.appComponent.dependencies.imageRepository.get(), (ProviderSet) this.appComponent.dependencies.providerSet.get());
    }
}
