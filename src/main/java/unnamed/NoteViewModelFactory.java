/*
 * Builds a NoteItemEditorViewModel by combining the caller's lifecycle host, id, coroutine scope
 * and callback with dependencies fetched from the owner's AppDependencies providers on each create
 * call. A new ConversationSaver is built for every call.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.note.NoteService;

public final class NoteViewModelFactory {
    public final AppComponent2 owner;

    public NoteViewModelFactory(AppComponent2 appComponent2) {
        this.owner = appComponent2;
    }

    public final NoteItemEditorViewModel create(LifecycleHost appComponent, long j, ChessScreenAction coroutineScope, ValueCallback valueCallback) {
        AppComponent2 appComponent2 = this.owner;
        AppDependencies appDependencies = appComponent2.dependencies;
        ProviderSet providerSet = (ProviderSet) appDependencies.providerSet.get();
        AppDatabase appDatabase = (AppDatabase) appDependencies.appDatabase.get();
        NoteService noteService = (NoteService) appDependencies.noteService.get();
        appComponent2.screen.getClass();
        // screen is null-checked just before, because the ConversationSaver's database is fetched
        // through screen.appDependencies rather than the local appDependencies.
        return new NoteItemEditorViewModel(appComponent, j, coroutineScope, valueCallback, providerSet, appDatabase, noteService, new ConversationSaver((AppDatabase) appComponent2.screen.appDependencies.appDatabase.get()), (DraftRepository2) appDependencies.apiService.get(), (AiPromptExecutor) appDependencies.aiPromptExecutor.get(), (EditorPromptRegistry) appDependencies.editorPromptRegistry.get(), (AiEngineManager) appDependencies.aiEngineManager.get(), (BackupService) appDependencies.backupService.get());
    }
}
