/*
 * Builds an AgentDetailViewModel for one chat object by gathering its collaborators from the app
 * component. Most come from provider fields on the agent component through get(), and a few come
 * from the screen component or the application. An endpoint client and a script set are
 * constructed fresh on each call. The caller's lifecycle host and chat object are passed through
 * unchanged as the first two constructor arguments. The factory holds only the component
 * reference, so it can be called any number of times.
 */
package unnamed;

import android.content.Context;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.AIChatObject;

public final class AiChatObjectFactory {
    /**
     * Dependency graph read on every create call; it is set once in the constructor and never
     * replaced.
     */
    public final AppComponent2 component;

    public AiChatObjectFactory(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }

    /**
     * Providers are queried again on every call, so each provider's get() decides whether two view
     * models share an instance; this method does not.
     */
    public final AgentDetailViewModel create(LifecycleHost lifecycleHost, AIChatObject aiChatObject) {
        AppComponent2 appComponent2 = this.component;
        AgentComponent agentComponent = appComponent2.agentComponent;
        // Provider field names and cast targets differ in several places: dispatchers yields a
        // ProviderSet, stringProvider an AppLockPolicy, and textRepository an
        // InteractiveToolRuntime. The casts fix the type each provider must return, and a mismatch
        // shows up as a ClassCastException on that line.
        ProviderSet providerSet = (ProviderSet) agentComponent.dispatchers.get();
        AppLockPolicy appLockPolicy = (AppLockPolicy) agentComponent.stringProvider.get();
        AppDatabase appDatabase = (AppDatabase) agentComponent.database.get();
        ApiService apiService = (ApiService) agentComponent.apiService.get();
        ContentReportBuilder contentReportBuilder = (ContentReportBuilder) agentComponent.contentReportBuilder.get();
        AiEngineManager aiEngineManager = (AiEngineManager) agentComponent.aiEngineManager.get();
        AiEngineCatalogManager aiEngineCatalogManager = (AiEngineCatalogManager) agentComponent.catalogManager.get();
        AiEngineSyncManager aiEngineSyncManager = (AiEngineSyncManager) agentComponent.syncManager.get();
        ChatPromptRepository chatPromptRepository = (ChatPromptRepository) agentComponent.promptRepository.get();
        CacheEntryLoader cacheEntryLoader = (CacheEntryLoader) agentComponent.cacheEntryLoader.get();
        HistoryStore historyStore = (HistoryStore) agentComponent.historyStore.get();
        ScreenComponent screenComponent = appComponent2.screenComponent;
        // Unlike the rest, the screen dependency comes from a method call on the screen component
        // rather than from a provider field.
        ScreenDependency screenDependency = screenComponent.provideDependency();
        ToolCallHandler toolCallHandler = (ToolCallHandler) agentComponent.toolCallHandler.get();
        InteractiveToolRuntime interactiveToolRuntime = (InteractiveToolRuntime) agentComponent.textRepository.get();
        TextStore textStore = (TextStore) agentComponent.textStore.get();
        AgentToolCatalog agentToolCatalog = (AgentToolCatalog) agentComponent.agentToolCatalog.get();
        screenComponent.getClass();
        // Each view model gets its own EndpointSettings and EndpointClient; neither is taken from
        // the component.
        EndpointSettings endpointSettings = new EndpointSettings();
        int defaultFlags = ScriptSet.defaultFlags;
        EndpointClient endpointClient = new EndpointClient(endpointSettings);
        agentComponent.getClass();
        // The script set is likewise built per call, from one builtin script and one extension
        // script.
        ScriptSet scriptSet = ScriptSet.of(new BuiltinScript(), new ExtensionScript());
        WordSuggester wordSuggester = (WordSuggester) agentComponent.wordSuggester.get();
        ConversationToolPolicyResolver conversationToolPolicyResolver = (ConversationToolPolicyResolver) agentComponent.conversationToolPolicyResolver.get();
        ToolPolicyResolver toolPolicyResolver = (ToolPolicyResolver) agentComponent.toolPolicyResolver.get();
        ScanQueryLookup scanQueryLookup = (ScanQueryLookup) agentComponent.scanQueryLookup.get();
        MemoryPromptBuilder memoryPromptBuilder = (MemoryPromptBuilder) agentComponent.memoryPromptBuilder.get();
        SkillRepository2 skillRepository2 = (SkillRepository2) agentComponent.skillRepository.get();
        AttachmentUploader2 attachmentUploader2 = (AttachmentUploader2) agentComponent.attachmentUploader.get();
        CloudClient cloudClient = (CloudClient) agentComponent.cloudClient.get();
        AiPromptBuilder aiPromptBuilder = (AiPromptBuilder) agentComponent.aiPromptBuilder.get();
        SearchHelper searchHelper = (SearchHelper) agentComponent.searchHelper.get();
        ReminderRepository reminderRepository = (ReminderRepository) agentComponent.reminderRepository.get();
        EmptyMarker3 emptyMarker3 = (EmptyMarker3) agentComponent.markerProvider.get();
        Context context = agentComponent.application.context;
        ConversationPromptService conversationPromptService = (ConversationPromptService) agentComponent.conversationPromptService.get();
        PayloadHolder3 payloadHolder3 = (PayloadHolder3) screenComponent.payloads.get();
        EncoderHolder encoderHolder = agentComponent.getEncoderHolder();
        FilterRepository filterRepository = (FilterRepository) agentComponent.filterRepository.get();
        // Arguments must stay in the constructor's parameter order: the lifecycle host and chat
        // object come first, followed by the resolved dependencies.
        return new AgentDetailViewModel(lifecycleHost, aiChatObject, providerSet, appLockPolicy, appDatabase, apiService, contentReportBuilder, aiEngineManager, aiEngineCatalogManager, aiEngineSyncManager, chatPromptRepository, cacheEntryLoader, historyStore, screenDependency, toolCallHandler, interactiveToolRuntime, textStore, agentToolCatalog, endpointClient, scriptSet, wordSuggester, conversationToolPolicyResolver, toolPolicyResolver, scanQueryLookup, memoryPromptBuilder, skillRepository2, attachmentUploader2, cloudClient, aiPromptBuilder, searchHelper, reminderRepository, emptyMarker3, context, conversationPromptService, payloadHolder3, encoderHolder, filterRepository);
    }
}
