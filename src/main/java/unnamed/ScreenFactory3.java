/*
 * Creates a ScreenInstance for a password vault screen type from the caller's lifecycle host, type
 * and action. The settings store, tag marker, file cache and dispatcher set come from providers
 * held by the AppComponent2 and are read on each create call.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenFactory3 implements ScreenFactory {
    public final AppComponent2 component;

    public ScreenFactory3(AppComponent2 component) {
        this.component = component;
    }

    public final ScreenInstance create(LifecycleHost lifecycleHost, Screen.PasswordVault.Type type, ChessScreenAction chessScreenAction) {
        return new ScreenInstance(lifecycleHost, type, chessScreenAction, (SettingsStore) this.component.screenComponent.settingsProvider.get(), (TagMarker) this.component.screenComponent.tagProvider.get(), (FileCache) this.component.screenComponent.cacheProvider.get(), (ProviderSet) this.component.providers.dispatchers.get());
    }
}
