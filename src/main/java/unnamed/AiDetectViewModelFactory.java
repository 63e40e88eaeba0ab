/*
 * Builds an AiDetectViewModel from the caller's lifecycle host, screen type and navigation
 * callbacks, and takes the dispatcher provider and AI-detect repository from the app's singleton
 * component.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class AiDetectViewModelFactory implements ScreenComponentFactory2 {
    public final AppComponent2 appComponent;

    public AiDetectViewModelFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    public final AiDetectViewModel createAiDetectViewModel(LifecycleHost lifecycleHost, Screen.AiDetect.Type type, NavigateBackRef navigateBackRef, NavigationCallback navigationCallback) {
        SingletonComponent component;
        // Both providers are reached through one singletonComponent reference, and get() is called
        // on each one every time a view model is created.
        return new AiDetectViewModel(lifecycleHost, type, navigateBackRef, navigationCallback, (DispatcherProvider) (component = this.appComponent.singletonComponent).dispatcherProvider.get(), (AiDetectRepository) component.aiDetectRepository.get());
    }
}
