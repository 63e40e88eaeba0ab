/*
 * Builds a ChatController for a host and a ChessScreenAction from the dependencies of an
 * AppComponent2. Provider-backed services come from get(), while each call creates new
 * ContextDataSource, MediaHolder and ImportRepository instances.
 */
package unnamed;

import android.content.Context;

public final class ScreenComponentFactory {
    public final AppComponent2 component;

    public ScreenComponentFactory(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }

    public final ChatController create(LifecycleHost host, ChessScreenAction controller) {
        AppComponent2 appComponent2 = this.component;
        AppDependencies appDependencies = appComponent2.dependencies;
        ProviderSet providerSet = (ProviderSet) appDependencies.providerSetProvider.get();
        Context context = appDependencies.contextModule.context;
        ContextDataSource contextSource = new ContextDataSource(context, false);
        WorkbenchStorage aiEngineRepository = (WorkbenchStorage) appDependencies.workbenchStorageProvider.get();
        ScreenComponent screenComponent = appComponent2.screenComponent;
        // The second ContextDataSource and the ImportRepository use the context of the
        // screenComponent's parent, not appDependencies. The eight values must reach
        // ChatController in this constructor order.
        Context screenContext = screenComponent.parent.contextModule.context;
        ContextDataSource contextSource2 = new ContextDataSource(screenContext, false);
        MediaHolder mediaHolder = new MediaHolder();
        mediaHolder.media = new HostMedia();
        Context importContext = screenComponent.parent.contextModule.context;
        ImportRepository importRepository = new ImportRepository(importContext);
        return new ChatController(host, controller, providerSet, contextSource, aiEngineRepository, contextSource2, mediaHolder, importRepository);
    }
}
