/*
 * Builds an InterpretationViewModel for one entry. Arguments from the caller are combined with
 * objects taken from the app component's dependency graph. The application context, history store,
 * text repository, download service and dispatchers come from the component's app dependencies. An
 * InterpretationGateway is also built from the screen component's own dependencies.
 */
package unnamed;

import android.content.Context;
import com.ixratia.iching.domain.IChingTextRepository;

public final class DetailScreenFactory {

   public final AppComponent2 component;

   public DetailScreenFactory(AppComponent2 component) {
      this.component = component;
   }

   /**
    * Each call creates a new FileType and a new gateway. The other objects come from provider
    * get() calls.
    */
   public final InterpretationViewModel create(LifecycleHost host, String entryId, NavigateBackRef navigateBack, NavigationCallback callback) {
      Object soundUrls = InterpretationViewModel.SOUND_URLS;
      AppComponent2 component = this.component;
      AppDependencies dependencies = component.dependencies;
      Context context = dependencies.applicationModule.context;
      FileType fileType = new FileType();
      ScreenComponent screenComponent = component.screenComponent;
      // Throws at once if the component has no screen component, before any provider is used.
      screenComponent.getClass();
      AppDependencies screenDependencies = screenComponent.appDependencies;
      AiPromptExecutor promptExecutor = (AiPromptExecutor)screenDependencies.promptProvider.get();
      SyncResolver syncResolver = screenDependencies.syncResolver();
      IChingTextRepository gatewayTextRepository = (IChingTextRepository)screenDependencies.textRepoProvider.get();
      // The gateway gets its prompt executor, sync resolver and text repository from the screen
      // component's dependencies, not from component.dependencies.
      InterpretationGateway gateway = new InterpretationGateway(promptExecutor, syncResolver, gatewayTextRepository);
      HistoryStore3 history = (HistoryStore3)dependencies.historyProvider.get();
      // This text repository comes from a different dependency object than the gateway's, so the
      // two may not be the same instance.
      IChingTextRepository textRepository = (IChingTextRepository)dependencies.textRepoProvider.get();
      DownloadService downloads = (DownloadService)dependencies.downloadProvider.get();
      ProviderSet dispatchers = (ProviderSet)dependencies.dispatchersProvider.get();
      // The argument order must match the view model's constructor. The caller's host, entry id
      // and navigation callbacks come first, and the injected objects follow.
      return new InterpretationViewModel(host, entryId, navigateBack, callback, context, fileType, gateway, history, textRepository, downloads, dispatchers);
   }
}
