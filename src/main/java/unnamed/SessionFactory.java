/*
 * Assembles a PromptEditorViewModel for one screen from the dependency graph. Most collaborators
 * come from app-level providers. The AiPromptEditor is built fresh from the screen component's
 * executor, a new ConversationSaver over the app database, and the prompt registry. Every create
 * call makes a new editor and saver, and the providers decide what they return.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.ai.tool.PromptToolCatalog;

public final class SessionFactory {

    public final AppComponent2 dependencies;

    public SessionFactory(AppComponent2 appComponent2) {
        this.dependencies = appComponent2;
    }

    public final PromptEditorViewModel create(LifecycleHost lifecycleHost, final long j, final ChessScreenAction chessScreenAction, final ValueCallback valueCallback) {
        AppComponent2 appComponent2 = this.dependencies;
        AppDependencies appDependencies = appComponent2.appDependencies;
        // App-level providers are read in the order shown. The screen component is checked for
        // null before any of its providers are read.
        final ProviderSet providerSet = (ProviderSet) appDependencies.providerSetProvider.get();
        final LocalPromptRepository localPromptRepository = (LocalPromptRepository) appDependencies.localPromptRepositoryProvider.get();
        ScreenComponent screenComponent = appComponent2.screenComponent;
        screenComponent.getClass();
        // Ensures AiPromptEditor's statics are initialized
        Object defaults = AiPromptEditor.DEFAULT;
        // Screen-level dependencies come from the screen component's own AppDependencies
        // reference, which is separate from the app-level one used for the other providers.
        AppDependencies screenDependencies = screenComponent.appDependencies;
        AiPromptExecutor aiPromptExecutor = (AiPromptExecutor) screenDependencies.aiPromptExecutorProvider.get();
        AppDatabase appDatabase = (AppDatabase) screenDependencies.appDatabaseProvider.get();
        ConversationSaver conversationSaver = new ConversationSaver(appDatabase);
        EditorPromptRegistry editorPromptRegistry = (EditorPromptRegistry) screenDependencies.editorPromptRegistryProvider.get();
        AiPromptEditor aiPromptEditor = new AiPromptEditor(aiPromptExecutor, conversationSaver, editorPromptRegistry);
        final Analytics analytics = (Analytics) appDependencies.analyticsProvider.get();
        final PromptToolCatalog promptToolCatalog = (PromptToolCatalog) appDependencies.promptToolCatalogProvider.get();
        final AiEngineManager aiEngineManager = (AiEngineManager) appDependencies.aiEngineManagerProvider.get();
        // The caller's lifecycle host, id j, action and callback are passed through unchanged,
        // ahead of the resolved dependencies.
        return new PromptEditorViewModel(
            lifecycleHost, j, chessScreenAction, valueCallback, providerSet, localPromptRepository, aiPromptEditor, analytics, promptToolCatalog, aiEngineManager);
    }
}
