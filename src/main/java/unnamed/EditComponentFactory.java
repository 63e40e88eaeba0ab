/*
 * Builds a MarkdownEditorComponent for a given document, taking its shared services from the agent
 * component held by the app component.
 */
package unnamed;

import android.net.Uri;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

public final class EditComponentFactory {
    public final AppComponent2 appComponent;

    public EditComponentFactory(AppComponent2 appComponent2) {
        this.appComponent = appComponent2;
    }

    /**
     * Calls get on each provider and casts the result to the type the constructor takes; the
     * caller's arguments pass through unchanged.
     */
    public final MarkdownEditorComponent create(LifecycleHost lifecycleHost, Uri uri, long id, String name, NavigateBackRef navigateBackRef) {
        AppComponent2 appComponent2 = this.appComponent;
        AgentComponent agentComponent = appComponent2.agentComponent;
        return new MarkdownEditorComponent(lifecycleHost, uri, id, name, navigateBackRef, (Clock2) agentComponent.clockProvider.get(), (Logger4) agentComponent.loggerProvider.get(), (DraftRepository2) agentComponent.draftRepositoryProvider.get(), (CacheStore) agentComponent.cacheStoreProvider.get(), (ShortcutFactory) agentComponent.shortcutFactoryProvider.get(), (ProviderSet) agentComponent.providerSetProvider.get());
    }
}
