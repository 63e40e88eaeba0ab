/*
 * Builds an ImagePickerViewModel from four caller-supplied arguments plus six dependencies taken
 * from the container.
 */
package unnamed;

import java.util.List;

public final class ComponentFactory13 {
    public final AppComponent2 container;

    public ComponentFactory13(AppComponent2 container) {
        this.container = container;
    }

    public final ImagePickerViewModel create(
        LifecycleHost host, List bitmaps, BitmapCache bitmapSource, NavigateToAdapter navigateToAdapter
    ) {
        // Each provider's get() runs on every create call. Its result goes into the constructor in
        // a fixed order after the four caller arguments.
        AppDependencies dependencies = container.dependencies;
        return new ImagePickerViewModel(
            host,
            bitmaps,
            bitmapSource,
            navigateToAdapter,
            dependencies.cardRepository.get(),
            dependencies.bitmapProcessor.get(),
            dependencies.imageRepository.get(),
            dependencies.chatSession.get(),
            dependencies.iconHelper.get(),
            dependencies.dispatcherProvider.get()
        );
    }
}
