/*
 * Builds the Gomoku router component for one screen. It combines the caller's host, navigation
 * type, configuration and context with stores and services taken from the app component. Each
 * provider's get() is called when the router is created, so every router gets what its providers
 * return at that moment; getWvoDao is called directly instead.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

public final class RouterFactory implements RouterCreator {
    public final AppComponent2 component;

    public RouterFactory(AppComponent2 appComponent) {
        this.component = appComponent;
    }

    /**
     * Constructor arguments follow this order: the four caller values, then the three screen
     * stores, then the agent services, ending with the dispatchers. Each provider result is cast
     * to the type the constructor expects.
     */
    public final GomokuRouterComponentImpl createRouter(LifecycleHost host, Screen.GomokuRouter.Type navType, BitmapCache configuration, ZeroCache componentContext) {
        AppComponent2 component = this.component;
        return new GomokuRouterComponentImpl(host, navType, configuration, componentContext, (GameStore) component.screenComponent.gameStore.get(), (StateStore) component.screenComponent.stateStore.get(), (UiStore) component.screenComponent.uiStore.get(), (PreferenceUpdater) component.agent.preferences.get(), (FileStore) component.agent.fileStore.get(), (SoundEffectPlayer) component.agent.soundPlayer.get(), (SpeechSynthesizer) component.agent.speechSynthesizer.get(), (AiEngineManager) component.agent.engineManager.get(), (AiConfigProvider) component.agent.aiConfigProvider.get(), (AiEngineCatalogManager) component.agent.engineCatalog.get(), (GameRepository2) component.agent.gameRepository.get(), (GameStarter) component.agent.gameStarter.get(), component.agent.getWvoDao(), (ProviderSet) component.agent.dispatchers.get());
    }
}
