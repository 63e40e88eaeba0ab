/*
 * Builds one ImageViewerComponent per call, combining the caller's lifecycle host, image info,
 * back-navigation reference and dispatcher with the repository store and provider set from the
 * shared app component.
 */
package unnamed;

import com.gallerel.model.image.ImageViewerInfo;

public final class ImageViewerFactory {
   public final AppComponent2 component;

    public ImageViewerFactory(AppComponent2 component) {
        this.component = component;
    }

    public final ImageViewerComponent createViewer(LifecycleHost lifecycleHost, ImageViewerInfo info, NavigateBackRef navigateBack, ScreenDispatcher2 dispatcher) {
        AppDependencies dependencies = this.component.dependencies;
        // providerSet.get() runs on every call, so each viewer receives whatever the provider
        // returns at that moment.
        ImageViewerComponent viewer = new ImageViewerComponent(lifecycleHost, info, navigateBack, dispatcher, dependencies.repository.store, (ProviderSet)dependencies.providerSet.get());
        return viewer;
    }
}
