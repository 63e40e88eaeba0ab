/*
 * Builds a DuelChatViewModel for one conversation from the application component. Most
 * dependencies come from singleton providers through get(). The session state comes from the
 * session component, and the Android context comes straight from the application module.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.ai.Conversation;

public final class ConversationViewModelFactory {
    public final AppComponent2 component;

    public ConversationViewModelFactory(AppComponent2 component) {
        this.component = component;
    }

    /**
     * Each call constructs a new view model. Each cast assumes its provider yields the named type,
     * so a mismatched provider fails here with ClassCastException rather than later at first use.
     */
    public final DuelChatViewModel create(LifecycleHost componentContext, Conversation conversation) {
        AppComponent2 appComponent2 = this.component;
        return new DuelChatViewModel(componentContext, conversation, (ChatRepository) appComponent2.singletonComponent.chatRepository.get(), (UserRepository) appComponent2.singletonComponent.userRepository.get(), (AppDatabase) appComponent2.singletonComponent.appDatabase.get(), (ModelCatalog) appComponent2.singletonComponent.modelCatalog.get(), (ChatApi) appComponent2.singletonComponent.chatApi.get(), (ChatSettings) appComponent2.singletonComponent.chatSettings.get(), (SpeechService) appComponent2.singletonComponent.speechService.get(), (ImageUploader) appComponent2.singletonComponent.imageUploader.get(), (FileStore) appComponent2.singletonComponent.fileStore.get(), appComponent2.sessionComponent.sessionState(), (AnalyticsTracker) appComponent2.singletonComponent.analyticsTracker.get(), (TokenCounter) appComponent2.singletonComponent.tokenCounter.get(), (BillingManager) appComponent2.singletonComponent.billingManager.get(), appComponent2.singletonComponent.applicationModule.context, (PromptLibrary) appComponent2.singletonComponent.promptLibrary.get(), (AuthManager) appComponent2.singletonComponent.authManager.get());
    }
}
