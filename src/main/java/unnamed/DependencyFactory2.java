/*
 * Builds a BrowserController by combining the caller's per-screen arguments with services, stores,
 * repositories, the app database and the application context, all drawn from the shared
 * application graph held by the component.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.database.AppDatabase;

public final class DependencyFactory2 {
    public final AppComponent2 component;

    public DependencyFactory2(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }

    public final BrowserController create(
            ComponentContext2 componentContext2, SessionRepository sessionRepository,
                                          String text, int value, Uri uri, MenuClickCallback onMenuClick) {
        // Each dependency is fetched through get() on every create call, so whether callers share
        // instances depends on how the graph's providers are set up.
        AppGraph graph = this.component.graph;
        return new BrowserController(componentContext2, sessionRepository, text, value, uri, onMenuClick,
                (BrowserService) graph.browserService.get(), (BrowserStore) graph.browserStore.get(),
                (BrowserRepository) graph.browserRepository.get(), (BrowserManager) graph.browserManager.get(),
                (BrowserRegistry) graph.browserRegistry.get(), (BrowserHandler) graph.browserHandler.get(),
                (BrowserMonitor) graph.browserMonitor.get(), (AppDatabase) graph.appDatabase.get(),
                graph.appModule.context);
    }
}
