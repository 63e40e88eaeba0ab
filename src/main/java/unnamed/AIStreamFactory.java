/*
 * Builds a ChatStreamViewModel for an AI stream answer screen. Most dependencies come from the
 * app-level component's providers, and the coroutine scope comes from the activity-level
 * component. Both are reached through the delegate factory held here.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class AIStreamFactory implements AIStreamViewModelFactory {
    public final AIStreamDelegateFactory delegateFactory;

    public AIStreamFactory(AIStreamDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Each call asks every provider again and builds a new view model. Whether a provider hands
     * back a shared or a fresh object depends on that provider.
     */
    public final ChatStreamViewModel create(LifecycleHost host, Screen.AIStreamAnswer answer) {
        AIStreamDelegateFactory factory = this.delegateFactory;
        AppComponent app = factory.appComponent;
        // The casts narrow each provider's get() result to the type the constructor expects. A
        // provider that returns another type fails here with ClassCastException.
        return new ChatStreamViewModel(host, answer, (ChatRepository) app.chatRepositoryProvider.get(), (AiService) app.aiServiceProvider.get(),
                factory.activityComponent.provideScope(), (AnswerStore) app.answerStoreProvider.get(), (EventTracker) app.eventTrackerProvider.get(),
                (PreferenceStore) app.preferenceStoreProvider.get(), (AppDatabase) app.appDatabaseProvider.get());
    }
}
