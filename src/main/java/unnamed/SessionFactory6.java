/*
 * Builds ImageSaveViewModel instances by combining four caller-supplied values with six
 * dependencies fetched from the agent component of the injected AppComponent2.
 */
package unnamed;

import android.net.Uri;

public final class SessionFactory6 {
    public final AppComponent2 component;

    public SessionFactory6(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }

    public final ImageSaveViewModel create(LifecycleHost lifecycleHost, Uri uri, FileRepository fileRepository, NavigateToScreenReference navigateToScreenReference) {
        AgentComponent agentComponent = this.component.agentComponent;
        // Every call asks each provider again via get and casts the result to the constructor's
        // parameter type; whether view models share those objects depends on the providers.
        return new ImageSaveViewModel(lifecycleHost, uri, fileRepository, navigateToScreenReference, (ChatSession2) agentComponent.chatSessionProvider.get(), (ImageRepository2) agentComponent.imageRepository2Provider.get(), (Clock2) agentComponent.clockProvider.get(), (ImageRepository) agentComponent.imageRepositoryProvider.get(), (BitmapProcessor3) agentComponent.bitmapProcessorProvider.get(), (ProviderSet) agentComponent.providerSetProvider.get());
    }
}
