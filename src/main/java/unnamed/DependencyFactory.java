/*
 * Builds an AgentChatViewModel from the caller's scope, conversation id, saved state and two
 * navigation callbacks, plus services taken from the container's app graph. Each create call
 * fetches every service from its provider at call time and takes the dialogs object from the
 * container's activity component.
 */
package unnamed;

import com.gallerel.database.AppDatabase;

public final class DependencyFactory {
    public final AppComponent2 container;

    public DependencyFactory(AppComponent2 container) {
        this.container = container;
    }

    public final AgentChatViewModel create(LifecycleHost scope, Long conversationId, NavigateBackRef savedState, NavigationCallback onBackNavigation, NavigationCallback onConversationListRequest) {
        AppComponent2 container = this.container;
        AppGraph graph = container.appGraph;
        // Each provider's get result is cast to the type the constructor takes, and the arguments
        // must stay in the constructor's parameter order.
        return new AgentChatViewModel(scope, conversationId, savedState, onBackNavigation, onConversationListRequest,
                (ProviderSet) graph.providerSetProvider.get(), (AppLockPolicy) graph.appLockPolicyProvider.get(),
                (AppDatabase) graph.appDatabase.get(), graph.getFeatureDao(), (DraftRepository2) graph.draftRepositoryProvider.get(),
                (AiEngineManager) graph.aiEngineManagerProvider.get(), (AiEngineCatalogManager) graph.aiEngineCatalogManagerProvider.get(),
                (AgentToolCatalog) graph.agentToolCatalogProvider.get(), (ExportFormatter) graph.exportFormatterProvider.get(),
                (AgentNameFormatter) graph.agentNameFormatterProvider.get(), (SensitiveWordChecker) graph.sensitiveWordCheckerProvider.get(),
                container.activityComponent.dialogs(), (PalmNotifier) graph.palmNotifierProvider.get());
    }
}
